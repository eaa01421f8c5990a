/*
 * Builds the portal side in memory before the plug-in loads: shared services and ORM factories are
 * set first, then the schema runs on H2, then the plug-in's Spring context starts on a parent that
 * holds the data source and a session factory made of proxies.
 */
package standin;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactory;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactory;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactory;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactory;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.Html;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.CompanyLocalService;
import com.liferay.portal.service.RoleLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portlet.expando.util.ExpandoBridgeFactory;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.InputStream;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.net.URL;
import java.net.URLClassLoader;

import java.sql.Connection;
import java.sql.Statement;

import java.util.HashMap;
import java.util.Map;

import org.h2.jdbcx.JdbcDataSource;

import org.springframework.context.support.GenericApplicationContext;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;

/**
 * Stands in for Liferay Portal loading the plug-in: it runs the plug-in's
 * sql/tables.sql on an H2 database in memory, reads its portlet-spring.xml
 * into a Spring context whose parent holds the portal's data source and
 * session factory, and registers the plug-in's beans and the portal's own
 * services, ORM factories, HTML escaping and expando bridges.
 */
public class Portal {
	public static void main(String[] args) throws Exception {
		for (String name : start(false).getNames()) {
			System.out.println(name);
		}
	}

	/**
	 * Loads the plug-in once, in a class loader of its own when asked, as the
	 * portal does for each plug-in, and returns the plug-in's bean locator.
	 */
	public static synchronized BeanLocator start(boolean ownClassLoader)
		throws Exception {

		if (_beanLocator != null) {
			return _beanLocator;
		}

		ClassLoader classLoader = Portal.class.getClassLoader();

		if (ownClassLoader) {
			classLoader = new PluginClassLoader(
				classLoader.getResource("META-INF/portlet-spring.xml"),
				classLoader);
		}

		_setPortalServices();

		JdbcDataSource dataSource = new JdbcDataSource();

		dataSource.setURL("jdbc:h2:mem:delegation;DB_CLOSE_DELAY=-1");

		try (InputStream inputStream = classLoader.getResourceAsStream(
				"sql/tables.sql");
			Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String sql : StringUtil.read(inputStream).split(";")) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		// Unlike the portal's session factory, this one hands out the same proxy session every
		// time; its getWrappedSession gives the H2 data source rather than a Hibernate session,
		// and its other methods return null.
		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory",
			_proxy(
				SessionFactory.class, "openSession",
				_proxy(Session.class, "getWrappedSession", dataSource)));

		portalContext.refresh();

		GenericXmlApplicationContext pluginContext =
			new GenericXmlApplicationContext();

		pluginContext.setParent(portalContext);
		pluginContext.setClassLoader(classLoader);
		pluginContext.load(
			new ClassPathResource("META-INF/portlet-spring.xml", classLoader));
		pluginContext.refresh();

		_beanLocator = new SpringBeanLocator(pluginContext, classLoader);

		String servletContextName = (String)classLoader.loadClass(
			"com.tormevel.service.ClpSerializer").getMethod(
				"getServletContextName").invoke(null);

		PortletBeanLocatorUtil.setBeanLocator(servletContextName, _beanLocator);

		return _beanLocator;
	}

	/**
	 * Returns a proxy that answers the named method with the result, and any
	 * other with null.
	 */
	private static <T> T _proxy(
		Class<T> clazz, final String methodName, final Object result) {

		return clazz.cast(
			Proxy.newProxyInstance(
				Portal.class.getClassLoader(), new Class<?>[] {clazz},
				new InvocationHandler() {

					@Override
					public Object invoke(
						Object proxy, Method method, Object[] args) {

						if (method.getName().equals(methodName)) {
							return result;
						}

						return null;
					}

				}));
	}

	private static void _setPortalServices() {
		final Map<String, Object> services = new HashMap<String, Object>();

		services.put(
			UserLocalService.class.getName(),
			PortalServices.service(UserLocalService.class));
		services.put(
			CompanyLocalService.class.getName(),
			PortalServices.service(CompanyLocalService.class));
		services.put(
			RoleLocalService.class.getName(),
			PortalServices.service(RoleLocalService.class));

		// Unlike the portal's locator, locate gives null for any name outside these three
		// services, and getNames or getType throw NullPointerException because no context backs
		// it.
		PortalBeanLocatorUtil.setBeanLocator(
			new SpringBeanLocator(null, Portal.class.getClassLoader()) {

				@Override
				public Object locate(String name) {
					return services.get(name);
				}

			});

		// With no method name, every call returns null, so getDB gives null here, where the
		// portal's factory returns its database.
		DBFactoryUtil.setDBFactory(_proxy(DBFactory.class, null, null));

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			_factory(DynamicQueryFactory.class));
		new OrderFactoryUtil().setOrderFactory(_factory(OrderFactory.class));
		new ProjectionFactoryUtil().setProjectionFactory(
			_factory(ProjectionFactory.class));
		new PropertyFactoryUtil().setPropertyFactory(
			_factory(PropertyFactory.class));
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			_factory(RestrictionsFactory.class));

		new HtmlUtil().setHtml(PortalServices.service(Html.class));

		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			PortalServices.service(ExpandoBridgeFactory.class));
	}

	private static <T> T _factory(Class<T> clazz) {
		return clazz.cast(
			Proxy.newProxyInstance(
				Portal.class.getClassLoader(), new Class<?>[] {clazz},
				SqlDynamicQuery.FACTORY_HANDLER));
	}

	private static BeanLocator _beanLocator;

	/**
	 * Loads the plug-in's own classes (com.tormevel) itself and leaves the
	 * portal's and the libraries' to the shared parent.
	 */
	private static class PluginClassLoader extends URLClassLoader {
		public PluginClassLoader(URL springURL, ClassLoader parent)
			throws Exception {

			super(
				new URL[] {new URL(springURL, "..")}, parent);
		}

		@Override
		protected synchronized Class<?> loadClass(String name, boolean resolve)
			throws ClassNotFoundException {

			if (!name.startsWith("com.tormevel.")) {
				return super.loadClass(name, resolve);
			}

			Class<?> clazz = findLoadedClass(name);

			if (clazz == null) {
				clazz = findClass(name);
			}

			return clazz;
		}
	}

	/**
	 * A bean locator over a Spring context.
	 */
	private static class SpringBeanLocator implements BeanLocator {
		public SpringBeanLocator(
			GenericApplicationContext context, ClassLoader classLoader) {

			_context = context;
			_classLoader = classLoader;
		}

		@Override
		public ClassLoader getClassLoader() {
			return _classLoader;
		}

		@Override
		public String[] getNames() {
			return _context.getBeanDefinitionNames();
		}

		@Override
		public Class<?> getType(String name) {
			return _context.getType(name);
		}

		@Override
		public <T> Map<String, T> locate(Class<T> clazz) {
			return _context.getBeansOfType(clazz);
		}

		@Override
		public Object locate(String name) {
			return _context.getBean(name);
		}

		private final ClassLoader _classLoader;
		private final GenericApplicationContext _context;
	}
}
