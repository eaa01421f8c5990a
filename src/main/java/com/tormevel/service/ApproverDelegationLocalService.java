package com.tormevel.service;

import com.tormevel.model.ApproverDelegation;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for ApproverDelegation.
 *
 * @see ApproverDelegationLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface ApproverDelegationLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the approver delegation to the database.
	 *
	 * @param approverDelegation the approver delegation
	 * @return the approver delegation that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ApproverDelegation addApproverDelegation(
		ApproverDelegation approverDelegation) throws SystemException;

	/**
	 * Creates a new approver delegation with the primary key. Does not add the approver delegation to the database.
	 *
	 * @param approverDelegationId the primary key for the new approver delegation
	 * @return the new approver delegation
	 */
	public ApproverDelegation createApproverDelegation(long approverDelegationId);

	/**
	 * Deletes the approver delegation from the database.
	 *
	 * @param approverDelegationId the primary key of the approver delegation
	 * @return the approver delegation that was removed
	 * @throws PortalException if a approver delegation with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public ApproverDelegation deleteApproverDelegation(
		long approverDelegationId) throws PortalException, SystemException;

	/**
	 * Deletes the approver delegation from the database.
	 *
	 * @param approverDelegation the approver delegation
	 * @return the approver delegation that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public ApproverDelegation deleteApproverDelegation(
		ApproverDelegation approverDelegation) throws SystemException;

	// Creates an empty dynamic query for this entity, for use with the dynamicQuery and
	// dynamicQueryCount methods below.
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Read-only and joins a surrounding transaction if one exists. Unlike getApproverDelegation,
	// this declares no PortalException for a missing key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ApproverDelegation fetchApproverDelegation(
		long approverDelegationId) throws SystemException;

	/**
	 * Returns the approver delegation with the primary key.
	 *
	 * @param approverDelegationId the primary key of the approver delegation
	 * @return the approver delegation
	 * @throws PortalException if a approver delegation with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ApproverDelegation getApproverDelegation(long approverDelegationId)
		throws PortalException, SystemException;

	// Generic lookup by primary key for callers that handle any persisted model. It declares
	// PortalException in the same way as getApproverDelegation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the approver delegations.
	 *
	 * @param start the lower bound of the range of approver delegations
	 * @param end the upper bound of the range of approver delegations (not inclusive)
	 * @return the range of approver delegations
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ApproverDelegation> getApproverDelegations(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of approver delegations.
	 *
	 * @return the number of approver delegations
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApproverDelegationsCount() throws SystemException;

	/**
	 * Updates the approver delegation in the database or adds it if it does not yet exist.
	 *
	 * @param approverDelegation the approver delegation
	 * @return the approver delegation that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ApproverDelegation updateApproverDelegation(
		ApproverDelegation approverDelegation) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// The suffix lists the filters in argument order: process, subProcess, staffCode, staffName,
	// userId. Use it with findCountByP_S_S_S_U, which takes the same filters without start and
	// end, so a page and its total are computed from the same conditions.
	public List<ApproverDelegation> findByP_S_S_S_U(String process,
		String subProcess, String staffCode, String staffName, long userId,
		int start, int end) throws SystemException;

	// The count that pairs with findByP_S_S_S_U. Keep both methods' filters identical, or paging
	// totals will disagree with the rows.
	public int findCountByP_S_S_S_U(String process, String subProcess,
		String staffCode, String staffName, long userId)
		throws SystemException;

	// staffCode is a long here, while fetchByP_S takes staffCode as a String.
	public Role findAgentRoleByP_S(String process, long staffCode);

	// Same lookup as findAgentRoleByP_S, but keyed by user id instead of staff code.
	public Role findAgentRoleByP_U(String process, long userId);

	// Returns a list, so a role name may match several agent roles for one process.
	public List<Role> findAgentRolesByP_R(String process, String agentRoleName);

	// Argument order is process, agent, staff. The Util class names these parameters userId and
	// staffCode, but forwards them in this same order.
	public void assignUsersToAgentRole(String process, long agentId,
		long staffId);

	// Takes an approver delegation key, not a user or role key.
	public void deleteUserAgentRole(long approverDelegationId);

	// Read-only. staffCode is the user id of the staff member whose agents hold the role.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getAgentRoleName(String process, long staffCode);

	// Returns addresses for one user within a process. Unlike the role lookups below, it takes a
	// User object.
	public String[] findEmailsByP_U(String process, User toUser)
		throws SystemException;

	// Single-role form of findEmailsByP_R.
	public String[] findEmailsByP_R(String process, String ccRoleName)
		throws SystemException;

	// Array form of findEmailsByP_R, which takes several cc role names in one call.
	public String[] findEmailsByP_R(String process, String[] ccRoleNames)
		throws SystemException;

	// Read-only. Keyed by the delegator's user id, which getAgentRoleName takes as staffCode.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getAgentRoleNameByUserId(String process, long delegatorUserId);

	// Fetch by process and staff code. staffCode is a String here, while findAgentRoleByP_S takes
	// a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ApproverDelegation fetchByP_S(String process, String staffCode);

	// Fetch by process and user id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ApproverDelegation fetchByP_U(String process, long userId);

	// Derives a display name from an existing delegation record. No lookup by key is needed first.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getAgentName(ApproverDelegation approverDelegation);

	// No range arguments, so every approver delegation is loaded in one call.
	public List<ApproverDelegation> findAll();

	// This getter and the other getProcessOf methods below are read-only. Each returns one process
	// value of the kind the methods above take as process.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProcessOfCompanyCarApplication();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProcessOfEOnboarding();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProcessOfEPAApplication();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProcessOfHeadCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProcessOfBusinessVisaInvitationLetterApplication();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProcessOfEClosing();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProcessOfBusinessTripApplication();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProcessOfBusinessTripReimbursement();

	// Read-only. Returns an array of process values for the given user.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String[] getValidProcess(long userId);
}
