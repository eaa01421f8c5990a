/*
 * Drives the delegation services the way a separate plug-in would, with the plug-in in its own
 * class loader. The first assert of each test checks that a Util facade hands out its Clp class.
 * Models then come back as dynamic proxies, and the tests check that field values, equality,
 * ordering, HTML escaping, finder filters and the typed exceptions all survive that crossing.
 * Nothing here clears the tables between tests, so each test deletes the rows it adds.
 */
package com.tormevel.service;

import com.liferay.portal.kernel.dao.orm.QueryUtil;

import com.tormevel.NoSuchApplicantDelegationException;
import com.tormevel.NoSuchApproverDelegationException;
import com.tormevel.model.ApplicantDelegation;
import com.tormevel.model.ApproverDelegation;

import java.lang.reflect.Proxy;

import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Portal;
import standin.PortalServices;

/**
 * Calls the plug-in as another plug-in does, with the plug-in loaded in a
 * class loader of its own.
 */
public class ClpCallTest {
	@BeforeClass
	public static void setUpClass() throws Exception {
		// The getService() checks at the top of each test depend on this start with true; the
		// other test classes start with false.
		Portal.start(true);
	}

	@Test
	public void testApplicantDelegationsThroughClp() throws Exception {
		Assert.assertTrue(
			ApplicantDelegationLocalServiceUtil.getService() instanceof ApplicantDelegationLocalServiceClp);

		ApplicantDelegation applicantDelegation = ApplicantDelegationLocalServiceUtil.createApplicantDelegation(1);

		// The created model is a java.lang.reflect proxy rather than the plug-in's model class, so
		// every setter and getter below goes through its invocation handler.
		Assert.assertTrue(Proxy.isProxyClass(applicantDelegation.getClass()));

		applicantDelegation.setProcess("EClosing");
		applicantDelegation.setStaffName("Ann");
		applicantDelegation.setUserId(7);

		ApplicantDelegationLocalServiceUtil.addApplicantDelegation(applicantDelegation);

		ApplicantDelegation found = ApplicantDelegationLocalServiceUtil.getApplicantDelegation(1);

		Assert.assertEquals("Ann", found.getStaffName());
		// Equality and compareTo must hold between the proxy built here and the one read back,
		// even across the class loader boundary.
		Assert.assertEquals(applicantDelegation, found);
		Assert.assertEquals(0, found.compareTo(applicantDelegation));
		// _escaped overwrites found's division, so it runs only after the equality checks above.
		Assert.assertEquals("&lt;b&gt;", _escaped(found));

		// Text filters match loosely: "clos" picks up process "EClosing" and "ann" the staff name
		// "Ann"; the nulls skip their filters, and ALL_POS for start and end returns every match.
		List<ApplicantDelegation> list = ApplicantDelegationLocalServiceUtil.findByP_S_S_S_U(
			"clos", null, null, "ann", 7, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assert.assertEquals(1, list.size());
		Assert.assertEquals("EClosing", list.get(0).getProcess());
		// Only the user id is given, so the single row for user 7 is counted.
		Assert.assertEquals(1, ApplicantDelegationLocalServiceUtil.findCountByP_S_S_S_U(null, null, null, null, 7));
		Assert.assertEquals("[EClosing]", Arrays.toString(ApplicantDelegationLocalServiceUtil.getValidProcess(7)));
		// No row carries staff code 3, so the result holds only user 3's own address.
		Assert.assertEquals(
			"[a@example.com]",
			Arrays.toString(
				ApplicantDelegationLocalServiceUtil.findEmailsByP_U(
					"EClosing", PortalServices.addUser(1, 3, "a@example.com", "A"))));

		ApplicantDelegationLocalServiceUtil.deleteApplicantDelegation(found);

		Assert.assertNull(ApplicantDelegationLocalServiceUtil.fetchApplicantDelegation(1));

		// fetch gave null above, but get must throw, and the exception keeps its class across the
		// Clp call.
		try {
			ApplicantDelegationLocalServiceUtil.getApplicantDelegation(1);

			Assert.fail();
		}
		catch (NoSuchApplicantDelegationException nsade) {
		}
	}

	@Test
	public void testApproverDelegationsThroughClp() throws Exception {
		Assert.assertTrue(
			ApproverDelegationLocalServiceUtil.getService() instanceof ApproverDelegationLocalServiceClp);

		ApproverDelegation approverDelegation = ApproverDelegationLocalServiceUtil.createApproverDelegation(2);

		approverDelegation.setProcess("HeadCount");
		approverDelegation.setStaffCode("100");
		// persist() on the model stores the new row without going through addApproverDelegation.
		approverDelegation.persist();

		List<ApproverDelegation> all = ApproverDelegationLocalServiceUtil.findAll();

		Assert.assertEquals(1, all.size());
		Assert.assertEquals("100", all.get(0).getStaffCode());
		Assert.assertEquals(
			"100", ApproverDelegationLocalServiceUtil.fetchByP_S("HeadCount", "100").getStaffCode());
		// The name is built from the process and the staff code "100" on the stored row.
		Assert.assertEquals(
			"HeadCount Agent 100", ApproverDelegationLocalServiceUtil.getAgentRoleNameByUserId("HeadCount", 100));
		Assert.assertEquals(1, ApproverDelegationLocalServiceUtil.getApproverDelegationsCount());

		ApproverDelegationLocalServiceUtil.deleteApproverDelegation(2);

		try {
			ApproverDelegationLocalServiceUtil.deleteApproverDelegation(2);

			Assert.fail();
		}
		catch (NoSuchApproverDelegationException nsade) {
		}

		// A missing row reaches the caller differently here: a RuntimeException whose cause is
		// NoSuchApproverDelegationException.
		try {
			ApproverDelegationLocalServiceUtil.deleteUserAgentRole(2);

			Assert.fail();
		}
		catch (RuntimeException re) {
			Assert.assertTrue(re.getCause() instanceof NoSuchApproverDelegationException);
		}
	}

	@Test
	public void testRemoteServicesThroughClp() throws Throwable {
		Assert.assertTrue(ApplicantDelegationServiceUtil.getService() instanceof ApplicantDelegationServiceClp);

		// Each remote service keeps its own bean identifier, as the two reads below show.
		ApplicantDelegationServiceUtil.setBeanIdentifier("applicant");
		ApproverDelegationServiceUtil.setBeanIdentifier("approver");

		Assert.assertEquals("applicant", ApplicantDelegationServiceUtil.getBeanIdentifier());
		Assert.assertEquals("approver", ApproverDelegationServiceUtil.getBeanIdentifier());

		// Through the Clp a remote service refuses invokeMethod with
		// UnsupportedOperationException; the same call returns a value in
		// DelegationLocalServiceTest.
		try {
			ApproverDelegationServiceUtil.invokeMethod("getBeanIdentifier", new String[0], new Object[0]);

			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
		}
	}

	/**
	 * Sets division to "<b>" on the model passed in and reads it from toEscapedModel(), which
	 * yields "&lt;b&gt;"; the argument stays changed afterwards.
	 */
	private String _escaped(ApplicantDelegation applicantDelegation) {
		applicantDelegation.setDivision("<b>");

		return applicantDelegation.toEscapedModel().getDivision();
	}
}
