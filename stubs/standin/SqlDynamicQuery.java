/*
 * Unlike the portal's Hibernate-backed query, this one maps entity and property names straight to
 * table and column names and uses the session's wrapped object as a JDBC data source, so compile
 * must run before list.
 */
package standin;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionList;
import com.liferay.portal.kernel.dao.orm.Property;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Stands in for the portal's ORM: a dynamic query that turns its criteria,
 * projections, order and limits into SQL on the portal's data source (table =
 * entity name, column = property name) and its rows into the plug-in's models.
 * Its handler also serves the portal's restriction, property, projection,
 * order and dynamic query factories.
 */
public class SqlDynamicQuery implements DynamicQuery {
	public static final InvocationHandler FACTORY_HANDLER =
		new InvocationHandler() {

			@Override
			public Object invoke(Object proxy, Method method, Object[] args)
				throws Throwable {

				if (method.getName().equals("forClass")) {
					Class<?> clazz = (Class<?>)args[0];

					ClassLoader classLoader = (ClassLoader)args[args.length - 1];

					return new SqlDynamicQuery(clazz, classLoader);
				}

				return part(method.getName(), args);
			}

		};

	public SqlDynamicQuery(Class<?> modelClass, ClassLoader classLoader)
		throws ClassNotFoundException {

		_table = modelClass.getSimpleName();
		_modelImplClass = classLoader.loadClass(
			modelClass.getPackage().getName() + ".impl." +
				modelClass.getSimpleName() + "Impl");
	}

	@Override
	public DynamicQuery add(Criterion criterion) {
		_criteria.add((SqlPart)criterion);

		return this;
	}

	@Override
	public DynamicQuery addOrder(Order order) {
		_orders.add((SqlPart)order);

		return this;
	}

	@Override
	public void compile(Session session) {
		// Keeps only the data source, where the portal builds Hibernate criteria from the session.
		_dataSource = (DataSource)session.getWrappedSession();
	}

	@Override
	public List list() {
		return list(true);
	}

	@Override
	public List list(boolean unmodifiable) {
		SqlPart select = new SqlPart(
			"SELECT " + ((_projection == null) ? "*" : _projection.sql) +
				" FROM " + _table);

		for (int i = 0; i < _criteria.size(); i++) {
			select = select.append(
				(i == 0) ? " WHERE " : " AND ", _criteria.get(i));
		}

		for (int i = 0; i < _orders.size(); i++) {
			select = select.append(
				(i == 0) ? " ORDER BY " : ", ", _orders.get(i));
		}

		if ((_start != QueryUtil.ALL_POS) || (_end != QueryUtil.ALL_POS)) {
			select = select.append(
				"", new SqlPart(" LIMIT ? OFFSET ?", _end - _start, _start));
		}

		try (Connection connection = _dataSource.getConnection();
			PreparedStatement ps = connection.prepareStatement(select.sql)) {

			for (int i = 0; i < select.values.size(); i++) {
				Object value = select.values.get(i);

				if (value instanceof Date) {
					value = new Timestamp(((Date)value).getTime());
				}

				ps.setObject(i + 1, value);
			}

			try (ResultSet rs = ps.executeQuery()) {
				return _read(rs);
			}
		}
		catch (Exception e) {
			throw new IllegalStateException(select.sql, e);
		}
	}

	@Override
	public void setLimit(int start, int end) {
		_start = start;
		_end = end;
	}

	@Override
	public DynamicQuery setProjection(Projection projection) {
		_projection = (SqlPart)projection;

		return this;
	}

	@Override
	public DynamicQuery setProjection(
		Projection projection, boolean useColumnAlias) {

		// The column alias flag is ignored here.
		return setProjection(projection);
	}

