package com.tormevel.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ApplicantDelegationLocalService}.
 *
 * @see ApplicantDelegationLocalService
 * @generated
 */
public class ApplicantDelegationLocalServiceWrapper
	implements ApplicantDelegationLocalService,
		ServiceWrapper<ApplicantDelegationLocalService> {
	public ApplicantDelegationLocalServiceWrapper(
		ApplicantDelegationLocalService applicantDelegationLocalService) {
		_applicantDelegationLocalService = applicantDelegationLocalService;
	}

	/**
	* Adds the applicant delegation to the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegation the applicant delegation
	* @return the applicant delegation that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.tormevel.model.ApplicantDelegation addApplicantDelegation(
		com.tormevel.model.ApplicantDelegation applicantDelegation)
		throws SystemException {
		return _applicantDelegationLocalService.addApplicantDelegation(applicantDelegation);
	}

	/**
	* Creates a new applicant delegation with the primary key. Does not add the applicant delegation to the database.
	*
	* @param applicantDelegationId the primary key for the new applicant delegation
	* @return the new applicant delegation
	*/
	@Override
	public com.tormevel.model.ApplicantDelegation createApplicantDelegation(
		long applicantDelegationId) {
		return _applicantDelegationLocalService.createApplicantDelegation(applicantDelegationId);
	}

	/**
	* Deletes the applicant delegation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation that was removed
	* @throws PortalException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.tormevel.model.ApplicantDelegation deleteApplicantDelegation(
		long applicantDelegationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			SystemException {
		return _applicantDelegationLocalService.deleteApplicantDelegation(applicantDelegationId);
	}

	/**
	* Deletes the applicant delegation from the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegation the applicant delegation
	* @return the applicant delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.tormevel.model.ApplicantDelegation deleteApplicantDelegation(
		com.tormevel.model.ApplicantDelegation applicantDelegation)
		throws SystemException {
		return _applicantDelegationLocalService.deleteApplicantDelegation(applicantDelegation);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _applicantDelegationLocalService.dynamicQuery();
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
		throws SystemException {
		return _applicantDelegationLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.tormevel.model.impl.ApplicantDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end) throws SystemException {
		return _applicantDelegationLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.tormevel.model.impl.ApplicantDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return _applicantDelegationLocalService.dynamicQuery(dynamicQuery,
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
		throws SystemException {
		return _applicantDelegationLocalService.dynamicQueryCount(dynamicQuery);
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
		throws SystemException {
		return _applicantDelegationLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.tormevel.model.ApplicantDelegation fetchApplicantDelegation(
		long applicantDelegationId) throws SystemException {
		return _applicantDelegationLocalService.fetchApplicantDelegation(applicantDelegationId);
	}

	/**
	* Returns the applicant delegation with the primary key.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation
	* @throws PortalException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.tormevel.model.ApplicantDelegation getApplicantDelegation(
		long applicantDelegationId)
		throws com.liferay.portal.kernel.exception.PortalException,
			SystemException {
		return _applicantDelegationLocalService.getApplicantDelegation(applicantDelegationId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			SystemException {
		return _applicantDelegationLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the applicant delegations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.tormevel.model.impl.ApplicantDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of applicant delegations
	* @param end the upper bound of the range of applicant delegations (not inclusive)
	* @return the range of applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.tormevel.model.ApplicantDelegation> getApplicantDelegations(
		int start, int end) throws SystemException {
		return _applicantDelegationLocalService.getApplicantDelegations(start,
			end);
	}

	/**
	* Returns the number of applicant delegations.
	*
	* @return the number of applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getApplicantDelegationsCount() throws SystemException {
		return _applicantDelegationLocalService.getApplicantDelegationsCount();
	}

	/**
	* Updates the applicant delegation in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegation the applicant delegation
	* @return the applicant delegation that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.tormevel.model.ApplicantDelegation updateApplicantDelegation(
		com.tormevel.model.ApplicantDelegation applicantDelegation)
		throws SystemException {
		return _applicantDelegationLocalService.updateApplicantDelegation(applicantDelegation);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _applicantDelegationLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_applicantDelegationLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _applicantDelegationLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public java.util.List<com.tormevel.model.ApplicantDelegation> findByP_S_S_S_U(
		java.lang.String process, java.lang.String subProcess,
		java.lang.String staffCode, java.lang.String staffName, long userId,
		int start, int end) throws SystemException {
		return _applicantDelegationLocalService.findByP_S_S_S_U(process,
			subProcess, staffCode, staffName, userId, start, end);
	}

	@Override
	public int findCountByP_S_S_S_U(java.lang.String process,
		java.lang.String subProcess, java.lang.String staffCode,
		java.lang.String staffName, long userId) throws SystemException {
		return _applicantDelegationLocalService.findCountByP_S_S_S_U(process,
			subProcess, staffCode, staffName, userId);
	}

	@Override
	public com.tormevel.model.ApplicantDelegation fetchByP_S(
		java.lang.String process, java.lang.String staffCode) {
		return _applicantDelegationLocalService.fetchByP_S(process, staffCode);
	}

	@Override
	public com.tormevel.model.ApplicantDelegation fetchByP_U(
		java.lang.String process, long userId) {
		return _applicantDelegationLocalService.fetchByP_U(process, userId);
	}

	@Override
	public java.lang.String[] findEmailsByP_U(java.lang.String process,
		com.liferay.portal.model.User user) throws SystemException {
		return _applicantDelegationLocalService.findEmailsByP_U(process, user);
	}

	@Override
	public java.lang.String getAgentName(
		com.tormevel.model.ApplicantDelegation apd) {
		return _applicantDelegationLocalService.getAgentName(apd);
	}

	@Override
	public java.lang.String[] getValidProcess(long userId) {
		return _applicantDelegationLocalService.getValidProcess(userId);
	}

	public ApplicantDelegationLocalService getWrappedApplicantDelegationLocalService() {
		return _applicantDelegationLocalService;
	}

	public void setWrappedApplicantDelegationLocalService(
		ApplicantDelegationLocalService applicantDelegationLocalService) {
		_applicantDelegationLocalService = applicantDelegationLocalService;
	}

	@Override
	public ApplicantDelegationLocalService getWrappedService() {
		return _applicantDelegationLocalService;
	}

	@Override
	public void setWrappedService(
		ApplicantDelegationLocalService applicantDelegationLocalService) {
		_applicantDelegationLocalService = applicantDelegationLocalService;
	}

	private ApplicantDelegationLocalService _applicantDelegationLocalService;
}
