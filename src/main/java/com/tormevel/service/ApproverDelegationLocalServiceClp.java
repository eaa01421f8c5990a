/*
 * Implements ApproverDelegationLocalService by forwarding each call, except invokeMethod, to a
 * wrapped InvokableLocalService. Each target method is named by a string plus an array of
 * parameter type names. The constructor fills numbered name and type-list fields once. Each
 * interface method then picks its own numbered pair, packs its arguments into an Object array and
 * makes the call. Object arguments pass through ClpSerializer.translateInput on the way in.
 * Results pass through ClpSerializer.translateOutput, or a boxed-number cast, on the way out.
 * Failures pass through ClpSerializer.translateThrowable before being rethrown. The only state is
 * the wrapped service and these lookup strings, which are assigned only in the constructor.
 */
package com.tormevel.service;

import com.liferay.portal.service.InvokableLocalService;

/**
 * The wrapped service is reached only by the name and type strings below. The compiler never
 * checks them against a real signature, so a misspelled name or type can only show up when a call
 * is actually made.
 */
public class ApproverDelegationLocalServiceClp implements ApproverDelegationLocalService {
	/**
	 * Stores the target service and builds every name and parameter-type array once, so each
	 * forwarding call reuses the same arrays instead of building them on each call. The argument
	 * is not checked for null. With a null service, each forwarded call throws a
	 * NullPointerException inside its try block, and that exception then goes through the same
	 * catch handling as any other failure.
	 */
	public ApproverDelegationLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		// Index 0: the name at an index and the type array at the same index form one lookup key.
		// Each forwarding method below must use the pair whose number matches its own signature.
		_methodName0 = "addApproverDelegation";

		// Reference types are written as fully qualified class names and primitives as their
		// keyword, such as long or int. The strings must spell the declared parameter types
		// exactly and in declaration order.
		_methodParameterTypes0 = new String[] { "com.tormevel.model.ApproverDelegation" };

		_methodName1 = "createApproverDelegation";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteApproverDelegation";

		_methodParameterTypes2 = new String[] { "long" };

		// Indexes 2 and 3 share the name deleteApproverDelegation. Only their type arrays, a long
		// key versus a model object, tell the two overloads apart.
		_methodName3 = "deleteApproverDelegation";

		_methodParameterTypes3 = new String[] { "com.tormevel.model.ApproverDelegation" };

		_methodName4 = "dynamicQuery";

		// A method with no parameters gets an empty array, not null; here that is the no-argument
		// dynamicQuery overload.
		_methodParameterTypes4 = new String[] {  };

		// Indexes 4 to 7 all name dynamicQuery and differ only in their parameters: none, a query,
		// a query with int start and end, then those plus an OrderByComparator.
		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int" };

		_methodName7 = "dynamicQuery";

		_methodParameterTypes7 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator" };

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		// Indexes 8 and 9 are the two dynamicQueryCount overloads; the second adds a Projection
		// after the query.
		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection" };

		_methodName10 = "fetchApproverDelegation";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getApproverDelegation";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getApproverDelegations";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getApproverDelegationsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateApproverDelegation";

		_methodParameterTypes15 = new String[] { "com.tormevel.model.ApproverDelegation" };

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName18 = "invokeMethod";

		_methodParameterTypes18 = new String[] { "java.lang.String", "java.lang.String[]", "java.lang.Object[]" };

		_methodName19 = "findByP_S_S_S_U";

