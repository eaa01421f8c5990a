/*
 * Declares the remote ApplicantDelegation service. Apart from the bean identifier accessors, it
 * only exposes invokeMethod, which dispatches by method name. Calls are access-controlled,
 * published as JSON web services, and run in a transaction that rolls back on PortalException or
 * SystemException.
 */
package com.tormevel.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service interface for ApplicantDelegation.
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface ApplicantDelegationService extends BaseService,
	InvokableService {
	public java.lang.String getBeanIdentifier();
	public void setBeanIdentifier(java.lang.String beanIdentifier);
	// Dispatches by method name and parameter type names, so callers without the typed interface
	// can still reach the service.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes,
		java.lang.Object[] arguments) throws java.lang.Throwable;

}
