/*
 * Local service for applicant delegations: it stores, reads and deletes records through the
 * ApplicantDelegationUtil persistence, and it runs dynamic queries against the same entity.
 * Filtered searches build a query with the inherited addFilters and page through it in id order,
 * and the matching count uses the same filters. Lookups by process and staff code or by process
 * and user feed email resolution and the list of processes a user currently holds; the date test
 * comes from the inherited isInForce and the address list from the inherited getEmails. Several
 * methods turn SystemException into an unchecked RuntimeException so their signatures declare
 * nothing.
 */
package com.tormevel.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;

import com.tormevel.model.ApplicantDelegation;
import com.tormevel.service.ApplicantDelegationLocalService;
import com.tormevel.service.persistence.ApplicantDelegationUtil;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

/**
 * The local service implementation for the ApplicantDelegation service.
 */
public class ApplicantDelegationLocalServiceImpl
	extends DelegationServiceBaseImpl
	implements ApplicantDelegationLocalService {

	@Override
	public ApplicantDelegation addApplicantDelegation(
			ApplicantDelegation applicantDelegation)
		throws SystemException {

		// Marking the model as new makes the shared update call insert it as a new row rather than
		// merge it into an existing one.
		applicantDelegation.setNew(true);

		return ApplicantDelegationUtil.update(applicantDelegation);
	}

	@Override
	public ApplicantDelegation createApplicantDelegation(
		long applicantDelegationId) {

		// The model is only built in memory with this key; nothing is stored until it is passed to
		// add or update.
		return ApplicantDelegationUtil.create(applicantDelegationId);
	}

	@Override
	public ApplicantDelegation deleteApplicantDelegation(
			long applicantDelegationId)
		throws PortalException, SystemException {

		// Removal by key declares PortalException, which is raised when no row has this key.
		return ApplicantDelegationUtil.remove(applicantDelegationId);
	}

	@Override
	public ApplicantDelegation deleteApplicantDelegation(
			ApplicantDelegation applicantDelegation)
		throws SystemException {

		return ApplicantDelegationUtil.getPersistence().remove(
			applicantDelegation);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is bound to the entity through this plug-in's class loader so the model class
		// resolves inside the plug-in.
		return DynamicQueryFactoryUtil.forClass(
			ApplicantDelegation.class, getClass().getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return ApplicantDelegationUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start and end select a window of the result, start inclusive and end exclusive: 0 and 20
		// give the first twenty rows.
		return ApplicantDelegationUtil.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return ApplicantDelegationUtil.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return ApplicantDelegationUtil.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return ApplicantDelegationUtil.getPersistence().countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public ApplicantDelegation fetchApplicantDelegation(
			long applicantDelegationId)
		throws SystemException {

		// Gives null when no row has the key, whereas getApplicantDelegation declares
		// PortalException for that case.
		return ApplicantDelegationUtil.fetchByPrimaryKey(applicantDelegationId);
	}

	@Override
	public ApplicantDelegation getApplicantDelegation(
			long applicantDelegationId)
		throws PortalException, SystemException {

		return ApplicantDelegationUtil.findByPrimaryKey(applicantDelegationId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return ApplicantDelegationUtil.getPersistence().findByPrimaryKey(
			primaryKeyObj);
	}

	@Override
	public List<ApplicantDelegation> getApplicantDelegations(
			int start, int end)
		throws SystemException {

		return ApplicantDelegationUtil.findAll(start, end);
	}

	@Override
	public int getApplicantDelegationsCount() throws SystemException {
		return ApplicantDelegationUtil.countAll();
	}

	@Override
	public ApplicantDelegation updateApplicantDelegation(
			ApplicantDelegation applicantDelegation)
		throws SystemException {

		return ApplicantDelegationUtil.update(applicantDelegation);
	}

	@Override
	public List<ApplicantDelegation> findByP_S_S_S_U(
			String process, String subProcess, String staffCode,
			String staffName, long userId, int start, int end)
		throws SystemException {

		DynamicQuery dynamicQuery = addFilters(
			dynamicQuery(), process, subProcess, staffCode, staffName, userId);

		// Ordering by primary key keeps the row order stable between calls, so consecutive start
		// and end windows neither repeat nor skip rows.
		dynamicQuery.addOrder(OrderFactoryUtil.asc("applicantDelegationId"));

		return ApplicantDelegationUtil.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public int findCountByP_S_S_S_U(
			String process, String subProcess, String staffCode,
			String staffName, long userId)
		throws SystemException {

		// The long count is narrowed to int, so it is exact only up to Integer.MAX_VALUE.
		return (int)ApplicantDelegationUtil.countWithDynamicQuery(
			addFilters(
				dynamicQuery(), process, subProcess, staffCode, staffName,
				userId));
	}

	@Override
	public ApplicantDelegation fetchByP_S(String process, String staffCode) {
		try {
			return ApplicantDelegationUtil.fetchByP_S(process, staffCode);
		}
		catch (SystemException se) {
			// The cause is kept inside the unchecked exception, so callers can still reach the
			// original SystemException.
			throw new RuntimeException(se);
		}
	}

	@Override
	public ApplicantDelegation fetchByP_U(String process, long userId) {
		try {
			return ApplicantDelegationUtil.fetchByP_U(process, userId);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public String[] findEmailsByP_U(String process, User user)
		throws SystemException {

		// The staff code looked up is the user's id written as text; for example, user 1234
		// matches staff code "1234".
		ApplicantDelegation applicantDelegation =
			ApplicantDelegationUtil.fetchByP_S(
				process, String.valueOf(user.getUserId()));

		if (applicantDelegation == null) {
			// With no delegation for this process, only the user's own address is returned.
			return new String[] {user.getEmailAddress()};
		}

		// Otherwise getEmails decides from the user, the delegation's effective dates and the
		// delegation's own userId.
		return getEmails(
			user, applicantDelegation.getEffectiveStartDate(),
			applicantDelegation.getEffectiveEndDate(),
			applicantDelegation.getUserId());
	}

	@Override
	public String getAgentName(ApplicantDelegation apd) {
		// The agent name is the userName stored on the delegation itself; no user lookup is made.
		return apd.getUserName();
	}

	@Override
	public String[] getValidProcess(long userId) {
		List<String> processes = new ArrayList<String>();

		try {
			// Every delegation held by this userId is checked, and only those whose effective
			// dates pass isInForce contribute their process. A process appears once for each
			// matching delegation, so repeats are possible.
			for (ApplicantDelegation applicantDelegation :
					ApplicantDelegationUtil.findByUserId(userId)) {

				if (isInForce(
						applicantDelegation.getEffectiveStartDate(),
						applicantDelegation.getEffectiveEndDate())) {

					processes.add(applicantDelegation.getProcess());
				}
			}
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}

		// Gives an empty array when the user holds no delegation in force.
		return processes.toArray(new String[processes.size()]);
	}
}
