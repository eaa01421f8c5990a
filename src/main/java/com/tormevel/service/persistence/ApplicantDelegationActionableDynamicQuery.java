package com.tormevel.service.persistence;

import com.tormevel.model.ApplicantDelegation;
import com.tormevel.service.ApplicantDelegationLocalServiceUtil;
import com.tormevel.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Actionable dynamic query over applicant delegations, backed by the local service from {@link ApplicantDelegationLocalServiceUtil} and keyed on <code>applicantDelegationId</code>.
 *
 * @generated
 */
public abstract class ApplicantDelegationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApplicantDelegationActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ApplicantDelegationLocalServiceUtil.getService());
		setClass(ApplicantDelegation.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("applicantDelegationId");
	}
}
