/*
 * Binds the applicant kind of delegation to the shared delegation model: its named id getter and
 * setter map onto the inherited primary key, and saving goes through the applicant local service.
 */
package com.tormevel.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import com.tormevel.model.ApplicantDelegation;
import com.tormevel.service.ApplicantDelegationLocalServiceUtil;

/**
 * The model implementation for the ApplicantDelegation service.
 */
public class ApplicantDelegationImpl extends DelegationModelImpl<ApplicantDelegation>
	implements ApplicantDelegation {

	@Override
	public long getApplicantDelegationId() {
		return getPrimaryKey();
	}

	@Override
	public void setApplicantDelegationId(long applicantDelegationId) {
		setPrimaryKey(applicantDelegationId);
	}

	@Override
	public Class<?> getModelClass() {
		return ApplicantDelegation.class;
	}

	/**
	 * A model not yet stored is added and any other is updated; the model the service returns is
	 * not kept, so this instance stays as it was.
	 */
	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			ApplicantDelegationLocalServiceUtil.addApplicantDelegation(this);
		}
		else {
			ApplicantDelegationLocalServiceUtil.updateApplicantDelegation(this);
		}
	}

	/**
	 * The key for the id in the attribute map, read and written by getModelAttributes and
	 * setModelAttributes in the base class.
	 */
	@Override
	protected String getPrimaryKeyName() {
		return "applicantDelegationId";
	}
}
