package com.tormevel.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for ApplicantDelegation. This utility wraps
 * {@link com.tormevel.service.impl.ApplicantDelegationLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ApplicantDelegationLocalService
 * @see com.tormevel.service.base.ApplicantDelegationLocalServiceBaseImpl
 * @see com.tormevel.service.impl.ApplicantDelegationLocalServiceImpl
 * @generated
 */
public class ApplicantDelegationLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.tormevel.service.impl.ApplicantDelegationLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the applicant delegation to the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegation the applicant delegation
	* @return the applicant delegation that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.tormevel.model.ApplicantDelegation addApplicantDelegation(
		com.tormevel.model.ApplicantDelegation applicantDelegation)
		throws SystemException {
		return getService().addApplicantDelegation(applicantDelegation);
	}

	/**
	* Creates a new applicant delegation with the primary key. Does not add the applicant delegation to the database.
	*
	* @param applicantDelegationId the primary key for the new applicant delegation
	* @return the new applicant delegation
	*/
	public static com.tormevel.model.ApplicantDelegation createApplicantDelegation(
		long applicantDelegationId) {
		return getService().createApplicantDelegation(applicantDelegationId);
	}

	/**
	* Deletes the applicant delegation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation that was removed
	* @throws PortalException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.tormevel.model.ApplicantDelegation deleteApplicantDelegation(
		long applicantDelegationId) throws PortalException, SystemException {
		return getService().deleteApplicantDelegation(applicantDelegationId);
	}

	/**
	* Deletes the applicant delegation from the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegation the applicant delegation
	* @return the applicant delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.tormevel.model.ApplicantDelegation deleteApplicantDelegation(
		com.tormevel.model.ApplicantDelegation applicantDelegation)
		throws SystemException {
		return getService().deleteApplicantDelegation(applicantDelegation);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.tormevel.model.ApplicantDelegation fetchApplicantDelegation(
		long applicantDelegationId) throws SystemException {
		return getService().fetchApplicantDelegation(applicantDelegationId);
	}

	/**
	* Returns the applicant delegation with the primary key.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation
	* @throws PortalException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.tormevel.model.ApplicantDelegation getApplicantDelegation(
		long applicantDelegationId) throws PortalException, SystemException {
		return getService().getApplicantDelegation(applicantDelegationId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.tormevel.model.ApplicantDelegation> getApplicantDelegations(
		int start, int end) throws SystemException {
		return getService().getApplicantDelegations(start, end);
	}

	/**
	* Returns the number of applicant delegations.
	*
	* @return the number of applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static int getApplicantDelegationsCount() throws SystemException {
		return getService().getApplicantDelegationsCount();
	}

	/**
	* Updates the applicant delegation in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegation the applicant delegation
	* @return the applicant delegation that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.tormevel.model.ApplicantDelegation updateApplicantDelegation(
		com.tormevel.model.ApplicantDelegation applicantDelegation)
		throws SystemException {
		return getService().updateApplicantDelegation(applicantDelegation);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<com.tormevel.model.ApplicantDelegation> findByP_S_S_S_U(
		java.lang.String process, java.lang.String subProcess,
		java.lang.String staffCode, java.lang.String staffName, long userId,
		int start, int end) throws SystemException {
		return getService()
				   .findByP_S_S_S_U(process, subProcess, staffCode, staffName,
			userId, start, end);
	}

	public static int findCountByP_S_S_S_U(java.lang.String process,
		java.lang.String subProcess, java.lang.String staffCode,
		java.lang.String staffName, long userId) throws SystemException {
		return getService()
				   .findCountByP_S_S_S_U(process, subProcess, staffCode,
			staffName, userId);
	}

	public static com.tormevel.model.ApplicantDelegation fetchByP_S(
		java.lang.String process, java.lang.String staffCode) {
		return getService().fetchByP_S(process, staffCode);
	}

	public static com.tormevel.model.ApplicantDelegation fetchByP_U(
		java.lang.String process, long userId) {
		return getService().fetchByP_U(process, userId);
	}

	public static java.lang.String[] findEmailsByP_U(
		java.lang.String process, com.liferay.portal.model.User user)
		throws SystemException {
		return getService().findEmailsByP_U(process, user);
	}

	public static java.lang.String getAgentName(
		com.tormevel.model.ApplicantDelegation apd) {
		return getService().getAgentName(apd);
	}

	public static java.lang.String[] getValidProcess(long userId) {
		return getService().getValidProcess(userId);
	}

	public static void clearService() {
		_service = null;
	}

	public static ApplicantDelegationLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicantDelegationLocalService.class.getName());

			if (invokableLocalService instanceof ApplicantDelegationLocalService) {
				_service = (ApplicantDelegationLocalService)invokableLocalService;
			}
			else {
				_service = new ApplicantDelegationLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(ApplicantDelegationLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(ApplicantDelegationLocalService service) {
	}

	private static ApplicantDelegationLocalService _service;
}
