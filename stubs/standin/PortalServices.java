/*
 * The service proxies share static user, company and role maps, while each expando bridge proxy
 * keeps its own attribute map in memory rather than in expando tables.
 */
package standin;

import com.liferay.portal.NoSuchCompanyException;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the portal's own services: users, companies, roles and expando
 * attributes kept in memory, HTML escaping, and beans of the portal's model
 * interfaces that read their values from a map.
 */
public class PortalServices implements InvocationHandler {
	public static User addUser(
		long companyId, long userId, String emailAddress, String fullName) {

		Map<String, Object> values = new HashMap<String, Object>();

		values.put("companyId", companyId);
		values.put("userId", userId);
		values.put("emailAddress", emailAddress);
		values.put("fullName", fullName);
		values.put("uuid", UUID.randomUUID().toString());

		User user = bean(User.class, values);

		if (!_companies.containsKey(companyId)) {
			_companies.put(
				companyId,
				bean(
					Company.class,
					Collections.<String, Object>singletonMap(
						"companyId", companyId)));
		}

		_users.put(userId, user);

		return user;
	}

	/**
	 * These models answer only no-argument getters from the map: setters and other calls throw
	 * UnsupportedOperationException, and equals compares identity rather than primary keys. A
	 * getter with a primitive return type throws NullPointerException when its key is missing,
	 * where a portal model would give zero.
	 */
	public static <T> T bean(Class<T> clazz, final Map<String, Object> values) {
		return clazz.cast(
			Proxy.newProxyInstance(
				PortalServices.class.getClassLoader(), new Class<?>[] {clazz},
				new InvocationHandler() {

					@Override
					public Object invoke(
						Object proxy, Method method, Object[] args) {

						String name = method.getName();

						if (name.equals("equals")) {
							return proxy == args[0];
						}
						else if (name.equals("hashCode")) {
							return System.identityHashCode(proxy);
						}
						else if (name.equals("toString")) {
							return values.toString();
						}
						else if (name.startsWith("get") && (args == null)) {
							return values.get(
								Character.toLowerCase(name.charAt(3)) +
									name.substring(4));
						}

						throw new UnsupportedOperationException(name);
					}

				}));
	}

	public static <T> T service(Class<T> clazz) {
		return clazz.cast(
			Proxy.newProxyInstance(
				PortalServices.class.getClassLoader(), new Class<?>[] {clazz},
				new PortalServices()));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object invoke(Object proxy, Method method, Object[] args)
		throws Exception {

		switch (method.getName()) {
			case "getCompany":
				if (!_companies.containsKey(args[0])) {
					throw new NoSuchCompanyException(String.valueOf(args[0]));
				}

				return _companies.get(args[0]);
			case "fetchUserById": return _users.get(args[0]);
			case "getUserById":
				if (!_users.containsKey(args[0])) {
					throw new NoSuchUserException("No User exists with the key " + args[0]);
				}

				return _users.get(args[0]);
			case "getRoleUsers":
				List<User> users = new ArrayList<User>();

				for (long userId : _roleUserIds(args[0])) {
					users.add(_users.get(userId));
				}

				return users;
			case "addRoleUsers":
				for (long userId : (long[])args[1]) {
					_roleUserIds(args[0]).add(userId);
				}

				return null;
			case "deleteRoleUser":
				_roleUserIds(args[0]).remove(args[1]);

				return null;
			case "fetchRole": return _roles.get(args[0] + "/" + args[1]);
			case "addRole":
				Map<String, Object> values = new HashMap<String, Object>();

				values.put("roleId", _counter.incrementAndGet());
				values.put("companyId", args[1]);
				values.put("name", args[2]);
				values.put("type", args[5]);

				Role role = bean(Role.class, values);

				_roles.put(args[1] + "/" + args[2], role);

				return role;
			case "escape":
				if (args[0] == null) {
					return null;
				}

				return ((String)args[0]).replace("&", "&amp;").replace(
					"<", "&lt;").replace(">", "&gt;").replace(
						"\"", "&#034;").replace("'", "&#039;");
			case "getExpandoBridge": return _expandoBridge(args);
			case "getAttribute": return _attributes.get(args[0]);
			case "getAttributes":
				return new HashMap<String, Serializable>(_attributes);
			case "setAttribute":
				_attributes.put((String)args[0], (Serializable)args[1]);

				return null;
			case "setAttributes":
				_attributes.putAll(
					(args[0] instanceof ServiceContext) ?
						((ServiceContext)args[0]).getExpandoBridgeAttributes() :
							(Map<String, Serializable>)args[0]);

				return null;
		}

		throw new UnsupportedOperationException(method.getName());
	}

	private static Object _expandoBridge(Object[] args) {
		String key = args[1] + "#" + args[args.length - 1];

		if (!_expandoBridges.containsKey(key)) {
			_expandoBridges.put(key, service(ExpandoBridge.class));
		}

		return _expandoBridges.get(key);
	}

	private static Set<Long> _roleUserIds(Object roleId) {
		if (!_roleUserIds.containsKey(roleId)) {
			_roleUserIds.put((Long)roleId, new LinkedHashSet<Long>());
		}

		return _roleUserIds.get(roleId);
	}

	private static final Map<Long, Company> _companies =
		new HashMap<Long, Company>();
	private static final AtomicLong _counter = new AtomicLong();
	private static final Map<String, ExpandoBridge> _expandoBridges =
		new HashMap<String, ExpandoBridge>();
	private static final Map<Long, Set<Long>> _roleUserIds =
		new HashMap<Long, Set<Long>>();
	private static final Map<String, Role> _roles = new HashMap<String, Role>();
	private static final Map<Long, User> _users = new HashMap<Long, User>();

	private final Map<String, Serializable> _attributes =
		new HashMap<String, Serializable>();
}
