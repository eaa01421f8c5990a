/*
 * Binds the approver kind of delegation to the shared delegation model, mapping its named id onto
 * the inherited primary key and saving through the approver local service.
 */
package com.tormevel.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import com.tormevel.model.ApproverDelegation;
import com.tormevel.service.ApproverDelegationLocalServiceUtil;

/**
 * The model implementation for the ApproverDelegation service.
 */
public class ApproverDelegationImpl extends DelegationModelImpl<ApproverDelegation>
	implements ApproverDelegation {

	@Override
	public long getApproverDelegationId() {
		return getPrimaryKey();
	}

	@Override
	public void setApproverDelegationId(long approverDelegationId) {
		setPrimaryKey(approverDelegationId);
	}

	@Override
	public Class<?> getModelClass() {
		return ApproverDelegation.class;
	}

	/**
	 * Chooses add for a model not yet stored and update for any other; the model the service
	 * returns is not kept.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			ApproverDelegationLocalServiceUtil.addApproverDelegation(this);
		}
		else {
			ApproverDelegationLocalServiceUtil.updateApproverDelegation(this);
		}
	}

	/**
	 * The key for the id in the attribute map, so approver maps carry approverDelegationId rather
	 * than the applicant key.
	 */
	@Override
	protected String getPrimaryKeyName() {
		return "approverDelegationId";
	}
}
