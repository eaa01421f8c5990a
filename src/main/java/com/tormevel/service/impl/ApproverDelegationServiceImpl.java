package com.tormevel.service.impl;

import com.tormevel.service.ApproverDelegationService;

/**
 * The remote service implementation for the ApproverDelegation service.
 */
public class ApproverDelegationServiceImpl extends DelegationServiceBaseImpl
	implements ApproverDelegationService {
}
