package com.tormevel.service.persistence;

import com.tormevel.NoSuchApplicantDelegationException;
import com.tormevel.model.ApplicantDelegation;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the applicant delegation service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link ApplicantDelegationUtil} to access the applicant delegation persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with methods to update or add methods.
 * </p>
 *
 * @generated
 * @see ApplicantDelegationPersistenceImpl
 * @see ApplicantDelegationUtil
 */
public interface ApplicantDelegationPersistence extends BasePersistence<ApplicantDelegation> {
	/**
	* Returns the applicant delegation where process = &#63; and userId = &#63; or throws a {@link NoSuchApplicantDelegationException} if it could not be found.
	*
	* @param process the process
	* @param userId the user ID
	* @return the matching applicant delegation
	* @throws NoSuchApplicantDelegationException if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation findByP_U(java.lang.String process, long userId)
		throws NoSuchApplicantDelegationException,
			SystemException;

	/**
	* Returns the applicant delegation where process = &#63; and userId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param process the process
	* @param userId the user ID
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation fetchByP_U(java.lang.String process, long userId)
		throws SystemException;

	/**
	* Returns the applicant delegation where process = &#63; and userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param process the process
	* @param userId the user ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation fetchByP_U(java.lang.String process,
		long userId, boolean retrieveFromCache)
		throws SystemException;

	/**
	* Removes the applicant delegation where process = &#63; and userId = &#63; from the database.
	*
	* @param process the process
	* @param userId the user ID
	* @return the applicant delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation removeByP_U(java.lang.String process, long userId)
		throws NoSuchApplicantDelegationException,
			SystemException;

	/**
	* Returns the number of applicant delegations where process = &#63; and userId = &#63;.
	*
	* @param process the process
	* @param userId the user ID
	* @return the number of matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public int countByP_U(java.lang.String process, long userId)
		throws SystemException;

	/**
	* Returns the applicant delegation where process = &#63; and staffCode = &#63; or throws a {@link NoSuchApplicantDelegationException} if it could not be found.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the matching applicant delegation
	* @throws NoSuchApplicantDelegationException if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation findByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws NoSuchApplicantDelegationException,
			SystemException;

	/**
	* Returns the applicant delegation where process = &#63; and staffCode = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation fetchByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws SystemException;

	/**
	* Returns the applicant delegation where process = &#63; and staffCode = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param process the process
	* @param staffCode the staff code
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation fetchByP_S(java.lang.String process,
		java.lang.String staffCode, boolean retrieveFromCache)
		throws SystemException;

	/**
	* Removes the applicant delegation where process = &#63; and staffCode = &#63; from the database.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the applicant delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation removeByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws NoSuchApplicantDelegationException,
			SystemException;

	/**
	* Returns the number of applicant delegations where process = &#63; and staffCode = &#63;.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the number of matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public int countByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws SystemException;

	/**
	* Returns the applicant delegation where subProcess = &#63; and userId = &#63; or throws a {@link NoSuchApplicantDelegationException} if it could not be found.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the matching applicant delegation
	* @throws NoSuchApplicantDelegationException if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation findByS_U(java.lang.String subProcess,
		long userId)
		throws NoSuchApplicantDelegationException,
			SystemException;

	/**
	* Returns the applicant delegation where subProcess = &#63; and userId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation fetchByS_U(java.lang.String subProcess,
		long userId) throws SystemException;

	/**
	* Returns the applicant delegation where subProcess = &#63; and userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation fetchByS_U(java.lang.String subProcess,
		long userId, boolean retrieveFromCache)
		throws SystemException;

	/**
	* Removes the applicant delegation where subProcess = &#63; and userId = &#63; from the database.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the applicant delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation removeByS_U(java.lang.String subProcess,
		long userId)
		throws NoSuchApplicantDelegationException,
			SystemException;

	/**
	* Returns the number of applicant delegations where subProcess = &#63; and userId = &#63;.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the number of matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public int countByS_U(java.lang.String subProcess, long userId)
		throws SystemException;

	/**
	* Returns all the applicant delegations where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public List<ApplicantDelegation> findByUserId(long userId)
		throws SystemException;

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
	public List<ApplicantDelegation> findByUserId(long userId,
		int start, int end)
		throws SystemException;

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
	public List<ApplicantDelegation> findByUserId(long userId,
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first applicant delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching applicant delegation
	* @throws NoSuchApplicantDelegationException if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchApplicantDelegationException,
			SystemException;

	/**
	* Returns the first applicant delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation fetchByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last applicant delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching applicant delegation
	* @throws NoSuchApplicantDelegationException if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchApplicantDelegationException,
			SystemException;

	/**
	* Returns the last applicant delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching applicant delegation, or <code>null</code> if a matching applicant delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException;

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
	public ApplicantDelegation[] findByUserId_PrevAndNext(
		long applicantDelegationId, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchApplicantDelegationException,
			SystemException;

	/**
	* Removes all the applicant delegations where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserId(long userId)
		throws SystemException;

	/**
	* Returns the number of applicant delegations where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserId(long userId)
		throws SystemException;

	/**
	* Caches the applicant delegation in the entity cache if it is enabled.
	*
	* @param applicantDelegation the applicant delegation
	*/
	public void cacheResult(
		ApplicantDelegation applicantDelegation);

	/**
	* Caches the applicant delegations in the entity cache if it is enabled.
	*
	* @param applicantDelegations the applicant delegations
	*/
	public void cacheResult(
		List<ApplicantDelegation> applicantDelegations);

	/**
	* Creates a new applicant delegation with the primary key. Does not add the applicant delegation to the database.
	*
	* @param applicantDelegationId the primary key for the new applicant delegation
	* @return the new applicant delegation
	*/
	public ApplicantDelegation create(long applicantDelegationId);

	/**
	* Removes the applicant delegation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation that was removed
	* @throws NoSuchApplicantDelegationException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation remove(long applicantDelegationId)
		throws NoSuchApplicantDelegationException,
			SystemException;

	public ApplicantDelegation updateImpl(
		ApplicantDelegation applicantDelegation)
		throws SystemException;

	/**
	* Returns the applicant delegation with the primary key or throws a {@link NoSuchApplicantDelegationException} if it could not be found.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation
	* @throws NoSuchApplicantDelegationException if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation findByPrimaryKey(long applicantDelegationId)
		throws NoSuchApplicantDelegationException,
			SystemException;

	/**
	* Returns the applicant delegation with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param applicantDelegationId the primary key of the applicant delegation
	* @return the applicant delegation, or <code>null</code> if a applicant delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApplicantDelegation fetchByPrimaryKey(long applicantDelegationId)
		throws SystemException;

	/**
	* Returns all the applicant delegations.
	*
	* @return the applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public List<ApplicantDelegation> findAll()
		throws SystemException;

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
	public List<ApplicantDelegation> findAll(int start, int end)
		throws SystemException;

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
	public List<ApplicantDelegation> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the applicant delegations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of applicant delegations.
	*
	* @return the number of applicant delegations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
