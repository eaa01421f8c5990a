/*
 * Decorator for ApplicantDelegationService that forwards every service method unchanged to a
 * wrapped instance held in a single field. Both getter and setter pairs, the ServiceWrapper ones
 * and the specifically named ones, read and replace that same field. A swap through either pair
 * therefore redirects all later calls.
 */
package com.tormevel.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ApplicantDelegationService}.
 *
 * @see ApplicantDelegationService
 */
public class ApplicantDelegationServiceWrapper
	implements ApplicantDelegationService,
		ServiceWrapper<ApplicantDelegationService> {
	/**
	 * The wrapped service is stored as given. If it is null, each forwarding call fails with a
	 * NullPointerException.
	 */
	public ApplicantDelegationServiceWrapper(
		ApplicantDelegationService applicantDelegationService) {
		_applicantDelegationService = applicantDelegationService;
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _applicantDelegationService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_applicantDelegationService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _applicantDelegationService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public ApplicantDelegationService getWrappedApplicantDelegationService() {
		return _applicantDelegationService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedApplicantDelegationService(
		ApplicantDelegationService applicantDelegationService) {
		_applicantDelegationService = applicantDelegationService;
	}

	@Override
	public ApplicantDelegationService getWrappedService() {
		return _applicantDelegationService;
	}

	@Override
	public void setWrappedService(
		ApplicantDelegationService applicantDelegationService) {
		_applicantDelegationService = applicantDelegationService;
	}

	/**
	 * Target of all forwarding. The field is not final so that the setters can replace it.
	 */
	private ApplicantDelegationService _applicantDelegationService;
}
