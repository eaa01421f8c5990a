package com.tormevel.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * What the delegation services share: the bean identifier, calls by name and
 * the delegation rules that need no entity of their own.
 */
public abstract class DelegationServiceBaseImpl {
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Finds a public method by name whose parameter type names equal parameterTypes exactly and in
	 * order, for example {"long", "java.lang.String"}. Bridge methods are skipped so that only the
	 * declared signature can match. The first match is called.
	 */
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		for (Method method : getClass().getMethods()) {
			if (!method.getName().equals(name) || method.isBridge()) {
				continue;
			}

			Class<?>[] methodParameterTypes = method.getParameterTypes();

			String[] methodParameterTypeNames =
				new String[methodParameterTypes.length];

			for (int i = 0; i < methodParameterTypes.length; i++) {
				methodParameterTypeNames[i] =
					methodParameterTypes[i].getTypeName();
			}

			// If parameterTypes is null, it equals no parameter array, so the call ends in
			// NoSuchMethodException.
			if (Arrays.equals(methodParameterTypeNames, parameterTypes)) {
				try {
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Rethrows what the invoked method threw, so callers see its own exception
					// rather than the reflection wrapper.
					throw ite.getCause();
				}
			}
		}

		throw new NoSuchMethodException(
			name + Arrays.toString(parameterTypes));
	}

	/**
	 * Adds the filters of findByP_S_S_S_U: a given text matches a column that
	 * contains it, ignoring case, and a given user ID must be equal.
	 */
	protected DynamicQuery addFilters(
		DynamicQuery dynamicQuery, String process, String subProcess,
		String staffCode, String staffName, long userId) {

		String[] names = {"process", "subProcess", "staffCode", "staffName"};
		String[] values = {process, subProcess, staffCode, staffName};

		for (int i = 0; i < names.length; i++) {
			// A null or empty text adds no restriction for that column.
			if ((values[i] != null) && !values[i].isEmpty()) {
				dynamicQuery.add(
					RestrictionsFactoryUtil.ilike(
						names[i], "%" + values[i] + "%"));
			}
		}

		// A user ID of 0 means any user.
		if (userId != 0) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("userId", userId));
		}

		return dynamicQuery;
	}

	/**
	 * Returns the user's address and, when a delegation of the user as staff
	 * member is in force, the address of its agent.
	 */
	protected String[] getEmails(
			User user, Date effectiveStartDate, Date effectiveEndDate,
			long agentUserId)
		throws SystemException {

		List<String> emails = new ArrayList<String>();

		emails.add(user.getEmailAddress());

		// The agent is looked up only while the delegation is in force. An unknown agent leaves
		// just the user's address.
		if (isInForce(effectiveStartDate, effectiveEndDate)) {
			User agent = UserLocalServiceUtil.fetchUserById(agentUserId);

			if (agent != null) {
				emails.add(agent.getEmailAddress());
			}
		}

		return emails.toArray(new String[emails.size()]);
	}

	/**
	 * Returns whether today lies between the two dates, both days included; a
	 * missing date leaves that side open.
	 */
	protected boolean isInForce(Date effectiveStartDate, Date effectiveEndDate) {
		int today = _getDay(new Date());

		if ((effectiveStartDate != null) &&
			(_getDay(effectiveStartDate) > today)) {

			return false;
		}

		if ((effectiveEndDate != null) && (_getDay(effectiveEndDate) < today)) {
			return false;
		}

		return true;
	}

	private int _getDay(Date date) {
		Calendar calendar = Calendar.getInstance();

		calendar.setTime(date);

		// MONTH counts from 0, so day 5 of the third month of year Y gives Y * 10000 + 205. The
		// values only serve to compare days. Ordering holds because month * 100 + day stays below
		// 10000.
		return calendar.get(Calendar.YEAR) * 10000 +
			calendar.get(Calendar.MONTH) * 100 +
				calendar.get(Calendar.DAY_OF_MONTH);
	}

	private String _beanIdentifier;
}
