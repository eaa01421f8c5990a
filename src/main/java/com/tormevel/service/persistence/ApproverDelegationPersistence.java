package com.tormevel.service.persistence;

import com.tormevel.NoSuchApproverDelegationException;
import com.tormevel.model.ApproverDelegation;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the approver delegation service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link ApproverDelegationUtil} to access the approver delegation persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with methods to update or add methods.
 * </p>
 *
 * @generated
 * @see ApproverDelegationPersistenceImpl
 * @see ApproverDelegationUtil
 */
public interface ApproverDelegationPersistence extends BasePersistence<ApproverDelegation> {
	/**
	* Returns the approver delegation where process = &#63; and userId = &#63; or throws a {@link NoSuchApproverDelegationException} if it could not be found.
	*
	* @param process the process
	* @param userId the user ID
	* @return the matching approver delegation
	* @throws NoSuchApproverDelegationException if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation findByP_U(java.lang.String process, long userId)
		throws NoSuchApproverDelegationException,
			SystemException;

	/**
	* Returns the approver delegation where process = &#63; and userId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param process the process
	* @param userId the user ID
	* @return the matching approver delegation, or <code>null</code> if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation fetchByP_U(java.lang.String process, long userId)
		throws SystemException;

	/**
	* Returns the approver delegation where process = &#63; and userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param process the process
	* @param userId the user ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching approver delegation, or <code>null</code> if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation fetchByP_U(java.lang.String process, long userId,
		boolean retrieveFromCache)
		throws SystemException;

	/**
	* Removes the approver delegation where process = &#63; and userId = &#63; from the database.
	*
	* @param process the process
	* @param userId the user ID
	* @return the approver delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation removeByP_U(java.lang.String process, long userId)
		throws NoSuchApproverDelegationException,
			SystemException;

	/**
	* Returns the number of approver delegations where process = &#63; and userId = &#63;.
	*
	* @param process the process
	* @param userId the user ID
	* @return the number of matching approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public int countByP_U(java.lang.String process, long userId)
		throws SystemException;

	/**
	* Returns the approver delegation where process = &#63; and staffCode = &#63; or throws a {@link NoSuchApproverDelegationException} if it could not be found.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the matching approver delegation
	* @throws NoSuchApproverDelegationException if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation findByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws NoSuchApproverDelegationException,
			SystemException;

	/**
	* Returns the approver delegation where process = &#63; and staffCode = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the matching approver delegation, or <code>null</code> if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation fetchByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws SystemException;

	/**
	* Returns the approver delegation where process = &#63; and staffCode = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param process the process
	* @param staffCode the staff code
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching approver delegation, or <code>null</code> if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation fetchByP_S(java.lang.String process,
		java.lang.String staffCode, boolean retrieveFromCache)
		throws SystemException;

	/**
	* Removes the approver delegation where process = &#63; and staffCode = &#63; from the database.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the approver delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation removeByP_S(java.lang.String process,
		java.lang.String staffCode)
		throws NoSuchApproverDelegationException,
			SystemException;

	/**
	* Returns the number of approver delegations where process = &#63; and staffCode = &#63;.
	*
	* @param process the process
	* @param staffCode the staff code
	* @return the number of matching approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public int countByP_S(java.lang.String process, java.lang.String staffCode)
		throws SystemException;

	/**
	* Returns the approver delegation where subProcess = &#63; and userId = &#63; or throws a {@link NoSuchApproverDelegationException} if it could not be found.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the matching approver delegation
	* @throws NoSuchApproverDelegationException if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation findByS_U(java.lang.String subProcess, long userId)
		throws NoSuchApproverDelegationException,
			SystemException;

	/**
	* Returns the approver delegation where subProcess = &#63; and userId = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the matching approver delegation, or <code>null</code> if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation fetchByS_U(java.lang.String subProcess,
		long userId) throws SystemException;

	/**
	* Returns the approver delegation where subProcess = &#63; and userId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching approver delegation, or <code>null</code> if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation fetchByS_U(java.lang.String subProcess,
		long userId, boolean retrieveFromCache)
		throws SystemException;

	/**
	* Removes the approver delegation where subProcess = &#63; and userId = &#63; from the database.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the approver delegation that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation removeByS_U(java.lang.String subProcess,
		long userId)
		throws NoSuchApproverDelegationException,
			SystemException;

	/**
	* Returns the number of approver delegations where subProcess = &#63; and userId = &#63;.
	*
	* @param subProcess the sub process
	* @param userId the user ID
	* @return the number of matching approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public int countByS_U(java.lang.String subProcess, long userId)
		throws SystemException;

	/**
	* Returns all the approver delegations where userId = &#63;.
	*
	* @param userId the user ID
	* @return the matching approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public List<ApproverDelegation> findByUserId(long userId)
		throws SystemException;

	/**
	* Returns a range of all the approver delegations where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApproverDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of approver delegations
	* @param end the upper bound of the range of approver delegations (not inclusive)
	* @return the range of matching approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public List<ApproverDelegation> findByUserId(long userId,
		int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the approver delegations where userId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApproverDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param start the lower bound of the range of approver delegations
	* @param end the upper bound of the range of approver delegations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public List<ApproverDelegation> findByUserId(long userId,
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the first approver delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching approver delegation
	* @throws NoSuchApproverDelegationException if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchApproverDelegationException,
			SystemException;

	/**
	* Returns the first approver delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching approver delegation, or <code>null</code> if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation fetchByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last approver delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching approver delegation
	* @throws NoSuchApproverDelegationException if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchApproverDelegationException,
			SystemException;

	/**
	* Returns the last approver delegation in the ordered set where userId = &#63;.
	*
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching approver delegation, or <code>null</code> if a matching approver delegation could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the approver delegations before and after the current approver delegation in the ordered set where userId = &#63;.
	*
	* @param approverDelegationId the primary key of the current approver delegation
	* @param userId the user ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next approver delegation
	* @throws NoSuchApproverDelegationException if a approver delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation[] findByUserId_PrevAndNext(
		long approverDelegationId, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchApproverDelegationException,
			SystemException;

	/**
	* Removes all the approver delegations where userId = &#63; from the database.
	*
	* @param userId the user ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserId(long userId)
		throws SystemException;

	/**
	* Returns the number of approver delegations where userId = &#63;.
	*
	* @param userId the user ID
	* @return the number of matching approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserId(long userId)
		throws SystemException;

	/**
	* Caches the approver delegation in the entity cache if it is enabled.
	*
	* @param approverDelegation the approver delegation
	*/
	public void cacheResult(
		ApproverDelegation approverDelegation);

