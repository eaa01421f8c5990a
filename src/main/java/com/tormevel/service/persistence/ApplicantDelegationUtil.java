package com.tormevel.service.persistence;

import com.tormevel.NoSuchApplicantDelegationException;
import com.tormevel.model.ApplicantDelegation;
import com.tormevel.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the applicant delegation service. This utility wraps {@link ApplicantDelegationPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 * @see ApplicantDelegationPersistence
 * @see ApplicantDelegationPersistenceImpl
 */
public class ApplicantDelegationUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(ApplicantDelegation applicantDelegation) {
		getPersistence().clearCache(applicantDelegation);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery)
	 */
	public static List<ApplicantDelegation> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int)
	 */
	public static List<ApplicantDelegation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int, com.liferay.portal.kernel.util.OrderByComparator)
	 */
	public static List<ApplicantDelegation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static ApplicantDelegation update(
		ApplicantDelegation applicantDelegation)
		throws SystemException {
		return getPersistence().update(applicantDelegation);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, com.liferay.portal.service.ServiceContext)
	 */
	public static ApplicantDelegation update(
		ApplicantDelegation applicantDelegation, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(applicantDelegation, serviceContext);
	}

	/**
	* Returns the applicant delegation where process = &#63; and userId = &#63; or throws a {@link NoSuchApplicantDelegationException} if it could not be found.
	*
	* @param process the process
	* @param userId the user ID
	* @return the matching applicant delegation
	* @throws NoSuchApplicantDelegationException if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation findByP_U(java.lang.String process,
		long userId)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence().findByP_U(process, userId);
	}

	/**
	* Returns the applicant delegation where process = &#63; and userId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param process the process
	* @param userId the user ID
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation fetchByP_U(java.lang.String process,
		long userId)
		throws SystemException {
		return getPersistence().fetchByP_U(process, userId);
	}

	/**
	* Returns the applicant delegation where process = &#63; and userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param process the process
	* @param userId the user ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation fetchByP_U(java.lang.String process,
		long userId, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence().fetchByP_U(process, userId, retrieveFromCache);
	}

	/**
	* Removes the applicant delegation where process = &#63; and userId = &#63; from the database.
	*
	* @param process the process
	* @param userId the user ID
	* @return the applicant delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation removeByP_U(java.lang.String process,
		long userId)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence().removeByP_U(process, userId);
	}

	/**
	* Returns the number of applicant delegations where process = &#63; and userId = &#63;.
	*
	* @param process the process
	* @param userId the user ID
	* @return the number of matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByP_U(java.lang.String process, long userId)
		throws SystemException {
		return getPersistence().countByP_U(process, userId);
	}

	/**
	* Returns the applicant delegation where process = &#63; and staffCode = &#63; or throws a {@link NoSuchApplicantDelegationException} if it could not be found.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the matching applicant delegation
	* @throws NoSuchApplicantDelegationException if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation findByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence().findByP_S(process, staffCode);
	}

	/**
	* Returns the applicant delegation where process = &#63; and staffCode = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation fetchByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws SystemException {
		return getPersistence().fetchByP_S(process, staffCode);
	}

	/**
	* Returns the applicant delegation where process = &#63; and staffCode = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param process the process
	* @param staffCode the staff code
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation fetchByP_S(java.lang.String process,
		java.lang.String staffCode, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchByP_S(process, staffCode, retrieveFromCache);
	}

	/**
	* Removes the applicant delegation where process = &#63; and staffCode = &#63; from the database.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the applicant delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation removeByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence().removeByP_S(process, staffCode);
	}

	/**
	* Returns the number of applicant delegations where process = &#63; and staffCode = &#63;.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the number of matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws SystemException {
		return getPersistence().countByP_S(process, staffCode);
	}

	/**
	* Returns the applicant delegation where subProcess = &#63; and userId = &#63; or throws a {@link NoSuchApplicantDelegationException} if it could not be found.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the matching applicant delegation
	* @throws NoSuchApplicantDelegationException if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation findByS_U(java.lang.String subProcess,
		long userId)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence().findByS_U(subProcess, userId);
	}

	/**
	* Returns the applicant delegation where subProcess = &#63; and userId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation fetchByS_U(java.lang.String subProcess,
		long userId)
		throws SystemException {
		return getPersistence().fetchByS_U(subProcess, userId);
	}

	/**
	* Returns the applicant delegation where subProcess = &#63; and userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation fetchByS_U(java.lang.String subProcess,
		long userId, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchByS_U(subProcess, userId, retrieveFromCache);
	}

	/**
	* Removes the applicant delegation where subProcess = &#63; and userId = &#63; from the database.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the applicant delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation removeByS_U(java.lang.String subProcess,
		long userId)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence().removeByS_U(subProcess, userId);
	}

	/**
	* Returns the number of applicant delegations where subProcess = &#63; and userId = &#63;.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the number of matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByS_U(java.lang.String subProcess, long userId)
		throws SystemException {
		return getPersistence().countByS_U(subProcess, userId);
	}

	/**
	* Returns all the applicant delegations where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicantDelegation> findByUserId(long userId)
		throws SystemException {
		return getPersistence().findByUserId(userId);
	}

	/**
	* Returns a range of all the applicant delegations where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicantDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of applicant delegations
	* @param end the upper bound of the range of applicant delegations (not inclusive)
	* @return the range of matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicantDelegation> findByUserId(long userId,
		int start, int end)
		throws SystemException {
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	* Returns an ordered range of all the applicant delegations where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicantDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of applicant delegations
	* @param end the upper bound of the range of applicant delegations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicantDelegation> findByUserId(long userId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	* Returns the first applicant delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching applicant delegation
	* @throws NoSuchApplicantDelegationException if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the first applicant delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation fetchByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByUserId_First(userId, orderByComparator);
	}

	/**
	* Returns the last applicant delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching applicant delegation
	* @throws NoSuchApplicantDelegationException if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the last applicant delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	* Returns the applicant delegations before and after the current applicant delegation in the ordered set where userId = &#63;.
	*
	* @param applicantDelegationId the primary key of the current applicant delegation
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next applicant delegation
	* @throws NoSuchApplicantDelegationException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation[] findByUserId_PrevAndNext(
		long applicantDelegationId, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence()
				   .findByUserId_PrevAndNext(applicantDelegationId, userId,
			orderByComparator);
	}

	/**
	* Removes all the applicant delegations where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByUserId(long userId)
		throws SystemException {
		getPersistence().removeByUserId(userId);
	}

	/**
	* Returns the number of applicant delegations where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static int countByUserId(long userId)
		throws SystemException {
		return getPersistence().countByUserId(userId);
	}

	/**
	* Caches the applicant delegation in the entity cache if it is enabled.
	*
	* @param applicantDelegation the applicant delegation
	*/
	public static void cacheResult(ApplicantDelegation applicantDelegation) {
		getPersistence().cacheResult(applicantDelegation);
	}

	/**
	* Caches the applicant delegations in the entity cache if it is enabled.
	*
	* @param applicantDelegations the applicant delegations
	*/
	public static void cacheResult(
		List<ApplicantDelegation> applicantDelegations) {
		getPersistence().cacheResult(applicantDelegations);
	}

	/**
	* Creates a new applicant delegation with the primary key. Does not add the applicant delegation to the database.
	*
	* @param applicantDelegationId the primary key for the new applicant delegation
	* @return the new applicant delegation
	*/
	public static ApplicantDelegation create(long applicantDelegationId) {
		return getPersistence().create(applicantDelegationId);
	}

	/**
	* Removes the applicant delegation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation that was removed
	* @throws NoSuchApplicantDelegationException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation remove(long applicantDelegationId)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence().remove(applicantDelegationId);
	}

	public static ApplicantDelegation updateImpl(
		ApplicantDelegation applicantDelegation)
		throws SystemException {
		return getPersistence().updateImpl(applicantDelegation);
	}

	/**
	* Returns the applicant delegation with the primary key or throws a {@link NoSuchApplicantDelegationException} if it could not be found.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation
	* @throws NoSuchApplicantDelegationException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation findByPrimaryKey(
		long applicantDelegationId)
		throws NoSuchApplicantDelegationException,
			SystemException {
		return getPersistence().findByPrimaryKey(applicantDelegationId);
	}

	/**
	* Returns the applicant delegation with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation, or <code>null</code> if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static ApplicantDelegation fetchByPrimaryKey(
		long applicantDelegationId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(applicantDelegationId);
	}

	/**
	* Returns all the applicant delegations.
	*
	* @return the applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicantDelegation> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the applicant delegations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicantDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of applicant delegations
	* @param end the upper bound of the range of applicant delegations (not inclusive)
	* @return the range of applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicantDelegation> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the applicant delegations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApplicantDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of applicant delegations
	* @param end the upper bound of the range of applicant delegations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static List<ApplicantDelegation> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the applicant delegations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of applicant delegations.
	*
	* @return the number of applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean on first use and registers the field with the reference registry.
	 */
	public static ApplicantDelegationPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (ApplicantDelegationPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicantDelegationPersistence.class.getName());

			ReferenceRegistry.registerReference(ApplicantDelegationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(ApplicantDelegationPersistence persistence) {
	}

	private static ApplicantDelegationPersistence _persistence;
}
