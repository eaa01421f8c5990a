package com.tormevel.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ApproverDelegation service.
 *
 * @see ApproverDelegationModel
 * @see com.tormevel.model.impl.ApproverDelegationImpl
 * @see com.tormevel.model.impl.ApproverDelegationModelImpl
 * @generated
 */
public interface ApproverDelegation extends ApproverDelegationModel,
    PersistedModel {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this interface directly. Add methods to {@link com.tormevel.model.impl.ApproverDelegationImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */
}
