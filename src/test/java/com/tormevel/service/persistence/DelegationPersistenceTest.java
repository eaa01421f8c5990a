/*
 * Tests the generated persistence layer for applicant and approver rows through the static Util
 * classes, below the services. Every test starts from empty tables because setUp calls removeAll
 * on both. It covers unique and user-id finders with ranges, ordering and previous/next lookups,
 * the create/update/remove cycle, the entity and finder caches, model listener callbacks and
 * dynamic queries with projections. _addApplicant and _addApprover store rows with a sub-process,
 * and FieldComparator sorts on one named column in a chosen direction.
 */
package com.tormevel.service.persistence;

import com.liferay.portal.ModelListenerException;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionList;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModelListener;
import com.liferay.portal.service.ServiceContext;

import com.tormevel.NoSuchApplicantDelegationException;
import com.tormevel.NoSuchApproverDelegationException;
import com.tormevel.model.ApplicantDelegation;
import com.tormevel.model.ApproverDelegation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Portal;

public class DelegationPersistenceTest {
	@BeforeClass
	public static void setUpClass() throws Exception {
		Portal.start(false);
	}

	@Before
	public void setUp() throws Exception {
		ApplicantDelegationUtil.removeAll();
		ApproverDelegationUtil.removeAll();
	}

	@Test
	public void testUniqueFinders() throws Exception {
		_addApplicant(1, "EClosing", "Close", "100", 7);

		Assert.assertEquals(
			1, ApplicantDelegationUtil.findByP_U("EClosing", 7).getPrimaryKey());
		Assert.assertEquals(
			1, ApplicantDelegationUtil.findByP_S("EClosing", "100").getPrimaryKey());
		// The trailing false is the retrieveFromCache flag, so this lookup bypasses the finder
		// cache.
		Assert.assertEquals(
			1, ApplicantDelegationUtil.fetchByS_U("Close", 7, false).getPrimaryKey());
		Assert.assertNull(ApplicantDelegationUtil.fetchByP_U("EClosing", 8));
		Assert.assertNull(ApplicantDelegationUtil.fetchByP_S("HeadCount", "100", false));
		Assert.assertEquals(1, ApplicantDelegationUtil.countByP_S("EClosing", "100"));
		Assert.assertEquals(0, ApplicantDelegationUtil.countByS_U("Close", 8));

		try {
			ApplicantDelegationUtil.findByS_U("Close", 8);

			Assert.fail();
		}
		catch (NoSuchApplicantDelegationException nsade) {
			// The not-found message names the finder's arguments, here subProcess=Close and
			// userId=8.
			Assert.assertTrue(nsade.getMessage(), nsade.getMessage().contains("subProcess=Close, userId=8"));
		}

		// removeByP_U returns the row it removed.
		Assert.assertEquals(
			1, ApplicantDelegationUtil.removeByP_U("EClosing", 7).getPrimaryKey());
		Assert.assertEquals(0, ApplicantDelegationUtil.countByP_U("EClosing", 7));
		// Passing true reads through the finder cache, so this confirms the cached entry went away
		// with the row.
		Assert.assertNull(ApplicantDelegationUtil.fetchByP_U("EClosing", 7, true));
	}

