package com.tormevel.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for ApproverDelegation. This utility wraps
 * {@link com.tormevel.service.impl.ApproverDelegationServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see ApproverDelegationService
 * @see com.tormevel.service.base.ApproverDelegationServiceBaseImpl
 * @see com.tormevel.service.impl.ApproverDelegationServiceImpl
 * @generated
 */
public class ApproverDelegationServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.tormevel.service.impl.ApproverDelegationServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		_service = null;
	}

	public static ApproverDelegationService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApproverDelegationService.class.getName());

			if (invokableService instanceof ApproverDelegationService) {
				_service = (ApproverDelegationService)invokableService;
			}
			else {
				_service = new ApproverDelegationServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(ApproverDelegationServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up by {@link #getService()}.
	 */
	public void setService(ApproverDelegationService service) {
	}

	private static ApproverDelegationService _service;
}
