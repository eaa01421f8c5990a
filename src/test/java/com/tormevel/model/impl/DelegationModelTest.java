/*
 * Tests the delegation model classes without a database. They cover attribute maps, copies, clones
 * and cache snapshots, ordering and equality by primary key, the string and XML forms, HTML
 * escaping, expando attributes and user UUID lookup. The last needs the portal, which setUpClass
 * starts once for the whole class.
 */
package com.tormevel.model.impl;

import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import com.tormevel.model.ApplicantDelegation;
import com.tormevel.model.ApproverDelegation;

import java.io.Serializable;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Portal;
import standin.PortalServices;

public class DelegationModelTest {
	@BeforeClass
	public static void setUpClass() throws Exception {
		Portal.start(false);
	}

	@Test
	public void testAttributesCloneAndCacheModel() {
		ApplicantDelegation applicantDelegation = _applicantDelegation(4, "<b>Ann</b>");

		Map<String, Object> attributes = applicantDelegation.getModelAttributes();

		Assert.assertEquals(4L, attributes.get("applicantDelegationId"));
		Assert.assertEquals(new Date(1000), attributes.get("effectiveStartDate"));
		Assert.assertEquals(16, attributes.size());

		ApplicantDelegation copy = new ApplicantDelegationImpl();

		copy.setModelAttributes(attributes);

		Assert.assertEquals(attributes, copy.getModelAttributes());

		ApplicantDelegation clone = (ApplicantDelegation)applicantDelegation.clone();

		Assert.assertNotSame(applicantDelegation, clone);
		Assert.assertEquals(attributes, clone.getModelAttributes());

		// The snapshot is taken before the name changes, so it keeps the old name. It still equals
		// the changed model because equality depends only on the primary key.
		CacheModel<ApplicantDelegation> cacheModel = applicantDelegation.toCacheModel();

		applicantDelegation.setStaffName("changed");

		Assert.assertEquals("<b>Ann</b>", cacheModel.toEntityModel().getStaffName());
		Assert.assertEquals(applicantDelegation, cacheModel.toEntityModel());
	}

	@Test
	public void testCompareEqualsAndHashCode() {
		ApproverDelegation approverDelegation1 = new ApproverDelegationImpl();
		ApproverDelegation approverDelegation2 = new ApproverDelegationImpl();

		approverDelegation1.setApproverDelegationId(1);
		approverDelegation2.setApproverDelegationId(2);

		Assert.assertTrue(approverDelegation1.compareTo(approverDelegation2) < 0);
		Assert.assertTrue(approverDelegation2.compareTo(approverDelegation1) > 0);
		Assert.assertNotEquals(approverDelegation1, approverDelegation2);

		// After this both keys are 1. Equality, hash code and order then agree even though process
		// differs, while a model of the other class with the same key stays unequal.
		approverDelegation2.setPrimaryKey(1);
		approverDelegation2.setProcess("other");

		Assert.assertEquals(0, approverDelegation1.compareTo(approverDelegation2));
		Assert.assertEquals(approverDelegation1, approverDelegation2);
		Assert.assertEquals(approverDelegation1.hashCode(), approverDelegation2.hashCode());

		ApplicantDelegation applicantDelegation = new ApplicantDelegationImpl();

		applicantDelegation.setPrimaryKey(1);

		Assert.assertNotEquals(approverDelegation1, applicantDelegation);
	}

	@Test
	public void testToStringAndToXmlString() {
		ApplicantDelegation applicantDelegation = _applicantDelegation(4, "Ann");

		String string = applicantDelegation.toString();

		// Fields appear in a fixed order starting with the key; effectiveEndDate is never set by
		// the helper, so it prints as null.
		Assert.assertTrue(string, string.startsWith("{applicantDelegationId=4, groupId=0, "));
		Assert.assertTrue(string, string.contains(", staffName=Ann, "));
		Assert.assertTrue(string, string.endsWith(", effectiveEndDate=null}"));

		String xml = applicantDelegation.toXmlString();

		Assert.assertTrue(
			xml, xml.startsWith("<model><model-name>com.tormevel.model.ApplicantDelegation</model-name>"));
		Assert.assertTrue(
			xml,
			xml.contains("<column><column-name>staffName</column-name><column-value><![CDATA[Ann]]></column-value></column>"));
		Assert.assertTrue(xml, xml.endsWith("</column></model>"));
	}

	@Test
	public void testEscapedModel() {
		ApplicantDelegation applicantDelegation = _applicantDelegation(4, "<b>Ann & Bo</b>");

		ApplicantDelegation escapedModel = applicantDelegation.toEscapedModel();

		Assert.assertTrue(escapedModel.isEscapedModel());
		// Only text is escaped: the null subProcess stays null and the start date is unchanged.
		Assert.assertEquals("&lt;b&gt;Ann &amp; Bo&lt;/b&gt;", escapedModel.getStaffName());
		Assert.assertNull(escapedModel.getSubProcess());
		Assert.assertEquals(new Date(1000), escapedModel.getEffectiveStartDate());
		Assert.assertEquals("<b>Ann & Bo</b>", escapedModel.toUnescapedModel().getStaffName());
		// Unescaping a model that is not escaped returns that same instance.
		Assert.assertSame(applicantDelegation, applicantDelegation.toUnescapedModel());
	}

	@Test
	public void testExpandoBridgeAndUserUuid() throws Exception {
		ApproverDelegation approverDelegation = new ApproverDelegationImpl();

		// The key and company are set before the attributes are stored, since the expando values
		// are held for this model.
		approverDelegation.setPrimaryKey(8);
		approverDelegation.setCompanyId(1);

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(
			Collections.<String, Serializable>singletonMap("color", "red"));

		approverDelegation.setExpandoBridgeAttributes(serviceContext);

		ExpandoBridge expandoBridge = approverDelegation.getExpandoBridge();

		Assert.assertEquals("red", expandoBridge.getAttribute("color"));

		ApproverDelegation other = new ApproverDelegationImpl();

		other.setPrimaryKey(9);
		// Copies the expando attributes from the first model to a model with a different key.
		other.setExpandoBridgeAttributes(approverDelegation);

		Assert.assertEquals("red", other.getExpandoBridge().getAttribute("color"));

		// With no user ID set, the given UUID is returned as it was stored.
		approverDelegation.setUserUuid("kept while the user is missing");

		Assert.assertEquals("kept while the user is missing", approverDelegation.getUserUuid());

		approverDelegation.setUserId(42);

		// The expected argument is evaluated first, so user 42 exists in company 1 before
		// getUserUuid is called.
		Assert.assertEquals(
			PortalServices.addUser(1, 42, "a@example.com", "A").getUuid(),
			approverDelegation.getUserUuid());
	}

	/**
	 * Every model built here has the fixed start date Date(1000) that the assertions compare
	 * against.
	 */
	private ApplicantDelegation _applicantDelegation(long id, String staffName) {
		ApplicantDelegation applicantDelegation = new ApplicantDelegationImpl();

		applicantDelegation.setApplicantDelegationId(id);
		applicantDelegation.setStaffName(staffName);
		applicantDelegation.setEffectiveStartDate(new Date(1000));

		return applicantDelegation;
	}
}