	@Test
	public void testFindersByUserId() throws Exception {
		_addApprover(3, "EClosing", "c", "100", 7);
		_addApprover(1, "HeadCount", "a", "101", 7);
		_addApprover(2, "EOnboarding", "b", "102", 7);
		_addApprover(4, "HeadCount", "d", "103", 8);

		// Rows were added as 3, 1, 2, 4, yet with no comparator they come back in key order.
		Assert.assertEquals("[1, 2, 3]", _keys(ApproverDelegationUtil.findByUserId(7)));
		// Range (1, 3) is start-inclusive and end-exclusive, so it skips key 1 and returns keys 2
		// and 3.
		Assert.assertEquals("[2, 3]", _keys(ApproverDelegationUtil.findByUserId(7, 1, 3)));

		OrderByComparator byProcess = new FieldComparator("process", true);

		// Ascending by process: EClosing (3), EOnboarding (2), HeadCount (1).
		Assert.assertEquals(
			"[3, 2, 1]",
			_keys(ApproverDelegationUtil.findByUserId(7, QueryUtil.ALL_POS, QueryUtil.ALL_POS, byProcess)));
		Assert.assertEquals(
			3, ApproverDelegationUtil.findByUserId_First(7, byProcess).getPrimaryKey());
		Assert.assertEquals(
			1, ApproverDelegationUtil.findByUserId_Last(7, byProcess).getPrimaryKey());
		Assert.assertNull(ApproverDelegationUtil.fetchByUserId_First(9, null));
		Assert.assertNull(ApproverDelegationUtil.fetchByUserId_Last(9, null));

		// The array is {previous, current, next}; key 3 is first in process order, so there is no
		// previous row.
		ApproverDelegation[] prevAndNext = ApproverDelegationUtil.findByUserId_PrevAndNext(3, 7, byProcess);

		Assert.assertNull(prevAndNext[0]);
		Assert.assertEquals(2, prevAndNext[2].getPrimaryKey());

		// Key 1 is last in process order, so the next slot is null and the previous slot holds key
		// 2.
		prevAndNext = ApproverDelegationUtil.findByUserId_PrevAndNext(1, 7, byProcess);

		Assert.assertEquals(2, prevAndNext[0].getPrimaryKey());
		Assert.assertEquals(1, prevAndNext[1].getPrimaryKey());
		Assert.assertNull(prevAndNext[2]);

		try {
			ApproverDelegationUtil.findByUserId_Last(9, null);

			Assert.fail();
		}
		catch (NoSuchApproverDelegationException nsade) {
		}

		// Key 5 was never added, so the lookup throws before any neighbours are sought.
		try {
			ApproverDelegationUtil.findByUserId_PrevAndNext(5, 7, null);

			Assert.fail();
		}
		catch (NoSuchApproverDelegationException nsade) {
		}

		Assert.assertEquals(3, ApproverDelegationUtil.countByUserId(7));

		// Only user 7's three rows go; row 4 of user 8 stays, hence the total of 1.
		ApproverDelegationUtil.removeByUserId(7);

		Assert.assertEquals(0, ApproverDelegationUtil.countByUserId(7));
		Assert.assertEquals(1, ApproverDelegationUtil.countAll());
	}

	@Test
	public void testCreateUpdateRemoveAndFindAll() throws Exception {
		// create only builds a new model with the key; nothing is stored until update.
		ApplicantDelegation applicantDelegation = ApplicantDelegationUtil.create(5);

		Assert.assertTrue(applicantDelegation.isNew());
		Assert.assertNull(ApplicantDelegationUtil.fetchByPrimaryKey(5));

		applicantDelegation.setProcess("EClosing");

		// The first update stores the row and clears isNew.
		ApplicantDelegationUtil.update(applicantDelegation, new ServiceContext());

		Assert.assertFalse(applicantDelegation.isNew());

		applicantDelegation.setStaffName("Ann");

		ApplicantDelegationUtil.updateImpl(applicantDelegation);

		applicantDelegation.setDivision("Sales");

		// The three update forms above each store a change, which the reads after clearCache
		// confirm from the table.
		ApplicantDelegationUtil.getPersistence().update(applicantDelegation, true);

		ApplicantDelegationUtil.clearCache();

		Assert.assertEquals(
			"Sales", ApplicantDelegationUtil.fetchByPrimaryKey(5).getDivision());

		Assert.assertEquals(
			"Ann", ApplicantDelegationUtil.findByPrimaryKey(5).getStaffName());
		Assert.assertEquals(
			"EClosing", ApplicantDelegationUtil.getPersistence().findByPrimaryKey((Long)5L).getProcess());

		_addApplicant(2, "HeadCount", "b", "101", 7);
		_addApplicant(9, "EOnboarding", "c", "102", 7);

		Assert.assertEquals("[2, 5, 9]", _keys(ApplicantDelegationUtil.findAll()));
		Assert.assertEquals("[5]", _keys(ApplicantDelegationUtil.findAll(1, 2)));
		// Ascending by process: EClosing (5), EOnboarding (9), HeadCount (2).
		Assert.assertEquals(
			"[5, 9, 2]",
			_keys(ApplicantDelegationUtil.findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, new FieldComparator("process", true))));
		Assert.assertEquals(3, ApplicantDelegationUtil.countAll());

		// remove returns the deleted row; removing it again throws.
		Assert.assertEquals(5, ApplicantDelegationUtil.remove(5).getPrimaryKey());
		Assert.assertNull(ApplicantDelegationUtil.fetchByPrimaryKey(5));

