/*
 * Static entry point that forwards each call to a lazily located ApplicantDelegationService. On
 * first use, getService looks the bean up by interface name in the servlet context that
 * ClpSerializer names. If the bean implements the interface it is used directly; otherwise it is
 * wrapped in ApplicantDelegationServiceClp. The result is cached in a static field.
 */
package com.tormevel.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for ApplicantDelegation. Calls are
 * delegated to the service located by {@link #getService()}.
 *
 * @see ApplicantDelegationService
 */
public class ApplicantDelegationServiceUtil {
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Drops the cached service, so the next getService call locates the bean again. The instance
	 * setter below never sets the cache.
	 */
	public static void clearService() {
		_service = null;
	}

	public static ApplicantDelegationService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ApplicantDelegationService.class.getName());

			if (invokableService instanceof ApplicantDelegationService) {
				_service = (ApplicantDelegationService)invokableService;
			}
			else {
				_service = new ApplicantDelegationServiceClp(invokableService);
			}

			// Registers the static _service field with ReferenceRegistry once it has been
			// assigned.
			ReferenceRegistry.registerReference(ApplicantDelegationServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is always located by {@link #getService()}.
	 */
	public void setService(ApplicantDelegationService service) {
	}

	/**
	 * Cached service. It is null until the first getService call and again after clearService.
	 */
	private static ApplicantDelegationService _service;
}
