package com.tormevel.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for ApplicantDelegation. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 *
 * @see ApplicantDelegationLocalServiceUtil
 * @see com.tormevel.service.base.ApplicantDelegationLocalServiceBaseImpl
 * @see com.tormevel.service.impl.ApplicantDelegationLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ApplicantDelegationLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ApplicantDelegationLocalServiceUtil} to access the applicant delegation local service. Add custom service methods to {@link com.tormevel.service.impl.ApplicantDelegationLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the applicant delegation to the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegation the applicant delegation
	* @return the applicant delegation that was added
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public com.tormevel.model.ApplicantDelegation addApplicantDelegation(
		com.tormevel.model.ApplicantDelegation applicantDelegation)
		throws SystemException;

	/**
	* Creates a new applicant delegation with the primary key. Does not add the applicant delegation to the database.
	*
	* @param applicantDelegationId the primary key for the new applicant delegation
	* @return the new applicant delegation
	*/
	public com.tormevel.model.ApplicantDelegation createApplicantDelegation(
		long applicantDelegationId);

	/**
	* Deletes the applicant delegation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation that was removed
	* @throws PortalException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public com.tormevel.model.ApplicantDelegation deleteApplicantDelegation(
		long applicantDelegationId) throws PortalException, SystemException;

	/**
	* Deletes the applicant delegation from the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegation the applicant delegation
	* @return the applicant delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public com.tormevel.model.ApplicantDelegation deleteApplicantDelegation(
		com.tormevel.model.ApplicantDelegation applicantDelegation)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.tormevel.model.ApplicantDelegation fetchApplicantDelegation(
		long applicantDelegationId) throws SystemException;

	/**
	* Returns the applicant delegation with the primary key.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation
	* @throws PortalException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.tormevel.model.ApplicantDelegation getApplicantDelegation(
		long applicantDelegationId) throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<com.tormevel.model.ApplicantDelegation> getApplicantDelegations(
		int start, int end) throws SystemException;

	/**
	* Returns the number of applicant delegations.
	*
	* @return the number of applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getApplicantDelegationsCount() throws SystemException;

	/**
	* Updates the applicant delegation in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegation the applicant delegation
	* @return the applicant delegation that was updated
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public com.tormevel.model.ApplicantDelegation updateApplicantDelegation(
		com.tormevel.model.ApplicantDelegation applicantDelegation)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	public List<com.tormevel.model.ApplicantDelegation> findByP_S_S_S_U(
		java.lang.String process, java.lang.String subProcess,
		java.lang.String staffCode, java.lang.String staffName, long userId,
		int start, int end) throws SystemException;

	public int findCountByP_S_S_S_U(java.lang.String process,
		java.lang.String subProcess, java.lang.String staffCode,
		java.lang.String staffName, long userId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.tormevel.model.ApplicantDelegation fetchByP_S(
		java.lang.String process, java.lang.String staffCode);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.tormevel.model.ApplicantDelegation fetchByP_U(
		java.lang.String process, long userId);

	public java.lang.String[] findEmailsByP_U(java.lang.String process,
		com.liferay.portal.model.User user) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getAgentName(
		com.tormevel.model.ApplicantDelegation apd);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String[] getValidProcess(long userId);
}
