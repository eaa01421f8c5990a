package com.tormevel.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link ApproverDelegationService}.
 * </p>
 *
 * @see ApproverDelegationService
 * @generated
 */
public class ApproverDelegationServiceWrapper
	implements ApproverDelegationService,
		ServiceWrapper<ApproverDelegationService> {
	public ApproverDelegationServiceWrapper(
		ApproverDelegationService approverDelegationService) {
		_approverDelegationService = approverDelegationService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _approverDelegationService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_approverDelegationService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _approverDelegationService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * @deprecated Renamed to {@link #getWrappedService}
	 */
	public ApproverDelegationService getWrappedApproverDelegationService() {
		return _approverDelegationService;
	}

	/**
	 * @deprecated Renamed to {@link #setWrappedService}
	 */
	public void setWrappedApproverDelegationService(
		ApproverDelegationService approverDelegationService) {
		_approverDelegationService = approverDelegationService;
	}

	@Override
	public ApproverDelegationService getWrappedService() {
		return _approverDelegationService;
	}

	@Override
	public void setWrappedService(
		ApproverDelegationService approverDelegationService) {
		_approverDelegationService = approverDelegationService;
	}

	private ApproverDelegationService _approverDelegationService;
}