		try {
			ApplicantDelegationUtil.remove(5);

			Assert.fail();
		}
		catch (NoSuchApplicantDelegationException nsade) {
		}

		try {
			ApplicantDelegationUtil.findByPrimaryKey(5);

			Assert.fail();
		}
		catch (NoSuchApplicantDelegationException nsade) {
		}

		ApplicantDelegationUtil.removeAll();

		Assert.assertEquals(0, ApplicantDelegationUtil.countAll());
	}

	@Test
	public void testCache() throws Exception {
		ApproverDelegation approverDelegation = _addApprover(1, "EClosing", "a", "100", 7);

		// The row was already saved, so this change on the returned model is not seen by
		// fetchByPrimaryKey.
		approverDelegation.setStaffName("Changed, not stored");

		Assert.assertNull(ApproverDelegationUtil.fetchByPrimaryKey(1).getStaffName());

		approverDelegation.setProcess("HeadCount");

		Date date = new Date(86400000L);

		approverDelegation.setEffectiveEndDate(date);

		ApproverDelegationUtil.update(approverDelegation);

		// Changing the Date passed in and the Date read back must leave the stored end date as it
		// was, so the cache keeps its own copies.
		date.setTime(0);
		ApproverDelegationUtil.fetchByPrimaryKey(1).getEffectiveEndDate().setTime(0);

		Assert.assertEquals(new Date(86400000L), ApproverDelegationUtil.fetchByPrimaryKey(1).getEffectiveEndDate());
		Assert.assertEquals("HeadCount", ApproverDelegationUtil.fetchByPrimaryKey(1).getProcess());
		// Changing the process moves the row out of the EClosing finder entry and into the
		// HeadCount one.
		Assert.assertNull(ApproverDelegationUtil.fetchByP_U("EClosing", 7, true));
		Assert.assertNotNull(ApproverDelegationUtil.fetchByP_U("HeadCount", 7, true));

		// cacheResult puts a never-stored model into the entity cache, and fetchByPrimaryKey finds
		// it there.
		ApproverDelegationUtil.cacheResult(ApproverDelegationUtil.create(2));

		Assert.assertNotNull(ApproverDelegationUtil.fetchByPrimaryKey(2));

		// clearCache with a model of the same key evicts that entry, so the fetch misses again.
		ApproverDelegationUtil.clearCache(ApproverDelegationUtil.create(2));

		Assert.assertNull(ApproverDelegationUtil.fetchByPrimaryKey(2));

		ApproverDelegationUtil.remove(1);

		Assert.assertNull(ApproverDelegationUtil.fetchByPrimaryKey(1));
		Assert.assertNull(ApproverDelegationUtil.fetchByP_U("HeadCount", 7));
	}

	@Test
	public void testListeners() throws Exception {
		final List<String> events = new ArrayList<String>();

		// The listener records only the four hooks it overrides, each as the event name followed
		// by the key.
		BaseModelListener<ApplicantDelegation> listener = new BaseModelListener<ApplicantDelegation>() {

			@Override
			public void onBeforeCreate(ApplicantDelegation model) throws ModelListenerException {
				events.add("beforeCreate " + model.getPrimaryKey());
			}

			@Override
			public void onAfterCreate(ApplicantDelegation model) throws ModelListenerException {
				events.add("afterCreate " + model.getPrimaryKey());
			}

			@Override
			public void onAfterUpdate(ApplicantDelegation model) throws ModelListenerException {
				events.add("afterUpdate " + model.getPrimaryKey());
			}

			@Override
			public void onBeforeRemove(ApplicantDelegation model) throws ModelListenerException {
				events.add("beforeRemove " + model.getPrimaryKey());
			}

		};

		ApplicantDelegationPersistence persistence = ApplicantDelegationUtil.getPersistence();

		// Registered on the shared persistence, so it is removed in finally to keep it out of
		// later tests.
		persistence.registerListener(listener);

		try {
			ApplicantDelegation applicantDelegation = _addApplicant(1, "EClosing", "a", "100", 7);

			ApplicantDelegationUtil.update(applicantDelegation);
			ApplicantDelegationUtil.remove(1);
		}
		finally {
			persistence.unregisterListener(listener);
		}

		// The first update of a new row fires the create hooks, the second fires afterUpdate and
		// remove fires beforeRemove.
		Assert.assertEquals(
			"[beforeCreate 1, afterCreate 1, afterUpdate 1, beforeRemove 1]", events.toString());
		Assert.assertEquals(0, persistence.getListeners().length);
	}

	@Test
	public void testDynamicQuery() throws Exception {
		_addApprover(1, "EClosing", "a", "100", 7);
		_addApprover(2, "HeadCount", "b", "101", 7);
		_addApprover(3, "HeadCount", "c", "102", 8);

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			ApproverDelegation.class, ApproverDelegation.class.getClassLoader());

		// Both restrictions apply: process HeadCount and userId below 8 leaves only row 2.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("process", "HeadCount"));
		dynamicQuery.add(PropertyFactoryUtil.forName("userId").lt(8L));

		List<ApproverDelegation> list = ApproverDelegationUtil.findWithDynamicQuery(dynamicQuery);

		Assert.assertEquals("[2]", _keys(list));
		Assert.assertEquals("b", list.get(0).getSubProcess());

		// ilike on "%head%" matches HeadCount whatever the case, rows 2 and 3.
		Assert.assertEquals(2, ApproverDelegationUtil.countWithDynamicQuery(_headCountQuery()));
		// Descending by sub-process gives c (3) then b (2), and range (1, 2) keeps the second, key
		// 2.
		Assert.assertEquals(
			"[2]",
			_keys(ApproverDelegationUtil.findWithDynamicQuery(_headCountQuery(), 1, 2, new FieldComparator("subProcess", false))));

		dynamicQuery = _headCountQuery();

		ProjectionList projectionList = ProjectionFactoryUtil.projectionList();

		projectionList.add(ProjectionFactoryUtil.min("approverDelegationId"));
		projectionList.add(ProjectionFactoryUtil.max("approverDelegationId"));

		dynamicQuery.setProjection(projectionList);

		// With a min and max projection the result is one row, an Object[] holding the lowest and
		// highest matching ids, 2 and 3.
		List<?> result = ApproverDelegationUtil.findWithDynamicQuery(dynamicQuery);

		Object[] minAndMax = (Object[])result.get(0);

		Assert.assertEquals("[2, 3]", java.util.Arrays.toString(minAndMax));
	}

	private ApplicantDelegation _addApplicant(
			long id, String process, String subProcess, String staffCode, long userId)
		throws Exception {

		ApplicantDelegation applicantDelegation = ApplicantDelegationUtil.create(id);

		applicantDelegation.setProcess(process);
		applicantDelegation.setSubProcess(subProcess);
		applicantDelegation.setStaffCode(staffCode);
		applicantDelegation.setUserId(userId);

		return ApplicantDelegationUtil.update(applicantDelegation);
	}

	private ApproverDelegation _addApprover(
			long id, String process, String subProcess, String staffCode, long userId)
		throws Exception {

		ApproverDelegation approverDelegation = ApproverDelegationUtil.create(id);

		approverDelegation.setProcess(process);
		approverDelegation.setSubProcess(subProcess);
		approverDelegation.setStaffCode(staffCode);
		approverDelegation.setUserId(userId);

		return ApproverDelegationUtil.update(approverDelegation);
	}

	/**
	 * Each call builds a new query, so a projection set on one does not carry over into the
	 * others.
	 */
	private DynamicQuery _headCountQuery() {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			ApproverDelegation.class, ApproverDelegation.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.ilike("process", "%head%"));
	}

	private String _keys(List<?> list) {
		List<Object> keys = new ArrayList<Object>();

		for (Object model : list) {
			keys.add(((com.liferay.portal.model.BaseModel<?>)model).getPrimaryKeyObj());
		}

		return keys.toString();
	}

	/**
	 * Sorting comes from the one named column and the ascending flag; compare always returns 0 and
	 * takes no part in the order.
	 */
	private static class FieldComparator extends OrderByComparator {
		public FieldComparator(String field, boolean ascending) {
			_field = field;
			_ascending = ascending;
		}

		@Override
		public int compare(Object obj1, Object obj2) {
			return 0;
		}

		@Override
		public String[] getOrderByFields() {
			return new String[] {_field};
		}

		@Override
		public boolean isAscending() {
			return _ascending;
		}

		private final boolean _ascending;
		private final String _field;
	}
}
