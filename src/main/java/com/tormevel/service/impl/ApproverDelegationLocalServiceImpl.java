/*
 * Local service for approver delegations: it stores and queries records through
 * ApproverDelegationUtil with the same add, fetch, filter, email and in-force logic as the
 * applicant service. It also manages an agent role per process and staff code, named by
 * getAgentRoleName as the process, " Agent ", then the staff code. assignUsersToAgentRole creates
 * the role on first use and puts the agent and the staff member into it, and deleteUserAgentRole
 * takes a delegation's user back out. Roles are found again from a delegation's company, process
 * and numeric staff code, and role membership drives email collection for a process. Fixed process
 * keys are exposed as methods.
 */
package com.tormevel.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.RoleConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.CompanyThreadLocal;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import com.tormevel.model.ApproverDelegation;
import com.tormevel.service.ApproverDelegationLocalService;
import com.tormevel.service.persistence.ApproverDelegationUtil;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The local service implementation for the ApproverDelegation service.
 */
public class ApproverDelegationLocalServiceImpl
	extends DelegationServiceBaseImpl
	implements ApproverDelegationLocalService {

	@Override
	public ApproverDelegation addApproverDelegation(
			ApproverDelegation approverDelegation)
		throws SystemException {

		// Marking the model as new makes the shared update call insert a row rather than merge
		// into an existing one.
		approverDelegation.setNew(true);

		return ApproverDelegationUtil.update(approverDelegation);
	}

	@Override
	public ApproverDelegation createApproverDelegation(
		long approverDelegationId) {

		// Only builds an unsaved model with this key; it is stored once passed to add or update.
		return ApproverDelegationUtil.create(approverDelegationId);
	}

	@Override
	public ApproverDelegation deleteApproverDelegation(
			long approverDelegationId)
		throws PortalException, SystemException {

		return ApproverDelegationUtil.remove(approverDelegationId);
	}

	@Override
	public ApproverDelegation deleteApproverDelegation(
			ApproverDelegation approverDelegation)
		throws SystemException {

		return ApproverDelegationUtil.getPersistence().remove(
			approverDelegation);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Bound through this plug-in's class loader so the entity class resolves inside the
		// plug-in.
		return DynamicQueryFactoryUtil.forClass(
			ApproverDelegation.class, getClass().getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return ApproverDelegationUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// start is inclusive and end exclusive, so 0 and 20 give the first twenty rows.
		return ApproverDelegationUtil.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return ApproverDelegationUtil.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return ApproverDelegationUtil.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return ApproverDelegationUtil.getPersistence().countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public ApproverDelegation fetchApproverDelegation(
			long approverDelegationId)
		throws SystemException {

		// Gives null for an unknown key, whereas getApproverDelegation declares PortalException
		// for that case.
		return ApproverDelegationUtil.fetchByPrimaryKey(approverDelegationId);
	}

	@Override
	public ApproverDelegation getApproverDelegation(
			long approverDelegationId)
		throws PortalException, SystemException {

		return ApproverDelegationUtil.findByPrimaryKey(approverDelegationId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return ApproverDelegationUtil.getPersistence().findByPrimaryKey(
			primaryKeyObj);
	}

	@Override
	public List<ApproverDelegation> getApproverDelegations(
			int start, int end)
		throws SystemException {

		return ApproverDelegationUtil.findAll(start, end);
	}

	@Override
	public int getApproverDelegationsCount() throws SystemException {
		return ApproverDelegationUtil.countAll();
	}

	@Override
	public ApproverDelegation updateApproverDelegation(
			ApproverDelegation approverDelegation)
		throws SystemException {

		return ApproverDelegationUtil.update(approverDelegation);
	}

	@Override
	public List<ApproverDelegation> findByP_S_S_S_U(
			String process, String subProcess, String staffCode,
			String staffName, long userId, int start, int end)
		throws SystemException {

		DynamicQuery dynamicQuery = addFilters(
			dynamicQuery(), process, subProcess, staffCode, staffName, userId);

		// Ascending primary-key order keeps paging through start and end stable between calls.
		dynamicQuery.addOrder(OrderFactoryUtil.asc("approverDelegationId"));

		return ApproverDelegationUtil.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public int findCountByP_S_S_S_U(
			String process, String subProcess, String staffCode,
			String staffName, long userId)
		throws SystemException {

		// The long count is narrowed to int and is exact only up to Integer.MAX_VALUE.
		return (int)ApproverDelegationUtil.countWithDynamicQuery(
			addFilters(
				dynamicQuery(), process, subProcess, staffCode, staffName,
				userId));
	}

	@Override
	public ApproverDelegation fetchByP_S(String process, String staffCode) {
		try {
			return ApproverDelegationUtil.fetchByP_S(process, staffCode);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public ApproverDelegation fetchByP_U(String process, long userId) {
		try {
			return ApproverDelegationUtil.fetchByP_U(process, userId);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public String[] findEmailsByP_U(String process, User user)
		throws SystemException {

		// The user's id, written as text, is used as the staff code.
		ApproverDelegation approverDelegation =
			ApproverDelegationUtil.fetchByP_S(
				process, String.valueOf(user.getUserId()));

		if (approverDelegation == null) {
			// With no delegation for the process, the result is just the user's own address.
			return new String[] {user.getEmailAddress()};
		}

		return getEmails(
			user, approverDelegation.getEffectiveStartDate(),
			approverDelegation.getEffectiveEndDate(),
			approverDelegation.getUserId());
	}

	@Override
	public String getAgentName(ApproverDelegation approverDelegation) {
		return approverDelegation.getUserName();
	}

	@Override
	public String[] getValidProcess(long userId) {
		List<String> processes = new ArrayList<String>();

		try {
			for (ApproverDelegation approverDelegation :
					ApproverDelegationUtil.findByUserId(userId)) {

				if (isInForce(
						approverDelegation.getEffectiveStartDate(),
						approverDelegation.getEffectiveEndDate())) {

					// Each delegation of this user whose dates pass isInForce adds its process, so
					// a process shared by two such delegations appears twice.
					processes.add(approverDelegation.getProcess());
				}
			}
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}

		return processes.toArray(new String[processes.size()]);
	}

	@Override
	public Role findAgentRoleByP_S(String process, long staffCode) {
		// The numeric staff code is turned into text because fetchByP_S keys on a string; a
		// missing delegation gives a null role.
		return _findAgentRole(fetchByP_S(process, String.valueOf(staffCode)));
	}

	@Override
	public Role findAgentRoleByP_U(String process, long userId) {
		return _findAgentRole(fetchByP_U(process, userId));
	}

	@Override
	public List<Role> findAgentRolesByP_R(
		String process, String agentRoleName) {

		List<Role> roles = new ArrayList<Role>();

		DynamicQuery dynamicQuery = dynamicQuery();

		// Only the process is filtered, and every delegation of that process is read with no
		// paging.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("process", process));

		try {
			List<ApproverDelegation> approverDelegations =
				ApproverDelegationUtil.findWithDynamicQuery(dynamicQuery);

			for (ApproverDelegation approverDelegation : approverDelegations) {
				Role role = _findAgentRole(approverDelegation);

				// The name test is a substring match: "Agent" matches "HeadCount Agent 1234". The
				// contains check, which relies on Role.equals, keeps each role once when several
				// delegations resolve to it.
				if ((role != null) && role.getName().contains(agentRoleName) &&
					!roles.contains(role)) {

					roles.add(role);
				}
			}
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}

		return roles;
	}

	@Override
	public void assignUsersToAgentRole(
		String process, long agentId, long staffId) {

		try {
			// An unknown staffId makes getUserById throw PortalException, which reaches the caller
			// wrapped in a RuntimeException.
			User staff = UserLocalServiceUtil.getUserById(staffId);

			String name = getAgentRoleName(process, staffId);

			Role role = RoleLocalServiceUtil.fetchRole(
				staff.getCompanyId(), name);

			// The role is created on first assignment in the staff member's company, owned by
			// staffId, as a regular role with no title or description maps.
			if (role == null) {
				role = RoleLocalServiceUtil.addRole(
					staffId, staff.getCompanyId(), name, null, null,
					RoleConstants.TYPE_REGULAR);
			}

			// Both the agent and the staff member become members of the same role.
			UserLocalServiceUtil.addRoleUsers(
				role.getRoleId(), new long[] {agentId, staffId});
		}
		catch (PortalException pe) {
			throw new RuntimeException(pe);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public void deleteUserAgentRole(long approverDelegationId) {
		try {
			// An unknown key throws, wrapped as a RuntimeException, before any role is touched.
			ApproverDelegation approverDelegation =
				ApproverDelegationUtil.findByPrimaryKey(approverDelegationId);

			Role role = _findAgentRole(approverDelegation);

			if (role != null) {
				// Only the delegation's own userId leaves the role; the role itself and its other
				// members remain.
				UserLocalServiceUtil.deleteRoleUser(
					role.getRoleId(), approverDelegation.getUserId());
			}
		}
		catch (PortalException pe) {
			throw new RuntimeException(pe);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public String getAgentRoleName(String process, long staffCode) {
		// For example, process "HeadCount" and staff code 1234 give "HeadCount Agent 1234".
		return process + " Agent " + staffCode;
	}

	@Override
	public String[] findEmailsByP_R(String process, String ccRoleName)
		throws SystemException {

		return findEmailsByP_R(process, new String[] {ccRoleName});
	}

	@Override
	public String[] findEmailsByP_R(String process, String[] ccRoleNames)
		throws SystemException {

		// The LinkedHashSet drops repeated addresses and keeps the order in which they are first
		// found.
		Set<String> emails = new LinkedHashSet<String>();

		// Roles are resolved in the company bound to the current thread, not in any company passed
		// by the caller.
		long companyId = CompanyThreadLocal.getCompanyId();

		for (String ccRoleName : ccRoleNames) {
			Role role = RoleLocalServiceUtil.fetchRole(companyId, ccRoleName);

			if (role == null) {
				// Role names unknown in that company are skipped without error.
				continue;
			}

			for (User user : UserLocalServiceUtil.getRoleUsers(
					role.getRoleId())) {

				// Each member contributes whatever findEmailsByP_U gives: their own address, or
				// the addresses from getEmails when they hold a delegation for the process.
				emails.addAll(Arrays.asList(findEmailsByP_U(process, user)));
			}
		}

		return emails.toArray(new String[emails.size()]);
	}

	@Override
	public String getAgentRoleNameByUserId(
		String process, long delegatorUserId) {

		// Null means the delegator has no delegation for this process; otherwise the name is built
		// without checking that the role exists.
		if (fetchByP_S(process, String.valueOf(delegatorUserId)) == null) {
			return null;
		}

		return getAgentRoleName(process, delegatorUserId);
	}

	@Override
	public List<ApproverDelegation> findAll() {
		try {
			return ApproverDelegationUtil.findAll();
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public String getProcessOfCompanyCarApplication() {
		// Fixed process keys; getAgentRoleName builds role names from these strings, so changing
		// one changes which role names are built.
		return "CompanyCarApplication";
	}

	@Override
	public String getProcessOfEOnboarding() {
		return "EOnboarding";
	}

	@Override
	public String getProcessOfEPAApplication() {
		return "EPAApplication";
	}

	@Override
	public String getProcessOfHeadCount() {
		return "HeadCount";
	}

	@Override
	public String getProcessOfBusinessVisaInvitationLetterApplication() {
		return "BusinessVisaInvitationLetterApplication";
	}

	@Override
	public String getProcessOfEClosing() {
		return "EClosing";
	}

	@Override
	public String getProcessOfBusinessTripApplication() {
		return "BusinessTripApplication";
	}

	@Override
	public String getProcessOfBusinessTripReimbursement() {
		return "BusinessTripReimbursement";
	}

	/**
	 * Returns the role of the delegation's agents in the delegation's
	 * company, or null when either is missing.
	 */
	private Role _findAgentRole(ApproverDelegation approverDelegation) {
		if (approverDelegation == null) {
			return null;
		}

		try {
			// The role is looked up in the delegation's own company, not in the thread's company.
			return RoleLocalServiceUtil.fetchRole(
				approverDelegation.getCompanyId(),
				getAgentRoleName(
					approverDelegation.getProcess(),
					Long.parseLong(approverDelegation.getStaffCode())));
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}
}
