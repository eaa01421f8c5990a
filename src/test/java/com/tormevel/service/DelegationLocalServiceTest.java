/*
 * Exercises the delegation local and remote services through their Util facades, for both
 * applicant and approver rows. Class setup starts the portal and adds three users whose ids line
 * up with the fixtures: 100 is the staff code "100", 7 and 8 are the agent user ids. Before each
 * test every delegation row is deleted, so keys and counts start from empty, while users and roles
 * added by a test stay for later ones. The helpers _addApplicant and _addApprover build and store
 * rows, and _keys, _emails and _names turn results into strings that the asserts compare.
 */
package com.tormevel.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.CompanyThreadLocal;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import com.tormevel.NoSuchApplicantDelegationException;
import com.tormevel.NoSuchApproverDelegationException;
import com.tormevel.model.ApplicantDelegation;
import com.tormevel.model.ApproverDelegation;
import com.tormevel.service.persistence.ApplicantDelegationActionableDynamicQuery;
import com.tormevel.service.persistence.ApproverDelegationActionableDynamicQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Portal;
import standin.PortalServices;

public class DelegationLocalServiceTest {
	@BeforeClass
	public static void setUpClass() throws Exception {
		Portal.start(false);

		// These users back the e-mail and role lookups; their second argument is the user id that
		// staff codes and delegation user ids refer to.
		_staff = PortalServices.addUser(1, 100, "staff@example.com", "Staff");
		_agent = PortalServices.addUser(1, 7, "agent@example.com", "Agent");
		_other = PortalServices.addUser(1, 8, "other@example.com", "Other");
	}

