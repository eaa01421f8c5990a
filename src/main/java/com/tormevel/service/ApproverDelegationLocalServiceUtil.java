package com.tormevel.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for ApproverDelegation. Calls are
 * delegated to the service located by {@link #getService()}.
 *
 * @see ApproverDelegationLocalService
 */
public class ApproverDelegationLocalServiceUtil {
	/**
	* Adds the approver delegation to the database.
	*
	* @param approverDelegation the approver delegation
	* @return the approver delegation that was added
	*/
	public static com.tormevel.model.ApproverDelegation addApproverDelegation(
		com.tormevel.model.ApproverDelegation approverDelegation)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Static passthrough. Every method in this class calls getService() first, so the first
		// call locates the bean.
		return getService().addApproverDelegation(approverDelegation);
	}

	/**
	* Creates a new approver delegation with the primary key. Does not add the approver delegation to the database.
	*
	* @param approverDelegationId the primary key for the new approver delegation
	* @return the new approver delegation
	*/
	public static com.tormevel.model.ApproverDelegation createApproverDelegation(
		long approverDelegationId) {
		// Creates the entity only; nothing is stored until addApproverDelegation or
		// updateApproverDelegation is called.
		return getService().createApproverDelegation(approverDelegationId);
	}

	/**
	* Deletes the approver delegation from the database.
	*
	* @param approverDelegationId the primary key of the approver delegation
	* @return the approver delegation that was removed
	* @throws com.liferay.portal.kernel.exception.PortalException if a approver delegation with the primary key could not be found
	*/
	public static com.tormevel.model.ApproverDelegation deleteApproverDelegation(
		long approverDelegationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Propagates PortalException from the service when no row has the key.
		return getService().deleteApproverDelegation(approverDelegationId);
	}

	/**
	* Deletes the approver delegation from the database.
	*
	* @param approverDelegation the approver delegation
	* @return the approver delegation that was removed
	*/
	public static com.tormevel.model.ApproverDelegation deleteApproverDelegation(
		com.tormevel.model.ApproverDelegation approverDelegation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteApproverDelegation(approverDelegation);
	}

	/**
	 * Returns a query bound to this entity for the dynamicQuery methods below.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.tormevel.model.ApproverDelegation fetchApproverDelegation(
		long approverDelegationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same key lookup as getApproverDelegation, but declares only SystemException.
		return getService().fetchApproverDelegation(approverDelegationId);
	}

	/**
	* Returns the approver delegation with the primary key.
	*
	* @param approverDelegationId the primary key of the approver delegation
	* @return the approver delegation
	* @throws com.liferay.portal.kernel.exception.PortalException if a approver delegation with the primary key could not be found
	*/
	public static com.tormevel.model.ApproverDelegation getApproverDelegation(
		long approverDelegationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getApproverDelegation(approverDelegationId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Generic primary-key lookup. The key is passed as Serializable rather than long.
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the approver delegations.
	*
	* @param start the lower bound of the range of approver delegations
	* @param end the upper bound of the range of approver delegations (not inclusive)
	* @return the range of approver delegations
	*/
	public static java.util.List<com.tormevel.model.ApproverDelegation> getApproverDelegations(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The range is passed unchanged to the service; no bounds are checked here.
		return getService().getApproverDelegations(start, end);
	}

	/**
	* Returns the number of approver delegations.
	*
	* @return the number of approver delegations
	*/
	public static int getApproverDelegationsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getApproverDelegationsCount();
	}

	/**
	* Updates the approver delegation in the database or adds it if it does not yet exist.
	*
	* @param approverDelegation the approver delegation
	* @return the approver delegation that was updated
	*/
	public static com.tormevel.model.ApproverDelegation updateApproverDelegation(
		com.tormevel.model.ApproverDelegation approverDelegation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateApproverDelegation(approverDelegation);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Forwards the five filters and the range in the same order as the interface. The suffix
	 * letters name those filters.
	 */
	public static java.util.List<com.tormevel.model.ApproverDelegation> findByP_S_S_S_U(
		java.lang.String process, java.lang.String subProcess,
		java.lang.String staffCode, java.lang.String staffName, long userId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByP_S_S_S_U(process, subProcess, staffCode, staffName,
			userId, start, end);
	}

	/**
	 * Forwards the same five filters as findByP_S_S_S_U, without the range.
	 */
	public static int findCountByP_S_S_S_U(java.lang.String process,
		java.lang.String subProcess, java.lang.String staffCode,
		java.lang.String staffName, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findCountByP_S_S_S_U(process, subProcess, staffCode,
			staffName, userId);
	}

	public static com.liferay.portal.model.Role findAgentRoleByP_S(
		java.lang.String process, long staffCode) {
		// The staffCode argument is a long, while fetchByP_S takes a String.
		return getService().findAgentRoleByP_S(process, staffCode);
	}

	public static com.liferay.portal.model.Role findAgentRoleByP_U(
		java.lang.String process, long userId) {
		return getService().findAgentRoleByP_U(process, userId);
	}

	/**
	 * The argument named roleName here reaches the service as agentRoleName.
	 */
	public static java.util.List<com.liferay.portal.model.Role> findAgentRolesByP_R(
		java.lang.String process, java.lang.String roleName) {
		return getService().findAgentRolesByP_R(process, roleName);
	}

	/**
	 * userId is passed as the service's agentId and staffCode as its staffId. Swapping them would
	 * assign the role in the wrong direction.
	 */
	public static void assignUsersToAgentRole(java.lang.String process,
		long userId, long staffCode) {
		getService().assignUsersToAgentRole(process, userId, staffCode);
	}

	public static void deleteUserAgentRole(long approverDelegationId) {
		// The argument is a delegation key, not a user id.
		getService().deleteUserAgentRole(approverDelegationId);
	}

	public static java.lang.String getAgentRoleName(java.lang.String process,
		long staffCode) {
		return getService().getAgentRoleName(process, staffCode);
	}

	/**
	 * The argument named user reaches the service as toUser.
	 */
	public static java.lang.String[] findEmailsByP_U(java.lang.String process,
		com.liferay.portal.model.User user)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findEmailsByP_U(process, user);
	}

	/**
	 * roleName here is the service's ccRoleName.
	 */
	public static java.lang.String[] findEmailsByP_R(java.lang.String process,
		java.lang.String roleName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findEmailsByP_R(process, roleName);
	}

	public static java.lang.String[] findEmailsByP_R(java.lang.String process,
		java.lang.String[] roleNames)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Array form, which sends all role names in one call.
		return getService().findEmailsByP_R(process, roleNames);
	}

	public static java.lang.String getAgentRoleNameByUserId(
		java.lang.String process, long userId) {
		// userId here is the service's delegatorUserId.
		return getService().getAgentRoleNameByUserId(process, userId);
	}

	public static com.tormevel.model.ApproverDelegation fetchByP_S(
		java.lang.String process, java.lang.String staffCode) {
		// staffCode is a String in this lookup.
		return getService().fetchByP_S(process, staffCode);
	}

	public static com.tormevel.model.ApproverDelegation fetchByP_U(
		java.lang.String process, long userId) {
		return getService().fetchByP_U(process, userId);
	}

	public static java.lang.String getAgentName(
		com.tormevel.model.ApproverDelegation approverDelegation) {
		// Works from an existing record rather than a key.
		return getService().getAgentName(approverDelegation);
	}

	public static java.util.List<com.tormevel.model.ApproverDelegation> findAll() {
		// Loads every approver delegation with no paging.
		return getService().findAll();
	}

	/**
	 * This and the other getProcessOf methods below forward to the service without changing the
	 * result.
	 */
	public static java.lang.String getProcessOfCompanyCarApplication() {
		return getService().getProcessOfCompanyCarApplication();
	}

	public static java.lang.String getProcessOfEOnboarding() {
		return getService().getProcessOfEOnboarding();
	}

	public static java.lang.String getProcessOfEPAApplication() {
		return getService().getProcessOfEPAApplication();
	}

	public static java.lang.String getProcessOfHeadCount() {
		return getService().getProcessOfHeadCount();
	}

	public static java.lang.String getProcessOfBusinessVisaInvitationLetterApplication() {
		return getService().getProcessOfBusinessVisaInvitationLetterApplication();
	}

	public static java.lang.String getProcessOfEClosing() {
		return getService().getProcessOfEClosing();
	}

	public static java.lang.String getProcessOfBusinessTripApplication() {
		return getService().getProcessOfBusinessTripApplication();
	}

	public static java.lang.String getProcessOfBusinessTripReimbursement() {
		return getService().getProcessOfBusinessTripReimbursement();
	}

	public static java.lang.String[] getValidProcess(long userId) {
		// Returns whatever array the service builds for the user.
		return getService().getValidProcess(userId);
	}

	/**
	 * Drops the cached service, so the next getService call locates and registers it again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the local service once and caches it in a static field. This is not synchronized:
	 * concurrent first calls may each locate the bean, and the last assignment wins.
	 */
	public static ApproverDelegationLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApproverDelegationLocalService.class.getName());

			// When the located bean already implements the interface, it is used directly with no
			// proxy.
			if (invokableLocalService instanceof ApproverDelegationLocalService) {
				_service = (ApproverDelegationLocalService)invokableLocalService;
			}
			else {
				// Otherwise every call goes through ApproverDelegationLocalServiceClp by method
				// name.
				_service = new ApproverDelegationLocalServiceClp(invokableLocalService);
			}

			// Registers the static field with ReferenceRegistry. This runs only on the call that
			// fills the cache.
			ReferenceRegistry.registerReference(ApproverDelegationLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is always located by {@link #getService()}.
	 */
	public void setService(ApproverDelegationLocalService service) {
	}

	private static ApproverDelegationLocalService _service;
}
