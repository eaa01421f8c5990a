/*
 * Binds the shared delegation persistence to ApplicantDelegation: the model class names the table,
 * applicantDelegationId is the key column, and this class supplies new models and its own
 * not-found exception.
 */
package com.tormevel.service.persistence;

import com.tormevel.NoSuchApplicantDelegationException;
import com.tormevel.model.ApplicantDelegation;
import com.tormevel.model.impl.ApplicantDelegationImpl;

/**
 * The persistence implementation for the applicant delegation service.
 */
public class ApplicantDelegationPersistenceImpl
	extends DelegationPersistenceImpl
		<ApplicantDelegation, NoSuchApplicantDelegationException>
	implements ApplicantDelegationPersistence {

	public ApplicantDelegationPersistenceImpl() {
		super(ApplicantDelegation.class, "applicantDelegationId");
	}

	/**
	 * The model is marked new, so the base updateImpl inserts it without trying an UPDATE first;
	 * the base constructor also calls this with 0 to read the column names.
	 */
	@Override
	public ApplicantDelegation create(long applicantDelegationId) {
		ApplicantDelegation applicantDelegation = new ApplicantDelegationImpl();

		applicantDelegation.setNew(true);
		applicantDelegation.setPrimaryKey(applicantDelegationId);

		return applicantDelegation;
	}

	@Override
	protected NoSuchApplicantDelegationException createNoSuchException(
		String message) {

		return new NoSuchApplicantDelegationException(message);
	}
}
