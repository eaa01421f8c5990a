/*
 * Static facade over approver delegation persistence, where each static method forwards its
 * arguments unchanged to one ApproverDelegationPersistence and returns that object's result. The
 * persistence instance is looked up lazily on the first call to getPersistence() and kept in a
 * static field, which is the only state the class holds. Lookups are keyed by process and user id,
 * process and staff code, sub-process and user id, user id alone, or primary key, alongside
 * dynamic-query, cache and bulk operations.
 */
package com.tormevel.service.persistence;

import com.tormevel.NoSuchApproverDelegationException;
import com.tormevel.model.ApproverDelegation;
import com.tormevel.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

public class ApproverDelegationUtil {
    /**
     * Set by getPersistence() on its first call and reused for every call after that, so no method
     * here needs to look up the bean again.
     */
    private static ApproverDelegationPersistence _persistence;

    /**
     * Clears cached entities across the whole persistence instead of removing a single entry.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Narrower than clearCache(): only the given delegation's cache entry is targeted.
     */
    public static void clearCache(ApproverDelegation approverDelegation) {
        getPersistence().clearCache(approverDelegation);
    }

    /**
     * Counts rows matching a caller-built DynamicQuery, which lets callers filter on columns that
     * have no dedicated finder in this class.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<ApproverDelegation> findWithDynamicQuery(
            DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * start and end are handed to the persistence unchanged to bound the result page.
     */
    public static List<ApproverDelegation> findWithDynamicQuery(
            DynamicQuery dynamicQuery, int start, int end)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Same paging as the overload above, with orderByComparator passed along to set the order of
     * the returned page.
     */
    public static List<ApproverDelegation> findWithDynamicQuery(
            DynamicQuery dynamicQuery, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static ApproverDelegation update(
            ApproverDelegation approverDelegation) throws SystemException {
        return getPersistence().update(approverDelegation);
    }

    /**
     * Differs from update(approverDelegation) only in handing a ServiceContext through to the
     * persistence.
     */
    public static ApproverDelegation update(
            ApproverDelegation approverDelegation,
            ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(approverDelegation, serviceContext);
    }

    /**
     * Declares NoSuchApproverDelegationException, unlike the fetchByP_U overloads that take the
     * same process and userId key, so callers of this one must handle that checked exception.
     */
    public static ApproverDelegation findByP_U(String process, long userId)
        throws NoSuchApproverDelegationException, SystemException {
        return getPersistence().findByP_U(process, userId);
    }

    public static ApproverDelegation fetchByP_U(String process, long userId)
        throws SystemException {
        return getPersistence().fetchByP_U(process, userId);
    }

    /**
     * retrieveFromCache is passed straight to the persistence, so the caller chooses whether a
     * cached result may be used.
     */
    public static ApproverDelegation fetchByP_U(String process, long userId,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchByP_U(process, userId, retrieveFromCache);
    }

    /**
     * Declares the same NoSuchApproverDelegationException as findByP_U for the same key, and
     * returns the removed delegation.
     */
    public static ApproverDelegation removeByP_U(String process, long userId)
        throws NoSuchApproverDelegationException, SystemException {
        return getPersistence().removeByP_U(process, userId);
    }

    /**
     * Returned as an int, unlike countWithDynamicQuery, which returns a long.
     */
    public static int countByP_U(String process, long userId)
        throws SystemException {
        return getPersistence().countByP_U(process, userId);
    }

    /**
     * Keyed by process and staffCode instead of a user id; the five methods for this key follow
     * the same find, fetch, remove and count pattern as the P_U group.
     */
    public static ApproverDelegation findByP_S(String process, String staffCode)
        throws NoSuchApproverDelegationException, SystemException {
        return getPersistence().findByP_S(process, staffCode);
    }

    public static ApproverDelegation fetchByP_S(String process,
        String staffCode) throws SystemException {
        return getPersistence().fetchByP_S(process, staffCode);
    }

    public static ApproverDelegation fetchByP_S(String process,
        String staffCode, boolean retrieveFromCache)
        throws SystemException {
        return getPersistence()
                   .fetchByP_S(process, staffCode, retrieveFromCache);
    }

    public static ApproverDelegation removeByP_S(String process,
        String staffCode) throws NoSuchApproverDelegationException,
        SystemException {
        return getPersistence().removeByP_S(process, staffCode);
    }

    public static int countByP_S(String process, String staffCode)
        throws SystemException {
        return getPersistence().countByP_S(process, staffCode);
    }

    /**
     * Keyed by subProcess rather than process, combined with userId.
     */
    public static ApproverDelegation findByS_U(String subProcess, long userId)
        throws NoSuchApproverDelegationException, SystemException {
        return getPersistence().findByS_U(subProcess, userId);
    }

    public static ApproverDelegation fetchByS_U(String subProcess, long userId)
        throws SystemException {
        return getPersistence().fetchByS_U(subProcess, userId);
    }

    public static ApproverDelegation fetchByS_U(String subProcess, long userId,
        boolean retrieveFromCache) throws SystemException {
        return getPersistence().fetchByS_U(subProcess, userId, retrieveFromCache);
    }

    public static ApproverDelegation removeByS_U(String subProcess, long userId)
        throws NoSuchApproverDelegationException, SystemException {
        return getPersistence().removeByS_U(subProcess, userId);
    }

    public static int countByS_U(String subProcess, long userId)
        throws SystemException {
        return getPersistence().countByS_U(subProcess, userId);
    }

    /**
     * Unlike the P_U, P_S and S_U finders, the userId finders return lists, so several delegations
     * can share a userId.
     */
    public static List<ApproverDelegation> findByUserId(long userId)
        throws SystemException {
        return getPersistence().findByUserId(userId);
    }

    public static List<ApproverDelegation> findByUserId(long userId, int start,
        int end) throws SystemException {
        return getPersistence().findByUserId(userId, start, end);
    }

    public static List<ApproverDelegation> findByUserId(long userId, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByUserId(userId, start, end, orderByComparator);
    }

    /**
     * Returns one delegation for userId, with its position set by orderByComparator, and declares
     * NoSuchApproverDelegationException where fetchByUserId_First does not.
     */
    public static ApproverDelegation findByUserId_First(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchApproverDelegationException, SystemException {
        return getPersistence().findByUserId_First(userId, orderByComparator);
    }

    public static ApproverDelegation fetchByUserId_First(long userId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByUserId_First(userId, orderByComparator);
    }

    public static ApproverDelegation findByUserId_Last(long userId,
        OrderByComparator orderByComparator)
        throws NoSuchApproverDelegationException, SystemException {
        return getPersistence().findByUserId_Last(userId, orderByComparator);
    }

    public static ApproverDelegation fetchByUserId_Last(long userId,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByUserId_Last(userId, orderByComparator);
    }

    /**
     * Returns an array built around the delegation whose id is approverDelegationId, within the
     * rows for userId as ordered by orderByComparator.
     */
    public static ApproverDelegation[] findByUserId_PrevAndNext(
        long approverDelegationId, long userId,
        OrderByComparator orderByComparator)
        throws NoSuchApproverDelegationException, SystemException {
        return getPersistence()
                   .findByUserId_PrevAndNext(approverDelegationId, userId,
            orderByComparator);
    }

    /**
     * Returns nothing, unlike removeByP_U, removeByP_S and removeByS_U, which return the one
     * delegation they removed.
     */
    public static void removeByUserId(long userId) throws SystemException {
        getPersistence().removeByUserId(userId);
    }

    public static int countByUserId(long userId) throws SystemException {
        return getPersistence().countByUserId(userId);
    }

    /**
     * Passes the entity to the persistence's cache directly, with no query made from this class.
     */
    public static void cacheResult(ApproverDelegation approverDelegation) {
        getPersistence().cacheResult(approverDelegation);
    }

    public static void cacheResult(List<ApproverDelegation> approverDelegations) {
        getPersistence().cacheResult(approverDelegations);
    }

    /**
     * Takes the new entity's primary key from the caller and returns the persistence's result as
     * is.
     */
    public static ApproverDelegation create(long approverDelegationId) {
        return getPersistence().create(approverDelegationId);
    }

    public static ApproverDelegation remove(long approverDelegationId)
        throws NoSuchApproverDelegationException, SystemException {
        return getPersistence().remove(approverDelegationId);
    }

    /**
     * Forwards to updateImpl as a separate call from both update overloads, without the
     * ServiceContext that one of them takes.
     */
    public static ApproverDelegation updateImpl(
            ApproverDelegation approverDelegation) throws SystemException {
        return getPersistence().updateImpl(approverDelegation);
    }

    /**
     * Declares NoSuchApproverDelegationException, while fetchByPrimaryKey for the same id declares
     * only SystemException.
     */
    public static ApproverDelegation findByPrimaryKey(long approverDelegationId)
        throws NoSuchApproverDelegationException, SystemException {
        return getPersistence().findByPrimaryKey(approverDelegationId);
    }

    public static ApproverDelegation fetchByPrimaryKey(
        long approverDelegationId) throws SystemException {
        return getPersistence().fetchByPrimaryKey(approverDelegationId);
    }

    public static List<ApproverDelegation> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
     * Same start and end paging as the dynamic-query overloads, applied to all delegations with no
     * filter.
     */
    public static List<ApproverDelegation> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static List<ApproverDelegation> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * No key or condition is taken, so the call applies to every delegation the persistence holds.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * The first call on this class leads here, and each other static method calls it before
     * forwarding.
     */
    public static ApproverDelegationPersistence getPersistence() {
        if (_persistence == null) {
            // The bean is located by the servlet context name from ClpSerializer and the
            // interface's class name, and then cast; the cast fails with ClassCastException if the
            // located object does not implement ApproverDelegationPersistence.
            _persistence = (ApproverDelegationPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ApproverDelegationPersistence.class.getName());

            // Registers this class and the "_persistence" field name with ReferenceRegistry after
            // the lookup, so the registration happens only on a call that sets the field.
            ReferenceRegistry.registerReference(ApproverDelegationUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located lazily in getPersistence().
     */
    public void setPersistence(ApproverDelegationPersistence persistence) {
    }
}