	@Before
	public void setUp() throws Exception {
		// ALL_POS for both start and end means no paging, so every applicant row is visited and
		// deleted.
		for (ApplicantDelegation applicantDelegation :
				ApplicantDelegationLocalServiceUtil.getApplicantDelegations(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			ApplicantDelegationLocalServiceUtil.deleteApplicantDelegation(applicantDelegation);
		}

		// Approver rows are listed with findAll instead, which also returns every row.
		for (ApproverDelegation approverDelegation : ApproverDelegationLocalServiceUtil.findAll()) {
			ApproverDelegationLocalServiceUtil.deleteApproverDelegation(approverDelegation);
		}
	}

	@Test
	public void testKeepApplicantDelegations() throws Exception {
		ApplicantDelegation applicantDelegation = ApplicantDelegationLocalServiceUtil.createApplicantDelegation(1);

		// createApplicantDelegation only builds a model with key 1; nothing is stored until
		// addApplicantDelegation.
		Assert.assertNull(ApplicantDelegationLocalServiceUtil.fetchApplicantDelegation(1));

		applicantDelegation.setProcess("EClosing");

		ApplicantDelegationLocalServiceUtil.addApplicantDelegation(applicantDelegation);

		applicantDelegation.setStaffName("Ann");

		// The name set after the add reaches storage only through this update, which the get below
		// confirms.
		ApplicantDelegationLocalServiceUtil.updateApplicantDelegation(applicantDelegation);

		Assert.assertEquals("Ann", ApplicantDelegationLocalServiceUtil.getApplicantDelegation(1).getStaffName());
		// getPersistedModel takes a boxed key, hence 1L, and returns a row equal to the saved
		// model.
		Assert.assertEquals(applicantDelegation, ApplicantDelegationLocalServiceUtil.getPersistedModel(1L));

		ApplicantDelegation second = ApplicantDelegationLocalServiceUtil.createApplicantDelegation(2);

		// Calling persist() twice stores the new row and then writes the later staff name "Bo".
		second.persist();
		second.setStaffName("Bo");
		second.persist();

		Assert.assertEquals("Bo", ApplicantDelegationLocalServiceUtil.fetchApplicantDelegation(2).getStaffName());
		Assert.assertEquals(2, ApplicantDelegationLocalServiceUtil.getApplicantDelegationsCount());
		// Ranges are start-inclusive and end-exclusive over rows in key order: (1, 2) skips key 1
		// and returns only key 2.
		Assert.assertEquals(
			Arrays.asList(second), ApplicantDelegationLocalServiceUtil.getApplicantDelegations(1, 2));

		// Rows can be deleted by key or by model; both ways lower the count to 0.
		ApplicantDelegationLocalServiceUtil.deleteApplicantDelegation(1);
		ApplicantDelegationLocalServiceUtil.deleteApplicantDelegation(second);

		Assert.assertEquals(0, ApplicantDelegationLocalServiceUtil.getApplicantDelegationsCount());

		try {
			ApplicantDelegationLocalServiceUtil.getApplicantDelegation(1);

			Assert.fail();
		}
		catch (NoSuchApplicantDelegationException nsade) {
		}

		// Deleting a key that is already gone throws rather than doing nothing.
		try {
			ApplicantDelegationLocalServiceUtil.deleteApplicantDelegation(1);

			Assert.fail();
		}
		catch (NoSuchApplicantDelegationException nsade) {
		}
	}

	@Test
	public void testKeepApproverDelegations() throws Exception {
		// _addApprover already stores the row; the staff name is written by the update that
		// follows.
		ApproverDelegation approverDelegation = _addApprover(1, "EClosing", "100", 7, null, null);

		approverDelegation.setStaffName("Ann");

		ApproverDelegationLocalServiceUtil.updateApproverDelegation(approverDelegation);

		// The extra persist() on an already added row must not create a second one, since the
		// counts below stay at 2.
		_addApprover(2, "HeadCount", "101", 7, null, null).persist();

		Assert.assertEquals("Ann", ApproverDelegationLocalServiceUtil.getApproverDelegation(1).getStaffName());
		Assert.assertEquals(2, ApproverDelegationLocalServiceUtil.findAll().size());
		Assert.assertEquals(2, ApproverDelegationLocalServiceUtil.getApproverDelegationsCount());
		// Range (0, 1) yields only the first row in key order, row 1.
		Assert.assertEquals(
			approverDelegation, ApproverDelegationLocalServiceUtil.getApproverDelegations(0, 1).get(0));

		ApproverDelegationLocalServiceUtil.deleteApproverDelegation(1);

		Assert.assertNull(ApproverDelegationLocalServiceUtil.fetchApproverDelegation(1));

		// After deletion getPersistedModel throws the approver exception, while fetch returned
		// null.
		try {
			ApproverDelegationLocalServiceUtil.getPersistedModel(1L);

			Assert.fail();
		}
		catch (NoSuchApproverDelegationException nsade) {
		}
	}

	@Test
	public void testFindByP_S_S_S_U() throws Exception {
		// This name is set after the add and never updated; the "LEE" query for user 8 excludes
		// row 1 by its user id anyway.
		_addApplicant(1, "EClosing", "100", 7, null, null).setStaffName("Ann Lee");
		_addApplicant(2, "HeadCount", "101", 7, null, null);
		_addApplicant(3, "HeadCount", "102", 8, null, null);

		ApplicantDelegation applicantDelegation = ApplicantDelegationLocalServiceUtil.getApplicantDelegation(3);

		applicantDelegation.setStaffName("Lee Bo");

		ApplicantDelegationLocalServiceUtil.updateApplicantDelegation(applicantDelegation);

		// Null, empty strings and user id 0 all switch their filter off, so all three rows match.
		Assert.assertEquals(
			"[1, 2, 3]",
			_keys(ApplicantDelegationLocalServiceUtil.findByP_S_S_S_U(null, "", null, "", 0, QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		Assert.assertEquals(3, ApplicantDelegationLocalServiceUtil.findCountByP_S_S_S_U(null, "", null, "", 0));
		// "count" matches "HeadCount" without regard to case and "10" matches staff codes "101"
		// and "102", so rows 2 and 3 qualify (the count below is 2); range (0, 1) keeps only the
		// first, row 2.
		Assert.assertEquals(
			"[2]", _keys(ApplicantDelegationLocalServiceUtil.findByP_S_S_S_U("count", null, "10", null, 0, 0, 1)));
		Assert.assertEquals(2, ApplicantDelegationLocalServiceUtil.findCountByP_S_S_S_U("count", null, "10", null, 0));
		// Upper-case "LEE" still matches row 3's saved name "Lee Bo", and user 8 owns only that
		// row.
		Assert.assertEquals(1, ApplicantDelegationLocalServiceUtil.findCountByP_S_S_S_U(null, null, null, "LEE", 8));

		_addApprover(1, "EClosing", "100", 7, null, null);
		_addApprover(2, "HeadCount", "101", 8, null, null);

		// The approver finder uses the same rules: "head" picks both HeadCount rows... only row 2
		// is HeadCount, and user 8 confirms it.
		Assert.assertEquals(
			"[2]", _keys(ApproverDelegationLocalServiceUtil.findByP_S_S_S_U("head", null, null, null, 8, QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// Row 2 has staff code "101", which does not contain "100", so nothing is counted.
		Assert.assertEquals(0, ApproverDelegationLocalServiceUtil.findCountByP_S_S_S_U("head", null, "100", null, 0));
	}

	@Test
	public void testFetchByProcessAndAgentOrStaff() throws Exception {
		_addApplicant(1, "EClosing", "100", 7, null, null);
		_addApprover(2, "EClosing", "100", 7, null, null);

		// fetchByP_U matches process and agent user id, fetchByP_S matches process and staff code;
		// a miss returns null instead of throwing.
		Assert.assertEquals(1, ApplicantDelegationLocalServiceUtil.fetchByP_U("EClosing", 7).getPrimaryKey());
		Assert.assertEquals(1, ApplicantDelegationLocalServiceUtil.fetchByP_S("EClosing", "100").getPrimaryKey());
		Assert.assertNull(ApplicantDelegationLocalServiceUtil.fetchByP_U("HeadCount", 7));
		Assert.assertEquals(2, ApproverDelegationLocalServiceUtil.fetchByP_U("EClosing", 7).getPrimaryKey());
		Assert.assertEquals(2, ApproverDelegationLocalServiceUtil.fetchByP_S("EClosing", "100").getPrimaryKey());
		Assert.assertNull(ApproverDelegationLocalServiceUtil.fetchByP_S("EClosing", "101"));
	}

	@Test
	public void testGetValidProcess() throws Exception {
		// _day(n) is now plus n days, so each row below tests one edge of the effective period.
		_addApplicant(1, "EClosing", "100", 7, _day(-1), _day(0));
		_addApplicant(2, "HeadCount", "101", 7, _day(0), null);
		_addApplicant(3, "EOnboarding", "102", 7, null, _day(-1));
		_addApplicant(4, "EPAApplication", "103", 7, _day(1), null);
		_addApplicant(5, "EPAApplication", "104", 8, null, null);

		// For user 7: row 1 ends at an instant already past when the call runs yet still counts,
		// row 2 starts now with no end, row 3 ended yesterday, row 4 starts tomorrow; row 5
		// belongs to user 8. That leaves EClosing and HeadCount.
		Assert.assertEquals(
			"[EClosing, HeadCount]", Arrays.toString(ApplicantDelegationLocalServiceUtil.getValidProcess(7)));

		_addApprover(1, "EClosing", "100", 7, null, null);
		_addApprover(2, "HeadCount", "101", 7, _day(1), _day(2));

		// Null dates leave row 1 open-ended, while row 2 starts tomorrow and is left out.
		Assert.assertEquals("[EClosing]", Arrays.toString(ApproverDelegationLocalServiceUtil.getValidProcess(7)));
		// A user with no rows gets an empty array, not null.
		Assert.assertEquals(0, ApproverDelegationLocalServiceUtil.getValidProcess(9).length);
	}

	@Test
	public void testGetAgentName() throws Exception {
		ApplicantDelegation applicantDelegation = ApplicantDelegationLocalServiceUtil.createApplicantDelegation(1);

		applicantDelegation.setUserName("Agent A");
		applicantDelegation.setStaffName("Staff S");

		// getAgentName returns the user name, not the staff name, and works on models that were
		// never stored.
		Assert.assertEquals("Agent A", ApplicantDelegationLocalServiceUtil.getAgentName(applicantDelegation));

		ApproverDelegation approverDelegation = ApproverDelegationLocalServiceUtil.createApproverDelegation(1);

		approverDelegation.setUserName("Agent B");

		Assert.assertEquals("Agent B", ApproverDelegationLocalServiceUtil.getAgentName(approverDelegation));
	}

	@Test
	public void testFindEmails() throws Exception {
		_addApplicant(1, "EClosing", "100", 7, null, null);
		_addApplicant(2, "HeadCount", "100", 7, _day(1), null);

		// The staff user's own address comes first, then that of the agent on the row whose staff
		// code is "100" for this process.
		Assert.assertEquals(
			"[staff@example.com, agent@example.com]",
			Arrays.toString(ApplicantDelegationLocalServiceUtil.findEmailsByP_U("EClosing", _staff)));
		// The HeadCount row starts tomorrow, so no agent is added.
		Assert.assertEquals(
			"[staff@example.com]",
			Arrays.toString(ApplicantDelegationLocalServiceUtil.findEmailsByP_U("HeadCount", _staff)));
		// User 7 is only an agent here, never a staff code, so the result is just that user's own
		// address.
		Assert.assertEquals(
			"[agent@example.com]",
			Arrays.toString(ApplicantDelegationLocalServiceUtil.findEmailsByP_U("EClosing", _agent)));

		// An approver row ending today still counts, so its agent is listed after the staff user.
		_addApprover(1, "EClosing", "100", 7, null, _day(0));

		Assert.assertEquals(
			"[staff@example.com, agent@example.com]",
			Arrays.toString(ApproverDelegationLocalServiceUtil.findEmailsByP_U("EClosing", _staff)));

		// The thread's company id is set before roles are added and later looked up by name.
		CompanyThreadLocal.setCompanyId(1L);

		Role managers = RoleLocalServiceUtil.addRole(100, 1, "Managers", null, null, 1);
		Role clerks = RoleLocalServiceUtil.addRole(100, 1, "Clerks", null, null, 1);

		// Managers holds staff (100) and other (8); Clerks holds only the agent (7).
		UserLocalServiceUtil.addRoleUsers(managers.getRoleId(), new long[] {100, 8});
		UserLocalServiceUtil.addRoleUsers(clerks.getRoleId(), new long[] {7});

		// Each member contributes their own address and their agent's: staff 100 adds agent 7
		// through the approver row, and user 8 has no row, giving staff, agent, other.
		Assert.assertEquals(
			"[staff@example.com, agent@example.com, other@example.com]",
			Arrays.toString(ApproverDelegationLocalServiceUtil.findEmailsByP_R("EClosing", "Managers")));
		// Roles are taken in the given order, "Missing" is skipped, and addresses already listed
		// are not repeated: Clerks gives agent, then Managers adds staff and other, while agent 7
		// appears only once.
		Assert.assertEquals(
			"[agent@example.com, staff@example.com, other@example.com]",
			Arrays.toString(
				ApproverDelegationLocalServiceUtil.findEmailsByP_R(
					"EClosing", new String[] {"Clerks", "Missing", "Managers"})));
		// Only an unknown role name gives an empty array.
		Assert.assertEquals(0, ApproverDelegationLocalServiceUtil.findEmailsByP_R("EClosing", "Missing").length);
	}

	@Test
	public void testAgentRoles() throws Exception {
		// getAgentRoleName just formats "<process> Agent <id>" and needs no stored rows.
		Assert.assertEquals("EClosing Agent 100", ApproverDelegationLocalServiceUtil.getAgentRoleName("EClosing", 100));
		// The by-user-id form returns null until a row for that process has staff code "100".
		Assert.assertNull(ApproverDelegationLocalServiceUtil.getAgentRoleNameByUserId("EClosing", 100));
		Assert.assertNull(ApproverDelegationLocalServiceUtil.findAgentRoleByP_S("EClosing", 100));

		_addApprover(1, "EClosing", "100", 7, null, null);
		_addApprover(2, "EClosing", "8", 100, null, null);
		_addApprover(3, "HeadCount", "100", 8, null, null);

		Assert.assertEquals(
			"EClosing Agent 100", ApproverDelegationLocalServiceUtil.getAgentRoleNameByUserId("EClosing", 100));
		// The row now exists, but the role itself is not there until assignUsersToAgentRole
		// creates it.
		Assert.assertNull(ApproverDelegationLocalServiceUtil.findAgentRoleByP_S("EClosing", 100));

		// Arguments are process, agent user id, staff user id: role "EClosing Agent 100" gets
		// users 7 and 100; the next call makes "EClosing Agent 8" for users 100 and 8.
		ApproverDelegationLocalServiceUtil.assignUsersToAgentRole("EClosing", 7, 100);
		ApproverDelegationLocalServiceUtil.assignUsersToAgentRole("EClosing", 100, 8);
		// Repeating the first assignment must not add duplicate members; the role still lists two
		// users below.
		ApproverDelegationLocalServiceUtil.assignUsersToAgentRole("EClosing", 7, 100);

		Role role = ApproverDelegationLocalServiceUtil.findAgentRoleByP_S("EClosing", 100);

		Assert.assertEquals("EClosing Agent 100", role.getName());
		Assert.assertEquals(1L, role.getCompanyId());
		// The agent's user id leads to the same role object that the portal returns by company and
		// name.
		Assert.assertSame(role, ApproverDelegationLocalServiceUtil.findAgentRoleByP_U("EClosing", 7));
		Assert.assertSame(role, RoleLocalServiceUtil.fetchRole(1, "EClosing Agent 100"));
		// User 9 has no row, and HeadCount has a row for user 8 but no role was ever assigned for
		// it, so both lookups give null.
		Assert.assertNull(ApproverDelegationLocalServiceUtil.findAgentRoleByP_U("EClosing", 9));
		Assert.assertNull(ApproverDelegationLocalServiceUtil.findAgentRoleByP_U("HeadCount", 8));
		Assert.assertEquals(
			"[agent@example.com, staff@example.com]", _emails(UserLocalServiceUtil.getRoleUsers(role.getRoleId())));

		// The role filter matches inside role names: "Agent" fits both EClosing roles, "Agent 8"
		// only one, and HeadCount has none.
		Assert.assertEquals(
			"[EClosing Agent 100, EClosing Agent 8]",
			_names(ApproverDelegationLocalServiceUtil.findAgentRolesByP_R("EClosing", "Agent")));
		Assert.assertEquals(
			"[EClosing Agent 8]", _names(ApproverDelegationLocalServiceUtil.findAgentRolesByP_R("EClosing", "Agent 8")));
		Assert.assertEquals("[]", _names(ApproverDelegationLocalServiceUtil.findAgentRolesByP_R("HeadCount", "Agent")));

		// Removing row 1 takes agent 7 out of the role and leaves staff 100 in it.
		ApproverDelegationLocalServiceUtil.deleteUserAgentRole(1);

		Assert.assertEquals("[staff@example.com]", _emails(UserLocalServiceUtil.getRoleUsers(role.getRoleId())));

		// Row 3 exists but has no role, and this call completes without an exception.
		ApproverDelegationLocalServiceUtil.deleteUserAgentRole(3);

		// A missing row surfaces as a RuntimeException wrapping NoSuchApproverDelegationException.
		try {
			ApproverDelegationLocalServiceUtil.deleteUserAgentRole(4);

			Assert.fail();
		}
		catch (RuntimeException re) {
			Assert.assertTrue(re.getCause() instanceof NoSuchApproverDelegationException);
		}

		// Staff user 404 was never added, so the assignment fails with NoSuchUserException as the
		// cause.
		try {
			ApproverDelegationLocalServiceUtil.assignUsersToAgentRole("EClosing", 7, 404);

			Assert.fail();
		}
		catch (RuntimeException re) {
			Assert.assertTrue(re.getCause() instanceof com.liferay.portal.NoSuchUserException);
		}
	}

	@Test
	public void testProcessKeys() {
		// Each getter returns a fixed process key, the same strings the fixtures store in the
		// process column.
		Assert.assertEquals(
			"[CompanyCarApplication, EOnboarding, EPAApplication, HeadCount, BusinessVisaInvitationLetterApplication, " +
				"EClosing, BusinessTripApplication, BusinessTripReimbursement]",
			Arrays.toString(
				new String[] {
					ApproverDelegationLocalServiceUtil.getProcessOfCompanyCarApplication(),
					ApproverDelegationLocalServiceUtil.getProcessOfEOnboarding(),
					ApproverDelegationLocalServiceUtil.getProcessOfEPAApplication(),
					ApproverDelegationLocalServiceUtil.getProcessOfHeadCount(),
					ApproverDelegationLocalServiceUtil.getProcessOfBusinessVisaInvitationLetterApplication(),
					ApproverDelegationLocalServiceUtil.getProcessOfEClosing(),
					ApproverDelegationLocalServiceUtil.getProcessOfBusinessTripApplication(),
					ApproverDelegationLocalServiceUtil.getProcessOfBusinessTripReimbursement()
				}));
	}

	@Test
	public void testDynamicQueries() throws Exception {
		_addApplicant(1, "EClosing", "100", 7, null, null);
		_addApplicant(2, "HeadCount", "101", 7, null, null);
		_addApplicant(3, "HeadCount", "102", 8, null, null);

		DynamicQuery dynamicQuery = ApplicantDelegationLocalServiceUtil.dynamicQuery();

		// The value is 7L because the restriction is compared with the row's long userId.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("userId", 7L));

		Assert.assertEquals("[1, 2]", _keys(ApplicantDelegationLocalServiceUtil.dynamicQuery(dynamicQuery)));
		// The no-argument dynamicQuery() gives a fresh query over all rows; range (1, 2) keeps the
		// second row in key order.
		Assert.assertEquals(
			"[2]", _keys(ApplicantDelegationLocalServiceUtil.dynamicQuery(ApplicantDelegationLocalServiceUtil.dynamicQuery(), 1, 2)));
		// compare returns 0, so sorting comes from getOrderByFields; isAscending is not overridden
		// and the rows come back descending by staff code, 102 then 101, giving keys 3 and 2.
		Assert.assertEquals(
			"[3, 2]",
			_keys(
				ApplicantDelegationLocalServiceUtil.dynamicQuery(
					ApplicantDelegationLocalServiceUtil.dynamicQuery(), 0, 2,
					new com.liferay.portal.kernel.util.OrderByComparator() {

						@Override
						public int compare(Object obj1, Object obj2) {
							return 0;
						}

						@Override
						public String[] getOrderByFields() {
							return new String[] {"staffCode"};
						}

					})));
		Assert.assertEquals(3, ApplicantDelegationLocalServiceUtil.dynamicQueryCount(ApplicantDelegationLocalServiceUtil.dynamicQuery()));

		_addApprover(4, "HeadCount", "101", 7, null, null);
		_addApprover(5, "HeadCount", "102", 8, null, null);

		// With a max projection the count call returns the projected maximum id, 5, not the number
		// of rows, which is 2.
		Assert.assertEquals(
			5L,
			ApproverDelegationLocalServiceUtil.dynamicQueryCount(
				ApproverDelegationLocalServiceUtil.dynamicQuery(), ProjectionFactoryUtil.max("approverDelegationId")));

		// Both actionable queries below append to this one list, so the second assert sees the
		// first query's keys too.
		final List<Object> performed = new ArrayList<Object>();

		ApplicantDelegationActionableDynamicQuery applicantQuery = new ApplicantDelegationActionableDynamicQuery() {

			@Override
			protected void performAction(Object object) {
				performed.add(((ApplicantDelegation)object).getPrimaryKey());
			}

		};

		// performActions visits every applicant row in key order and calls performAction once per
		// row.
		applicantQuery.performActions();

		Assert.assertEquals("[1, 2, 3]", performed.toString());
		Assert.assertEquals(3, applicantQuery.performCount());

		ApproverDelegationActionableDynamicQuery approverQuery = new ApproverDelegationActionableDynamicQuery() {

			@Override
			protected void performAction(Object object) {
				performed.add(((ApproverDelegation)object).getProcess());
			}

		};

		approverQuery.performActions();

		// The approver query appends its two processes after the three applicant keys and counts
		// only its own two rows.
		Assert.assertEquals("[1, 2, 3, HeadCount, HeadCount]", performed.toString());
		Assert.assertEquals(2, approverQuery.performCount());
	}

	@Test
	public void testRemoteServices() throws Throwable {
		ApplicantDelegationServiceUtil.setBeanIdentifier("applicant");
		ApproverDelegationServiceUtil.setBeanIdentifier("approver");

		Assert.assertEquals("applicant", ApplicantDelegationServiceUtil.getBeanIdentifier());
		// Without the Clp the remote service accepts invokeMethod and returns its bean identifier.
		Assert.assertEquals(
			"approver", ApproverDelegationServiceUtil.invokeMethod("getBeanIdentifier", new String[0], new Object[0]));
	}

	@Test
	public void testInvokeMethod() throws Throwable {
		// invokeMethod picks an overload by method name and parameter type names, then runs it
		// with the given arguments.
		ApplicantDelegationLocalServiceUtil.invokeMethod(
			"addApplicantDelegation", new String[] {"com.tormevel.model.ApplicantDelegation"},
			new Object[] {ApplicantDelegationLocalServiceUtil.createApplicantDelegation(1)});

		Assert.assertEquals(
			1,
			ApplicantDelegationLocalServiceUtil.invokeMethod(
				"getApplicantDelegationsCount", new String[0], new Object[0]));

		Assert.assertEquals(
			"EClosing Agent 100",
			ApproverDelegationLocalServiceUtil.invokeMethod(
				"getAgentRoleName", new String[] {"java.lang.String", "long"}, new Object[] {"EClosing", 100L}));
		// Array types are named as "java.lang.String[]"; an empty role list gives an empty result.
		Assert.assertEquals(
			0,
			((String[])ApproverDelegationLocalServiceUtil.invokeMethod(
				"findEmailsByP_R", new String[] {"java.lang.String", "java.lang.String[]"},
				new Object[] {"EClosing", new String[0]})).length);

		// The invoked method's own exception reaches the caller unwrapped.
		try {
			ApproverDelegationLocalServiceUtil.invokeMethod("getApproverDelegation", new String[] {"long"}, new Object[] {9L});

			Assert.fail();
		}
		catch (NoSuchApproverDelegationException nsade) {
		}

		// No overload takes an int, so the lookup fails with NoSuchMethodException before anything
		// runs.
		try {
			ApproverDelegationLocalServiceUtil.invokeMethod("getApproverDelegation", new String[] {"int"}, new Object[] {9});

			Assert.fail();
		}
		catch (NoSuchMethodException nsme) {
		}
	}

	@Test
	public void testWrappers() throws Throwable {
		// Each wrapper forwards its calls to the service it was built around.
		ApproverDelegationLocalServiceWrapper localServiceWrapper = new ApproverDelegationLocalServiceWrapper(
			ApproverDelegationLocalServiceUtil.getService());

		_addApprover(1, "EClosing", "100", 7, null, null);

		Assert.assertEquals(1, localServiceWrapper.findAll().size());
		Assert.assertEquals("HeadCount", localServiceWrapper.getProcessOfHeadCount());

		ApplicantDelegationLocalServiceWrapper applicantWrapper = new ApplicantDelegationLocalServiceWrapper(
			ApplicantDelegationLocalServiceUtil.getService());

		Assert.assertEquals(0, applicantWrapper.getApplicantDelegationsCount());

		ApplicantDelegationServiceWrapper serviceWrapper = new ApplicantDelegationServiceWrapper(
			ApplicantDelegationServiceUtil.getService());

		serviceWrapper.setBeanIdentifier("wrapped");

		Assert.assertEquals("wrapped", ApplicantDelegationServiceUtil.getBeanIdentifier());
		// The wrapper hands back the very service it was given.
		Assert.assertSame(ApplicantDelegationServiceUtil.getService(), serviceWrapper.getWrappedService());

		ApproverDelegationServiceWrapper approverServiceWrapper = new ApproverDelegationServiceWrapper(
			ApproverDelegationServiceUtil.getService());

		approverServiceWrapper.setBeanIdentifier("approver wrapped");

		Assert.assertEquals(
			"approver wrapped", approverServiceWrapper.invokeMethod("getBeanIdentifier", new String[0], new Object[0]));
	}

	/**
	 * Stores an applicant row with the given key, process, staff code, agent user id and dates;
	 * null dates leave the period open on that side.
	 */
	private ApplicantDelegation _addApplicant(
			long id, String process, String staffCode, long userId, Date effectiveStartDate, Date effectiveEndDate)
		throws Exception {

		ApplicantDelegation applicantDelegation = ApplicantDelegationLocalServiceUtil.createApplicantDelegation(id);

		applicantDelegation.setProcess(process);
		applicantDelegation.setStaffCode(staffCode);
		applicantDelegation.setUserId(userId);
		applicantDelegation.setEffectiveStartDate(effectiveStartDate);
		applicantDelegation.setEffectiveEndDate(effectiveEndDate);

		return ApplicantDelegationLocalServiceUtil.addApplicantDelegation(applicantDelegation);
	}

	/**
	 * Same as _addApplicant for approver rows, but also sets company id 1, the company the agent
	 * roles turn up in.
	 */
	private ApproverDelegation _addApprover(
			long id, String process, String staffCode, long userId, Date effectiveStartDate, Date effectiveEndDate)
		throws Exception {

		ApproverDelegation approverDelegation = ApproverDelegationLocalServiceUtil.createApproverDelegation(id);

		approverDelegation.setCompanyId(1);
		approverDelegation.setProcess(process);
		approverDelegation.setStaffCode(staffCode);
		approverDelegation.setUserId(userId);
		approverDelegation.setEffectiveStartDate(effectiveStartDate);
		approverDelegation.setEffectiveEndDate(effectiveEndDate);

		return ApproverDelegationLocalServiceUtil.addApproverDelegation(approverDelegation);
	}

	/**
	 * 86400000 ms is one day and the long literal keeps the product in long arithmetic: _day(-1)
	 * is exactly 24 hours before now.
	 */
	private Date _day(int days) {
		return new Date(System.currentTimeMillis() + days * 86400000L);
	}

	private String _emails(List<User> users) {
		List<String> emails = new ArrayList<String>();

		for (User user : users) {
			emails.add(user.getEmailAddress());
		}

		return emails.toString();
	}

	/**
	 * Reads boxed primary keys through BaseModel, so the same helper serves both model types.
	 */
	private String _keys(List<?> list) {
		List<Object> keys = new ArrayList<Object>();

		for (Object model : list) {
			keys.add(((com.liferay.portal.model.BaseModel<?>)model).getPrimaryKeyObj());
		}

		return keys.toString();
	}

	private String _names(List<Role> roles) {
		List<String> names = new ArrayList<String>();

		for (Role role : roles) {
			names.add(role.getName());
		}

		return names.toString();
	}

	/**
	 * Set once in class setup and shared by every test: agent is user 7, other is 8, staff is 100.
	 */
	private static User _agent;
	private static User _other;
	private static User _staff;
}