	/**
	 * Returns the SQL of a restriction, projection or order that the portal's
	 * factories name, the property name first.
	 */
	protected static Object part(String name, final Object[] args) {
		switch (name) {
			case "eq": return _compare(args, " = ?");
			case "ne": return _compare(args, " <> ?");
			case "ge": return _compare(args, " >= ?");
			case "gt": return _compare(args, " > ?");
			case "le": return _compare(args, " <= ?");
			case "lt": return _compare(args, " < ?");
			case "like": return _compare(args, " LIKE ?");
			case "ilike":
				return new SqlPart(
					"LOWER(" + args[0] + ") LIKE LOWER(?)", args[1]);
			case "isNull": return new SqlPart(args[0] + " IS NULL");
			case "isNotNull": return new SqlPart(args[0] + " IS NOT NULL");
			case "in":
				Collection<?> values = (args[1] instanceof Collection) ?
					(Collection<?>)args[1] : Arrays.asList((Object[])args[1]);

				SqlPart in = new SqlPart(args[0] + " IN (NULL");

				for (Object value : values) {
					in = in.append("", new SqlPart(", ?", value));
				}

				return in.append("", new SqlPart(")"));
			case "and":
			case "or":
				return new SqlPart("(").append("", (SqlPart)args[0]).append(
					" " + name.toUpperCase() + " ", (SqlPart)args[1]).append(
						"", new SqlPart(")"));
			case "not":
				return new SqlPart("NOT (").append("", (SqlPart)args[0]).append(
					"", new SqlPart(")"));
			case "rowCount": return new SqlPart("COUNT(*)");
			case "count": return new SqlPart("COUNT(" + args[0] + ")");
			case "min": return new SqlPart("MIN(" + args[0] + ")");
			case "max": return new SqlPart("MAX(" + args[0] + ")");
			case "sum": return new SqlPart("SUM(" + args[0] + ")");
			case "property": return new SqlPart((String)args[0]);
			case "projectionList": return new SqlPart("");
			case "asc": return new SqlPart(args[0] + " ASC");
			case "desc": return new SqlPart(args[0] + " DESC");
			case "forName":
				return Proxy.newProxyInstance(
					SqlDynamicQuery.class.getClassLoader(),
					new Class<?>[] {Property.class},
					new InvocationHandler() {

						@Override
						public Object invoke(
							Object proxy, Method method, Object[] propertyArgs) {

							List<Object> partArgs = new ArrayList<Object>();

							partArgs.add(args[0]);

							if (propertyArgs != null) {
								partArgs.addAll(Arrays.asList(propertyArgs));
							}

							return part(method.getName(), partArgs.toArray());
						}

					});
		}

		// Any factory method not named above, such as between, throws here, where the portal's
		// factories build it.
		throw new UnsupportedOperationException(name);
	}

	private static SqlPart _compare(Object[] args, String operator) {
		return new SqlPart(args[0] + operator, args[1]);
	}

	private List<Object> _read(ResultSet rs) throws Exception {
		ResultSetMetaData metaData = rs.getMetaData();

		Map<String, String> propertyNames = new HashMap<String, String>();

		for (String propertyName : ((BaseModel<?>)_modelImplClass.newInstance()).
				getModelAttributes().keySet()) {

			propertyNames.put(propertyName.toUpperCase(), propertyName);
		}

		List<Object> list = new ArrayList<Object>();

		while (rs.next()) {
			Object[] values = new Object[metaData.getColumnCount()];
			Map<String, Object> attributes = new HashMap<String, Object>();

			for (int i = 0; i < values.length; i++) {
				values[i] = rs.getObject(i + 1);

				if (values[i] instanceof Timestamp) {
					values[i] = new Date(((Timestamp)values[i]).getTime());
				}

				attributes.put(
					propertyNames.get(metaData.getColumnLabel(i + 1)),
					values[i]);
			}

			if (_projection == null) {
				BaseModel<?> model = (BaseModel<?>)_modelImplClass.newInstance();

				model.setModelAttributes(attributes);

				list.add(model);
			}
			else {
				list.add((values.length == 1) ? values[0] : values);
			}
		}

		return list;
	}

	private final List<SqlPart> _criteria = new ArrayList<SqlPart>();
	private DataSource _dataSource;
	private int _end = QueryUtil.ALL_POS;
	private final Class<?> _modelImplClass;
	private final List<SqlPart> _orders = new ArrayList<SqlPart>();
	private SqlPart _projection;
	private int _start = QueryUtil.ALL_POS;
	private final String _table;

	/**
	 * A piece of SQL and the values of its parameters.
	 */
	private static class SqlPart implements Criterion, Order, ProjectionList {
		public SqlPart(String sql, Object... values) {
			this.sql = sql;
			this.values = new ArrayList<Object>(Arrays.asList(values));
		}

		@Override
		public ProjectionList add(Projection projection) {
			SqlPart part = append(sql.isEmpty() ? "" : ", ", (SqlPart)projection);

			sql = part.sql;
			values = part.values;

			return this;
		}

		@Override
		public ProjectionList add(Projection projection, String alias) {
			// The alias is dropped, so the SQL carries no AS clause.
			return add(projection);
		}

		public SqlPart append(String separator, SqlPart part) {
			SqlPart sqlPart = new SqlPart(sql + separator + part.sql);

			sqlPart.values.addAll(values);
			sqlPart.values.addAll(part.values);

			return sqlPart;
		}

		public String sql;
		public List<Object> values;
	}
}
