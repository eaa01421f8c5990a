package com.tormevel.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link ApproverDelegationLocalService}.
 * </p>
 *
 * @see ApproverDelegationLocalService
 * @generated
 */
public class ApproverDelegationLocalServiceWrapper
	implements ApproverDelegationLocalService,
		ServiceWrapper<ApproverDelegationLocalService> {
	public ApproverDelegationLocalServiceWrapper(
		ApproverDelegationLocalService approverDelegationLocalService) {
		_approverDelegationLocalService = approverDelegationLocalService;
	}

	/**
	* Adds the approver delegation to the database. Also notifies the appropriate model listeners.
	*
	* @param approverDelegation the approver delegation
	* @return the approver delegation that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.tormevel.model.ApproverDelegation addApproverDelegation(
		com.tormevel.model.ApproverDelegation approverDelegation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.addApproverDelegation(approverDelegation);
	}

	/**
	* Creates a new approver delegation with the primary key. Does not add the approver delegation to the database.
	*
	* @param approverDelegationId the primary key for the new approver delegation
	* @return the new approver delegation
	*/
	@Override
	public com.tormevel.model.ApproverDelegation createApproverDelegation(
		long approverDelegationId) {
		return _approverDelegationLocalService.createApproverDelegation(approverDelegationId);
	}

	/**
	* Deletes the approver delegation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param approverDelegationId the primary key of the approver delegation
	* @return the approver delegation that was removed
	* @throws PortalException if a approver delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.tormevel.model.ApproverDelegation deleteApproverDelegation(
		long approverDelegationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.deleteApproverDelegation(approverDelegationId);
	}

	/**
	* Deletes the approver delegation from the database. Also notifies the appropriate model listeners.
	*
	* @param approverDelegation the approver delegation
	* @return the approver delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.tormevel.model.ApproverDelegation deleteApproverDelegation(
		com.tormevel.model.ApproverDelegation approverDelegation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.deleteApproverDelegation(approverDelegation);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _approverDelegationLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.tormevel.model.impl.ApproverDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.tormevel.model.impl.ApproverDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.tormevel.model.ApproverDelegation fetchApproverDelegation(
		long approverDelegationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.fetchApproverDelegation(approverDelegationId);
	}

	/**
	* Returns the approver delegation with the primary key.
	*
	* @param approverDelegationId the primary key of the approver delegation
	* @return the approver delegation
	* @throws PortalException if a approver delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.tormevel.model.ApproverDelegation getApproverDelegation(
		long approverDelegationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.getApproverDelegation(approverDelegationId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the approver delegations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.tormevel.model.impl.ApproverDelegationModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of approver delegations
	* @param end the upper bound of the range of approver delegations (not inclusive)
	* @return the range of approver delegations
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.tormevel.model.ApproverDelegation> getApproverDelegations(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.getApproverDelegations(start, end);
	}

	/**
	* Returns the number of approver delegations.
	*
	* @return the number of approver delegations
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getApproverDelegationsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.getApproverDelegationsCount();
	}

	/**
	* Updates the approver delegation in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param approverDelegation the approver delegation
	* @return the approver delegation that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.tormevel.model.ApproverDelegation updateApproverDelegation(
		com.tormevel.model.ApproverDelegation approverDelegation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.updateApproverDelegation(approverDelegation);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _approverDelegationLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_approverDelegationLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _approverDelegationLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public java.util.List<com.tormevel.model.ApproverDelegation> findByP_S_S_S_U(
		java.lang.String process, java.lang.String subProcess,
		java.lang.String staffCode, java.lang.String staffName, long userId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.findByP_S_S_S_U(process,
			subProcess, staffCode, staffName, userId, start, end);
	}

	@Override
	public int findCountByP_S_S_S_U(java.lang.String process,
		java.lang.String subProcess, java.lang.String staffCode,
		java.lang.String staffName, long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.findCountByP_S_S_S_U(process,
			subProcess, staffCode, staffName, userId);
	}

	@Override
	public com.liferay.portal.model.Role findAgentRoleByP_S(
		java.lang.String process, long staffCode) {
		return _approverDelegationLocalService.findAgentRoleByP_S(process,
			staffCode);
	}

	@Override
	public com.liferay.portal.model.Role findAgentRoleByP_U(
		java.lang.String process, long userId) {
		return _approverDelegationLocalService.findAgentRoleByP_U(process,
			userId);
	}

	@Override
	public java.util.List<com.liferay.portal.model.Role> findAgentRolesByP_R(
		java.lang.String process, java.lang.String roleName) {
		return _approverDelegationLocalService.findAgentRolesByP_R(process,
			roleName);
	}

	@Override
	public void assignUsersToAgentRole(java.lang.String process, long userId,
		long staffCode) {
		_approverDelegationLocalService.assignUsersToAgentRole(process, userId,
			staffCode);
	}

	@Override
	public void deleteUserAgentRole(long approverDelegationId) {
		_approverDelegationLocalService.deleteUserAgentRole(approverDelegationId);
	}

	@Override
	public java.lang.String getAgentRoleName(java.lang.String process,
		long staffCode) {
		return _approverDelegationLocalService.getAgentRoleName(process,
			staffCode);
	}

	@Override
	public java.lang.String[] findEmailsByP_U(java.lang.String process,
		com.liferay.portal.model.User user)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.findEmailsByP_U(process, user);
	}

	@Override
	public java.lang.String[] findEmailsByP_R(java.lang.String process,
		java.lang.String roleName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.findEmailsByP_R(process, roleName);
	}

	@Override
	public java.lang.String[] findEmailsByP_R(java.lang.String process,
		java.lang.String[] roleNames)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _approverDelegationLocalService.findEmailsByP_R(process,
			roleNames);
	}

	@Override
	public java.lang.String getAgentRoleNameByUserId(java.lang.String process,
		long userId) {
		return _approverDelegationLocalService.getAgentRoleNameByUserId(process,
			userId);
	}

	@Override
	public com.tormevel.model.ApproverDelegation fetchByP_S(
		java.lang.String process, java.lang.String staffCode) {
		return _approverDelegationLocalService.fetchByP_S(process, staffCode);
	}

	@Override
	public com.tormevel.model.ApproverDelegation fetchByP_U(
		java.lang.String process, long userId) {
		return _approverDelegationLocalService.fetchByP_U(process, userId);
	}

	@Override
	public java.lang.String getAgentName(
		com.tormevel.model.ApproverDelegation approverDelegation) {
		return _approverDelegationLocalService.getAgentName(approverDelegation);
	}

	@Override
	public java.util.List<com.tormevel.model.ApproverDelegation> findAll() {
		return _approverDelegationLocalService.findAll();
	}

	@Override
	public java.lang.String getProcessOfCompanyCarApplication() {
		return _approverDelegationLocalService.getProcessOfCompanyCarApplication();
	}

	@Override
	public java.lang.String getProcessOfEOnboarding() {
		return _approverDelegationLocalService.getProcessOfEOnboarding();
	}

	@Override
	public java.lang.String getProcessOfEPAApplication() {
		return _approverDelegationLocalService.getProcessOfEPAApplication();
	}

	@Override
	public java.lang.String getProcessOfHeadCount() {
		return _approverDelegationLocalService.getProcessOfHeadCount();
	}

	@Override
	public java.lang.String getProcessOfBusinessVisaInvitationLetterApplication() {
		return _approverDelegationLocalService.getProcessOfBusinessVisaInvitationLetterApplication();
	}

	@Override
	public java.lang.String getProcessOfEClosing() {
		return _approverDelegationLocalService.getProcessOfEClosing();
	}

	@Override
	public java.lang.String getProcessOfBusinessTripApplication() {
		return _approverDelegationLocalService.getProcessOfBusinessTripApplication();
	}

	@Override
	public java.lang.String getProcessOfBusinessTripReimbursement() {
		return _approverDelegationLocalService.getProcessOfBusinessTripReimbursement();
	}

	@Override
	public java.lang.String[] getValidProcess(long userId) {
		return _approverDelegationLocalService.getValidProcess(userId);
	}

	/**
	 * @deprecated Renamed to {@link #getWrappedService}
	 */
	public ApproverDelegationLocalService getWrappedApproverDelegationLocalService() {
		return _approverDelegationLocalService;
	}

	/**
	 * @deprecated Renamed to {@link #setWrappedService}
	 */
	public void setWrappedApproverDelegationLocalService(
		ApproverDelegationLocalService approverDelegationLocalService) {
		_approverDelegationLocalService = approverDelegationLocalService;
	}

	@Override
	public ApproverDelegationLocalService getWrappedService() {
		return _approverDelegationLocalService;
	}

	@Override
	public void setWrappedService(
		ApproverDelegationLocalService approverDelegationLocalService) {
		_approverDelegationLocalService = approverDelegationLocalService;
	}

	private ApproverDelegationLocalService _approverDelegationLocalService;
}
