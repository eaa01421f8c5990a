package com.tormevel.service.impl;

import com.tormevel.service.ApplicantDelegationService;

/**
 * The remote service implementation for the ApplicantDelegation service.
 */
public class ApplicantDelegationServiceImpl extends DelegationServiceBaseImpl
	implements ApplicantDelegationService {
}
