package com.tormevel.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ApplicantDelegation service.
 *
 * @see ApplicantDelegationModel
 * @see com.tormevel.model.impl.ApplicantDelegationImpl
 * @see com.tormevel.model.impl.ApplicantDelegationModelImpl
 * @generated
 */
public interface ApplicantDelegation extends ApplicantDelegationModel,
    PersistedModel {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this interface directly. Add methods to {@link com.tormevel.model.impl.ApplicantDelegationImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */
}
