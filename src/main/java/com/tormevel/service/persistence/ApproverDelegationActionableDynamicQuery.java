package com.tormevel.service.persistence;

import com.tormevel.model.ApproverDelegation;
import com.tormevel.service.ApproverDelegationLocalServiceUtil;
import com.tormevel.service.ClpSerializer;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Actionable dynamic query over approver delegations, backed by the local service from {@link ApproverDelegationLocalServiceUtil} and keyed on <code>approverDelegationId</code>.
 *
 * @generated
 */
public abstract class ApproverDelegationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ApproverDelegationActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(ApproverDelegationLocalServiceUtil.getService());
		setClass(ApproverDelegation.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("approverDelegationId");
	}
}