		// Seven types in the same order as findByP_S_S_S_U's arguments: four strings, a long user
		// id, then int start and end. The count variant at index 20 keeps the first five and drops
		// the paging pair.
		_methodParameterTypes19 = new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "int", "int" };

		_methodName20 = "findCountByP_S_S_S_U";

		_methodParameterTypes20 = new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long" };

		_methodName21 = "findAgentRoleByP_S";

		_methodParameterTypes21 = new String[] { "java.lang.String", "long" };

		// Indexes 21 and 22 have identical type lists, a String then a long, so only the method
		// name separates them.
		_methodName22 = "findAgentRoleByP_U";

		_methodParameterTypes22 = new String[] { "java.lang.String", "long" };

		_methodName23 = "findAgentRolesByP_R";

		_methodParameterTypes23 = new String[] { "java.lang.String", "java.lang.String" };

		_methodName24 = "assignUsersToAgentRole";

		_methodParameterTypes24 = new String[] { "java.lang.String", "long", "long" };

		_methodName25 = "deleteUserAgentRole";

		_methodParameterTypes25 = new String[] { "long" };

		_methodName26 = "getAgentRoleName";

		_methodParameterTypes26 = new String[] { "java.lang.String", "long" };

		_methodName27 = "findEmailsByP_U";

		// The second parameter is a portal User, so its type string names
		// com.liferay.portal.model.User rather than a class from the local model package.
		_methodParameterTypes27 = new String[] { "java.lang.String", "com.liferay.portal.model.User" };

		_methodName28 = "findEmailsByP_R";

		_methodParameterTypes28 = new String[] { "java.lang.String", "java.lang.String" };

		_methodName29 = "findEmailsByP_R";

		// Second findEmailsByP_R overload. It has the same name as index 28 but takes an array of
		// role names, written with the [] suffix on the type name.
		_methodParameterTypes29 = new String[] { "java.lang.String", "java.lang.String[]" };

		_methodName30 = "getAgentRoleNameByUserId";

		_methodParameterTypes30 = new String[] { "java.lang.String", "long" };

		_methodName31 = "fetchByP_S";

		_methodParameterTypes31 = new String[] { "java.lang.String", "java.lang.String" };

		_methodName32 = "fetchByP_U";

		_methodParameterTypes32 = new String[] { "java.lang.String", "long" };

		_methodName33 = "getAgentName";

		_methodParameterTypes33 = new String[] { "com.tormevel.model.ApproverDelegation" };

		_methodName34 = "findAll";

		_methodParameterTypes34 = new String[] {  };

		// Indexes 35 to 42 are parameterless getters. Each has an empty type list and differs from
		// the others only by name.
		_methodName35 = "getProcessOfCompanyCarApplication";

		_methodParameterTypes35 = new String[] {  };

		_methodName36 = "getProcessOfEOnboarding";

		_methodParameterTypes36 = new String[] {  };

		_methodName37 = "getProcessOfEPAApplication";

		_methodParameterTypes37 = new String[] {  };

		_methodName38 = "getProcessOfHeadCount";

		_methodParameterTypes38 = new String[] {  };

		_methodName39 = "getProcessOfBusinessVisaInvitationLetterApplication";

		_methodParameterTypes39 = new String[] {  };

		_methodName40 = "getProcessOfEClosing";

		_methodParameterTypes40 = new String[] {  };

		_methodName41 = "getProcessOfBusinessTripApplication";

		_methodParameterTypes41 = new String[] {  };

		_methodName42 = "getProcessOfBusinessTripReimbursement";

		_methodParameterTypes42 = new String[] {  };

		_methodName43 = "getValidProcess";

		// Last pair. A method added to the interface needs a new numbered assignment here, a
		// matching field pair at the bottom of the class, and a forwarding method that uses that
		// index.
		_methodParameterTypes43 = new String[] { "long" };
	}

	/**
	 * Forwards the model object through translateInput and returns the translated result cast back
	 * to ApproverDelegation. SystemException is the only checked exception that can escape.
	 */
	@Override
	public com.tormevel.model.ApproverDelegation addApproverDelegation(com.tormevel.model.ApproverDelegation approverDelegation)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The Object array must match _methodParameterTypes0 position by position. The call
			// carries no other type information, so a reordered or missing argument is not caught
			// here.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(approverDelegation) });
		}
		catch (Throwable t) {
			// The throwable is translated before any type test, so the instanceof checks below see
			// the translated form, not the one raised by the call.
			t = ClpSerializer.translateThrowable(t);

			// Checked exceptions declared by this method are tested first so they leave with their
			// own type rather than being wrapped.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Anything left is neither a declared checked exception nor a RuntimeException,
				// for example an Error or an undeclared checked exception. Such a throwable cannot
				// be rethrown through this signature, so it is replaced by a RuntimeException
				// whose message is its class name followed by " is not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Translation happens before the cast, so the cast is checked against the translated
		// object's class. A ClassCastException here is raised outside the try block and is not
		// rewrapped.
		return (com.tormevel.model.ApproverDelegation)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so the catch block has only the RuntimeException test
	 * and wraps everything else. The long id is autoboxed into the argument array without
	 * translateInput, as are all primitive arguments in this class.
	 */
	@Override
	public com.tormevel.model.ApproverDelegation createApproverDelegation(long approverDelegationId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { approverDelegationId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.tormevel.model.ApproverDelegation)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Delete by primary key, index 2. PortalException and SystemException are both declared, and
	 * each is rethrown as itself before the RuntimeException test.
	 */
	@Override
	public com.tormevel.model.ApproverDelegation deleteApproverDelegation(long approverDelegationId)
		throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { approverDelegationId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.tormevel.model.ApproverDelegation)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Delete by model object, index 3. The object goes through translateInput, and only
	 * SystemException passes through as a checked exception.
	 */
	@Override
	public com.tormevel.model.ApproverDelegation deleteApproverDelegation(com.tormevel.model.ApproverDelegation approverDelegation)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3, new Object[] { ClpSerializer.translateInput(approverDelegation) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.tormevel.model.ApproverDelegation)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No query is built locally. The DynamicQuery instance comes from the wrapped service and is
	 * returned after translateOutput.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
					_methodParameterTypes4, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.dao.orm.DynamicQuery)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a raw List exactly as translateOutput yields it. Element types are not checked in
	 * this class, hence the rawtypes suppression.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Paged variant. Start and end are forwarded unchanged as boxed ints; this class does no range
	 * check, so any bounds rule belongs to the wrapped service.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6, new Object[] { ClpSerializer.translateInput(dynamicQuery), start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The query and the comparator each go through translateInput. Start and end sit between them,
	 * matching the order in _methodParameterTypes7.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7, new Object[] { ClpSerializer.translateInput(dynamicQuery), start, end, ClpSerializer.translateInput(orderByComparator) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The count is cast to Long and unboxed instead of going through translateOutput. A null
		// result therefore throws a NullPointerException at this line, outside the try block.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Like the single-argument count, but the Projection is also translated and sent as the second
	 * argument. The result is unboxed the same way.
	 */
	@Override
	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { ClpSerializer.translateInput(dynamicQuery), ClpSerializer.translateInput(projection) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	/**
	 * Fetch by primary key, declaring only SystemException. Whatever the wrapped service returns
	 * is handed to translateOutput before the cast.
	 */
	@Override
	public com.tormevel.model.ApproverDelegation fetchApproverDelegation(long approverDelegationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { approverDelegationId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.tormevel.model.ApproverDelegation)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Get by primary key, index 11. Unlike fetchApproverDelegation, it also declares
	 * PortalException, which is passed through as its own type.
	 */
	@Override
	public com.tormevel.model.ApproverDelegation getApproverDelegation(long approverDelegationId)
		throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11, new Object[] { approverDelegationId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.tormevel.model.ApproverDelegation)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Serializable key is treated as an object argument and translated. The result is typed
	 * only as PersistedModel, not as ApproverDelegation.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12, new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.model.PersistedModel)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.util.List<com.tormevel.model.ApproverDelegation> getApproverDelegations(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13, new Object[] { start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast to a generic List is unchecked. An element of the wrong type would only fail
		// later, where a caller reads it as an ApproverDelegation.
		return (java.util.List<com.tormevel.model.ApproverDelegation>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getApproverDelegationsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The count arrives boxed as an Integer and is unboxed directly. It is int-sized, unlike
		// the long returned by dynamicQueryCount, and a null result would throw here outside the
		// try block.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Forwards the model object like addApproverDelegation, through translateInput, and returns
	 * the translated result cast to ApproverDelegation.
	 */
	@Override
	public com.tormevel.model.ApproverDelegation updateApproverDelegation(com.tormevel.model.ApproverDelegation approverDelegation)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15, new Object[] { ClpSerializer.translateInput(approverDelegation) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.tormevel.model.ApproverDelegation)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Reads the bean identifier from the wrapped service. No checked exception is declared, so
	 * only the runtime branch applies.
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
					_methodParameterTypes16, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void forwarder. The value returned by invokeMethod is discarded, so no returnObj local is
	 * kept.
	 */
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17, new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Calls to invokeMethod on this class always fail with UnsupportedOperationException;
		// dynamic dispatch is available only on the wrapped InvokableLocalService.
		throw new UnsupportedOperationException();
	}

	/**
	 * Sends the four string filters through translateInput, then userId, start and end as boxed
	 * primitives, in the order fixed by _methodParameterTypes19.
	 */
	@Override
	public java.util.List<com.tormevel.model.ApproverDelegation> findByP_S_S_S_U(java.lang.String process, java.lang.String subProcess, java.lang.String staffCode, java.lang.String staffName, long userId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19, new Object[] { ClpSerializer.translateInput(process), ClpSerializer.translateInput(subProcess), ClpSerializer.translateInput(staffCode), ClpSerializer.translateInput(staffName), userId, start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.tormevel.model.ApproverDelegation>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int findCountByP_S_S_S_U(java.lang.String process, java.lang.String subProcess, java.lang.String staffCode, java.lang.String staffName, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20, new Object[] { ClpSerializer.translateInput(process), ClpSerializer.translateInput(subProcess), ClpSerializer.translateInput(staffCode), ClpSerializer.translateInput(staffName), userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Same filters as findByP_S_S_S_U but without start and end. The boxed Integer result is
		// unboxed directly, so a null result would throw here.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Here staffCode is a long and is sent as a boxed Long, whereas fetchByP_S takes staffCode as
	 * a String. The type lists at indexes 21 and 31 record that difference.
	 */
	@Override
	public com.liferay.portal.model.Role findAgentRoleByP_S(java.lang.String process, long staffCode) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21, new Object[] { ClpSerializer.translateInput(process), staffCode });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.model.Role)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same String-and-long shape as findAgentRoleByP_S, forwarded under a different method name
	 * with userId in the second position.
	 */
	@Override
	public com.liferay.portal.model.Role findAgentRoleByP_U(java.lang.String process, long userId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22, new Object[] { ClpSerializer.translateInput(process), userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.model.Role)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both strings are translated. The returned list of portal Role objects is cast without
	 * checking its elements.
	 */
	@Override
	public java.util.List<com.liferay.portal.model.Role> findAgentRolesByP_R(java.lang.String process, java.lang.String roleName) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23, new Object[] { ClpSerializer.translateInput(process), ClpSerializer.translateInput(roleName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.liferay.portal.model.Role>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void call with one translated string and two boxed longs. userId comes before staffCode;
	 * since both are long, the type list would still match if a caller swapped them.
	 */
	@Override
	public void assignUsersToAgentRole(java.lang.String process, long userId, long staffCode) {
		try {
			_invokableLocalService.invokeMethod(_methodName24,
				_methodParameterTypes24, new Object[] { ClpSerializer.translateInput(process), userId, staffCode });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Sends the delegation's primary key as a boxed long and discards any result. Only unchecked
	 * exceptions can reach the caller.
	 */
	@Override
	public void deleteUserAgentRole(long approverDelegationId) {
		try {
			_invokableLocalService.invokeMethod(_methodName25,
				_methodParameterTypes25, new Object[] { approverDelegationId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Returns the translated String from the service. No checked exceptions are declared, so even
	 * a checked failure reaches the caller wrapped in a RuntimeException.
	 */
	@Override
	public java.lang.String getAgentRoleName(java.lang.String process, long staffCode) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26, new Object[] { ClpSerializer.translateInput(process), staffCode });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The User model goes through translateInput just like the process string. The result is cast
	 * to a String array after translateOutput.
	 */
	@Override
	public java.lang.String[] findEmailsByP_U(java.lang.String process, com.liferay.portal.model.User user)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27, new Object[] { ClpSerializer.translateInput(process), ClpSerializer.translateInput(user) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String[])ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Single-role overload, index 28. The role name is translated as one string argument.
	 */
	@Override
	public java.lang.String[] findEmailsByP_R(java.lang.String process, java.lang.String roleName)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28, new Object[] { ClpSerializer.translateInput(process), ClpSerializer.translateInput(roleName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String[])ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Array overload, index 29. The whole roleNames array is passed to translateInput as one
	 * object, not element by element.
	 */
	@Override
	public java.lang.String[] findEmailsByP_R(java.lang.String process, java.lang.String[] roleNames)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29, new Object[] { ClpSerializer.translateInput(process), ClpSerializer.translateInput(roleNames) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String[])ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Keyed by user id rather than staff code. Its type list is the same as getAgentRoleName's, so
	 * only the method name selects the target.
	 */
	@Override
	public java.lang.String getAgentRoleNameByUserId(java.lang.String process, long userId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30, new Object[] { ClpSerializer.translateInput(process), userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both process and staffCode are strings here, and both pass through translateInput.
	 */
	@Override
	public com.tormevel.model.ApproverDelegation fetchByP_S(java.lang.String process, java.lang.String staffCode) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
					_methodParameterTypes31, new Object[] { ClpSerializer.translateInput(process), ClpSerializer.translateInput(staffCode) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.tormevel.model.ApproverDelegation)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same lookup shape as fetchByP_S, but keyed by a boxed long user id instead of a staff-code
	 * string.
	 */
	@Override
	public com.tormevel.model.ApproverDelegation fetchByP_U(java.lang.String process, long userId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
					_methodParameterTypes32, new Object[] { ClpSerializer.translateInput(process), userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.tormevel.model.ApproverDelegation)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes a model object, translated on the way in, and returns the String produced by the
	 * wrapped service.
	 */
	@Override
	public java.lang.String getAgentName(com.tormevel.model.ApproverDelegation approverDelegation) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName33,
					_methodParameterTypes33, new Object[] { ClpSerializer.translateInput(approverDelegation) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No arguments are sent. The returned list is cast to ApproverDelegation elements without
	 * checking them.
	 */
	@Override
	public java.util.List<com.tormevel.model.ApproverDelegation> findAll() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName34,
					_methodParameterTypes34, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.tormevel.model.ApproverDelegation>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This getter and the seven after it send an empty argument array to match their empty type
	 * lists. Each returns the translated result cast to String, with no checked exceptions
	 * declared.
	 */
	@Override
	public java.lang.String getProcessOfCompanyCarApplication() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName35,
					_methodParameterTypes35, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getProcessOfEOnboarding() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName36,
					_methodParameterTypes36, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getProcessOfEPAApplication() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName37,
					_methodParameterTypes37, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getProcessOfHeadCount() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName38,
					_methodParameterTypes38, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Index 39. The name string must match the service method name character for character,
	 * because nothing else identifies the target.
	 */
	@Override
	public java.lang.String getProcessOfBusinessVisaInvitationLetterApplication() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName39,
					_methodParameterTypes39, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getProcessOfEClosing() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName40,
					_methodParameterTypes40, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getProcessOfBusinessTripApplication() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName41,
					_methodParameterTypes41, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public java.lang.String getProcessOfBusinessTripReimbursement() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName42,
					_methodParameterTypes42, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends the user id as a boxed long and returns the translated result cast to a String array.
	 */
	@Override
	public java.lang.String[] getValidProcess(long userId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName43,
					_methodParameterTypes43, new Object[] { userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String[])ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Target of every forwarding call in this class; it is set once in the constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * The fields below hold the lookup keys built in the constructor, one name and one type array
	 * per index. No method in this class writes to them after construction.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName18;
	private String[] _methodParameterTypes18;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	private String _methodName26;
	private String[] _methodParameterTypes26;
	private String _methodName27;
	private String[] _methodParameterTypes27;
	private String _methodName28;
	private String[] _methodParameterTypes28;
	private String _methodName29;
	private String[] _methodParameterTypes29;
	private String _methodName30;
	private String[] _methodParameterTypes30;
	private String _methodName31;
	private String[] _methodParameterTypes31;
	private String _methodName32;
	private String[] _methodParameterTypes32;
	private String _methodName33;
	private String[] _methodParameterTypes33;
	private String _methodName34;
	private String[] _methodParameterTypes34;
	private String _methodName35;
	private String[] _methodParameterTypes35;
	private String _methodName36;
	private String[] _methodParameterTypes36;
	private String _methodName37;
	private String[] _methodParameterTypes37;
	private String _methodName38;
	private String[] _methodParameterTypes38;
	private String _methodName39;
	private String[] _methodParameterTypes39;
	private String _methodName40;
	private String[] _methodParameterTypes40;
	private String _methodName41;
	private String[] _methodParameterTypes41;
	private String _methodName42;
	private String[] _methodParameterTypes42;
	private String _methodName43;
	private String[] _methodParameterTypes43;
}
