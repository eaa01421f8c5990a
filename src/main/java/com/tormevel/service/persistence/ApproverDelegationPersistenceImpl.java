/*
 * Binds the shared delegation persistence to ApproverDelegation: the model class names the table,
 * approverDelegationId is the key column, and this class supplies new models and its own not-found
 * exception.
 */
package com.tormevel.service.persistence;

import com.tormevel.NoSuchApproverDelegationException;
import com.tormevel.model.ApproverDelegation;
import com.tormevel.model.impl.ApproverDelegationImpl;

/**
 * The persistence implementation for the approver delegation service.
 */
public class ApproverDelegationPersistenceImpl
	extends DelegationPersistenceImpl
		<ApproverDelegation, NoSuchApproverDelegationException>
	implements ApproverDelegationPersistence {

	public ApproverDelegationPersistenceImpl() {
		super(ApproverDelegation.class, "approverDelegationId");
	}

	/**
	 * The model is marked new, so the base updateImpl inserts it without trying an UPDATE first;
	 * the base constructor also calls this with 0 to read the column names.
	 */
	@Override
	public ApproverDelegation create(long approverDelegationId) {
		ApproverDelegation approverDelegation = new ApproverDelegationImpl();

		approverDelegation.setNew(true);
		approverDelegation.setPrimaryKey(approverDelegationId);

		return approverDelegation;
	}

	@Override
	protected NoSuchApproverDelegationException createNoSuchException(
		String message) {

		return new NoSuchApproverDelegationException(message);
	}
}