	/**
	* Caches the approver delegations in the entity cache if it is enabled.
	*
	* @param approverDelegations the approver delegations
	*/
	public void cacheResult(
		List<ApproverDelegation> approverDelegations);

	/**
	* Creates a new approver delegation with the primary key. Does not add the approver delegation to the database.
	*
	* @param approverDelegationId the primary key for the new approver delegation
	* @return the new approver delegation
	*/
	public ApproverDelegation create(long approverDelegationId);

	/**
	* Removes the approver delegation with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param approverDelegationId the primary key of the approver delegation
	* @return the approver delegation that was removed
	* @throws NoSuchApproverDelegationException if a approver delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation remove(long approverDelegationId)
		throws NoSuchApproverDelegationException,
			SystemException;

	public ApproverDelegation updateImpl(
		ApproverDelegation approverDelegation)
		throws SystemException;

	/**
	* Returns the approver delegation with the primary key or throws a {@link NoSuchApproverDelegationException} if it could not be found.
	*
	* @param approverDelegationId the primary key of the approver delegation
	* @return the approver delegation
	* @throws NoSuchApproverDelegationException if a approver delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation findByPrimaryKey(long approverDelegationId)
		throws NoSuchApproverDelegationException,
			SystemException;

	/**
	* Returns the approver delegation with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param approverDelegationId the primary key of the approver delegation
	* @return the approver delegation, or <code>null</code> if a approver delegation with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ApproverDelegation fetchByPrimaryKey(long approverDelegationId)
		throws SystemException;

	/**
	* Returns all the approver delegations.
	*
	* @return the approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public List<ApproverDelegation> findAll()
		throws SystemException;

	/**
	* Returns a range of all the approver delegations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApproverDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of approver delegations
	* @param end the upper bound of the range of approver delegations (not inclusive)
	* @return the range of approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public List<ApproverDelegation> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the approver delegations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ApproverDelegationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of approver delegations
	* @param end the upper bound of the range of approver delegations (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public List<ApproverDelegation> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the approver delegations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of approver delegations.
	*
	* @return the number of approver delegations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
