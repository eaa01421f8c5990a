/*
 * Proxies the remote service through a generic InvokableService, which may hand back its results
 * in a different form. The constructor fixes a method name and parameter-type list for each typed
 * method. Each call passes its arguments through ClpSerializer.translateInput, calls invokeMethod
 * with that name and list, and converts the result back with translateOutput. Failures go through
 * translateThrowable and leave only as unchecked exceptions.
 */
package com.tormevel.service;

import com.liferay.portal.service.InvokableService;

public class ApproverDelegationServiceClp implements ApproverDelegationService {
	/**
	 * The names and type strings must match the target's signatures, since they are passed
	 * unchanged to invokeMethod.
	 */
	public ApproverDelegationServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// Neither typed method declares checked exceptions, so any other throwable is replaced
			// by a RuntimeException naming its class.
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
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableService.invokeMethod(_methodName1,
				_methodParameterTypes1,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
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
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// The proxy cannot be invoked by name itself; callers must use the typed methods.
		throw new UnsupportedOperationException();
	}

	private InvokableService _invokableService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
