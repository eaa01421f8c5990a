/*
 * Reads and writes delegation rows by building SQL from the model's attribute names, so the model
 * class and its attribute map fully define table and columns. Finders go through fetchUnique or
 * find, which build a WHERE clause with _where, run it on a fresh connection and turn each row
 * into a model. Every row read and every model saved is stored in _cache as a CacheModel snapshot
 * keyed by primary key. Unique fetches look in that cache first, and removals drop their entry.
 * The fetch methods return null when nothing matches; the find methods throw the subclass's
 * exception instead.
 */
package com.tormevel.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.lang.reflect.Array;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The persistence that applicant and approver delegations share: plain JDBC
 * on the portal's data source, a table named as the entity and a column named
 * as each model property, and a cache by primary key.
 */
public abstract class DelegationPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
		extends BasePersistenceImpl<T> {

	/**
	 * Runs before any subclass field is set, so the subclass create must not depend on its own
	 * fields.
	 */
	public DelegationPersistenceImpl(
		Class<T> modelClass, String primaryKeyName) {

		setModelClass(modelClass);

		_primaryKeyName = primaryKeyName;
		// The column order is the key order of a blank model's attribute map; the insert, update
		// and row-reading code all rely on this same order.
		_columnNames = create(0).getModelAttributes().keySet().toArray(
			new String[0]);
	}

	public abstract T create(long primaryKey);

	/**
	 * Searches the cache first, then the table; throws the subclass exception with the key in its
	 * message when neither holds a match.
	 */
	public T findByP_U(String process, long userId)
		throws E, SystemException {

		return findUnique(_P_U, process, userId);
	}

	public T fetchByP_U(String process, long userId) throws SystemException {
		return fetchByP_U(process, userId, true);
	}

	/**
	 * With retrieveFromCache false the cache is skipped and the table is always queried, though
	 * the row read is still cached.
	 */
	public T fetchByP_U(String process, long userId, boolean retrieveFromCache)
		throws SystemException {

		return fetchUnique(_P_U, new Object[] {process, userId},
			retrieveFromCache);
	}

	/**
	 * Finding first means a missing row raises the not-found exception rather than deleting
	 * nothing.
	 */
	public T removeByP_U(String process, long userId)
		throws E, SystemException {

		return remove(findByP_U(process, userId));
	}

	public int countByP_U(String process, long userId)
		throws SystemException {

		return count(_P_U, process, userId);
	}

	public T findByP_S(String process, String staffCode)
		throws E, SystemException {

		return findUnique(_P_S, process, staffCode);
	}

	public T fetchByP_S(String process, String staffCode)
		throws SystemException {

		return fetchByP_S(process, staffCode, true);
	}

	public T fetchByP_S(
			String process, String staffCode, boolean retrieveFromCache)
		throws SystemException {

		return fetchUnique(_P_S, new Object[] {process, staffCode},
			retrieveFromCache);
	}

	public T removeByP_S(String process, String staffCode)
		throws E, SystemException {

		return remove(findByP_S(process, staffCode));
	}

	public int countByP_S(String process, String staffCode)
		throws SystemException {

		return count(_P_S, process, staffCode);
	}

	public T findByS_U(String subProcess, long userId)
		throws E, SystemException {

		return findUnique(_S_U, subProcess, userId);
	}

	public T fetchByS_U(String subProcess, long userId)
		throws SystemException {

		return fetchByS_U(subProcess, userId, true);
	}

	public T fetchByS_U(
			String subProcess, long userId, boolean retrieveFromCache)
		throws SystemException {

		return fetchUnique(_S_U, new Object[] {subProcess, userId},
			retrieveFromCache);
	}

	public T removeByS_U(String subProcess, long userId)
		throws E, SystemException {

		return remove(findByS_U(subProcess, userId));
	}

	public int countByS_U(String subProcess, long userId)
		throws SystemException {

		return count(_S_U, subProcess, userId);
	}

	public List<T> findByUserId(long userId) throws SystemException {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findByUserId(long userId, int start, int end)
		throws SystemException {

		return findByUserId(userId, start, end, null);
	}

	public List<T> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return find(_USER_ID, new Object[] {userId}, start, end,
			orderByComparator);
	}

	/**
	 * Turns the null from the fetch variant into the not-found exception keyed on userId.
	 */
	public T findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return found(fetchByUserId_First(userId, orderByComparator), _USER_ID,
			userId);
	}

	public T fetchByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		List<T> list = findByUserId(userId, 0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	public T findByUserId_Last(long userId, OrderByComparator orderByComparator)
		throws E, SystemException {

		return found(fetchByUserId_Last(userId, orderByComparator), _USER_ID,
			userId);
	}

	/**
	 * Reads the last row by offset, for example 5 rows give start 4 and end 5, which becomes LIMIT
	 * 1 OFFSET 4; the count and the read are separate queries.
	 */
	public T fetchByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		int count = countByUserId(userId);

		if (count == 0) {
			return null;
		}

		return findByUserId(userId, count - 1, count, orderByComparator).get(
			0);
	}

	/**
	 * Returns an array of three models: the one before the given model, the model itself and the
	 * one after it in the user's ordered list. Entries with no neighbour stay null.
	 */
	@SuppressWarnings("unchecked")
	public T[] findByUserId_PrevAndNext(
			long primaryKey, long userId, OrderByComparator orderByComparator)
		throws E, SystemException {

		T model = findByPrimaryKey(primaryKey);

		List<T> list = findByUserId(
			userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		// If the model is not in the user's list, index is -1, so only the middle entry is filled.
		int index = list.indexOf(model);

		T[] array = (T[])Array.newInstance(
			getModelClass(), 3);

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = model;

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	public void removeByUserId(long userId) throws SystemException {
		for (T model : findByUserId(userId)) {
			remove(model);
		}
	}

	public int countByUserId(long userId) throws SystemException {
		return count(_USER_ID, userId);
	}

	/**
	 * Stores a snapshot rather than the model, so later changes to the model do not reach the
	 * cache until it is saved again.
	 */
	public void cacheResult(T model) {
		_cache.put(model.getPrimaryKeyObj(), model.toCacheModel());
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	@Override
	public void clearCache() {
		_cache.clear();
	}

	@Override
	public void clearCache(T model) {
		_cache.remove(model.getPrimaryKeyObj());
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	public T remove(long primaryKey) throws E, SystemException {
		return remove((Serializable)primaryKey);
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	/**
	 * Tries an UPDATE for a stored model and falls back to an INSERT when the model is new or no
	 * row matched. It relies on the attribute map listing the primary key first and in the same
	 * order as _columnNames.
	 */
	@Override
	public T updateImpl(T model) throws SystemException {
		Map<String, Object> attributes = model.getModelAttributes();

		List<Object> values = new ArrayList<Object>(attributes.values());

		// Moves the first value, the primary key, to the end. For example [id, a, b] becomes [a,
		// b, id] to fit "SET a = ?, b = ? WHERE id = ?".
		values.add(values.remove(0));

		try {
			if (model.isNew() ||
				(_execute(_updateSQL(), values.toArray()) == 0)) {

				_execute(_insertSQL(), attributes.values().toArray());
			}
		}
		catch (SQLException sqle) {
			throw processException(sqle);
		}

		// Only after a successful write is the model no longer new and cached; a failed write
		// throws before this.
		model.setNew(false);

		cacheResult(model);

		return model;
	}

	public T findByPrimaryKey(long primaryKey) throws E, SystemException {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {

		return found(fetchByPrimaryKey(primaryKey),
			new String[] {_primaryKeyName}, primaryKey);
	}

	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	/**
	 * The cache is keyed by getPrimaryKeyObj, so a lookup hits only when the given key is equal to
	 * that object, as a Long is for the long overloads.
	 */
	@Override
	public T fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		CacheModel<T> cacheModel = _cache.get(primaryKey);

		if (cacheModel != null) {
			return cacheModel.toEntityModel();
		}

		// The cache was just checked by key, so the scan in fetchUnique would be wasted.
		return fetchUnique(new String[] {_primaryKeyName},
			new Object[] {primaryKey}, false);
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return find(new String[0], new Object[0], start, end,
			orderByComparator);
	}

	public void removeAll() throws SystemException {
		for (T model : findAll()) {
			remove(model);
		}
	}

	public int countAll() throws SystemException {
		return count(new String[0]);
	}

	/**
	 * Deletes by primary key and then drops the cache entry. The entry stays only if the delete
	 * throws.
	 */
	@Override
	protected T removeImpl(T model) throws SystemException {
		try {
			_execute("DELETE FROM " + _tableName() + " WHERE " +
				_primaryKeyName + " = ?", model.getPrimaryKeyObj());
		}
		catch (SQLException sqle) {
			throw processException(sqle);
		}

		clearCache(model);

		return model;
	}

	/**
	 * Returns the exception that tells that no row has the given key.
	 */
	protected abstract E createNoSuchException(String message);

	/**
	 * COUNT(*) always yields one row, so the single next() needs no check; an empty array of
	 * column names counts the whole table.
	 */
	protected int count(String[] columnNames, Object... values)
		throws SystemException {

		List<Object> parameters = new ArrayList<Object>();

		String sql = "SELECT COUNT(*) FROM " + _tableName() +
			_where(columnNames, values, parameters);

		try (Connection connection = getDataSource().getConnection();
			PreparedStatement ps = _prepare(connection, sql, parameters);
			ResultSet rs = ps.executeQuery()) {

			rs.next();

			return rs.getInt(1);
		}
		catch (SQLException sqle) {
			throw processException(sqle);
		}
	}

	/**
	 * Without a comparator rows come in primary key order, so paging stays stable. Every row
	 * returned is also cached.
	 */
	protected List<T> find(
			String[] columnNames, Object[] values, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		List<Object> parameters = new ArrayList<Object>();

		StringBundler sb = new StringBundler(6);

		sb.append("SELECT * FROM ");
		sb.append(_tableName());
		sb.append(_where(columnNames, values, parameters));
		sb.append(" ORDER BY ");

		if (orderByComparator == null) {
			sb.append(_primaryKeyName);
		}
		else {
			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				if (i > 0) {
					sb.append(", ");
				}

				sb.append(orderByFields[i]);
				sb.append(
					orderByComparator.isAscending(orderByFields[i]) ? " ASC" :
						" DESC");
			}
		}

		// Paging maps to LIMIT and OFFSET. For example, start 0 and end 1 give LIMIT 1 OFFSET 0,
		// and the two values are added after the WHERE parameters to match the placeholder order.
		if ((start != QueryUtil.ALL_POS) || (end != QueryUtil.ALL_POS)) {
			sb.append(" LIMIT ? OFFSET ?");

			parameters.add(end - start);
			parameters.add(start);
		}

		List<T> list = new ArrayList<T>();

		try (Connection connection = getDataSource().getConnection();
			PreparedStatement ps = _prepare(
				connection, sb.toString(), parameters);
			ResultSet rs = ps.executeQuery()) {

			while (rs.next()) {
				Map<String, Object> attributes = new HashMap<String, Object>();

				for (String columnName : _columnNames) {
					Object value = rs.getObject(columnName);

					// JDBC timestamps become plain Dates so cached attributes compare equal to the
					// Dates that models hold.
					if (value instanceof Timestamp) {
						value = new Date(((Timestamp)value).getTime());
					}

					attributes.put(columnName, value);
				}

				// A blank model is filled from the row and marked not new, so a later save updates
				// instead of inserting.
				T model = create(0);

				model.setModelAttributes(attributes);
				model.setNew(false);

				list.add(model);
			}
		}
		catch (SQLException sqle) {
			throw processException(sqle);
		}

		cacheResult(list);

		return list;
	}

	/**
	 * The cache scan walks every entry and compares each wanted column with _equals, so its cost
	 * grows with the cache. A miss falls back to one row from the table in primary key order.
	 */
	protected T fetchUnique(
			String[] columnNames, Object[] values, boolean retrieveFromCache)
		throws SystemException {

		if (retrieveFromCache) {
			for (CacheModel<T> cacheModel : _cache.values()) {
				T model = cacheModel.toEntityModel();

				Map<String, Object> attributes = model.getModelAttributes();

				int i = 0;

				while ((i < columnNames.length) &&
					   _equals(attributes.get(columnNames[i]), values[i])) {

					i++;
				}

				if (i == columnNames.length) {
					return model;
				}
			}
		}

		List<T> list = find(columnNames, values, 0, 1, null);

		return list.isEmpty() ? null : list.get(0);
	}

	protected T findUnique(String[] columnNames, Object... values)
		throws E, SystemException {

		return found(fetchUnique(columnNames, values, true), columnNames,
			values);
	}

	/**
	 * Builds a message such as "No ApplicantDelegation exists with the key {process=hr, userId=5}"
	 * and throws the subclass exception. columnNames and values must have the same length.
	 */
	protected T found(T model, String[] columnNames, Object... values)
		throws E {

		if (model != null) {
			return model;
		}

		StringBundler sb = new StringBundler(columnNames.length * 4 + 3);

		sb.append("No ");
		sb.append(getModelClass().getSimpleName());
		sb.append(" exists with the key {");

		for (int i = 0; i < columnNames.length; i++) {
			sb.append((i == 0) ? "" : ", ");
			sb.append(columnNames[i]);
			sb.append("=");
			sb.append(String.valueOf(values[i]));
		}

		sb.append("}");

		throw createNoSuchException(sb.toString());
	}

	/**
	 * Null matches only null, which mirrors the IS NULL test that _where uses for a null value.
	 */
	private boolean _equals(Object value1, Object value2) {
		if (value1 == null) {
			return value2 == null;
		}

		return value1.equals(value2);
	}

	/**
	 * Each call opens and closes its own connection, so two calls such as the update and insert in
	 * updateImpl do not share one.
	 */
	private int _execute(String sql, Object... values) throws SQLException {
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement ps = _prepare(
				connection, sql, Arrays.asList(values))) {

			return ps.executeUpdate();
		}
	}

	/**
	 * One placeholder per column, in _columnNames order, filled from the attribute values in the
	 * same order.
	 */
	private String _insertSQL() {
		StringBundler sb = new StringBundler(_columnNames.length * 2 + 4);

		sb.append("INSERT INTO ");
		sb.append(_tableName());
		sb.append(" (");

		for (int i = 0; i < _columnNames.length; i++) {
			sb.append((i == 0) ? "" : ", ");
			sb.append(_columnNames[i]);
		}

		sb.append(") VALUES (?");

		for (int i = 1; i < _columnNames.length; i++) {
			sb.append(", ?");
		}

		sb.append(")");

		return sb.toString();
	}

	/**
	 * Dates are bound as Timestamps so the time of day is kept; other values go to setObject
	 * unchanged.
	 */
	private PreparedStatement _prepare(
			Connection connection, String sql, List<Object> values)
		throws SQLException {

		PreparedStatement ps = connection.prepareStatement(sql);

		for (int i = 0; i < values.size(); i++) {
			Object value = values.get(i);

			if (value instanceof Date) {
				value = new Timestamp(((Date)value).getTime());
			}

			ps.setObject(i + 1, value);
		}

		return ps;
	}

	/**
	 * The table is named exactly as the model interface's simple name, for example
	 * ApplicantDelegation.
	 */
	private String _tableName() {
		return getModelClass().getSimpleName();
	}

	/**
	 * Skips column 0, taken to be the primary key, which goes into the WHERE clause instead.
	 */
	private String _updateSQL() {
		StringBundler sb = new StringBundler(_columnNames.length * 2 + 4);

		sb.append("UPDATE ");
		sb.append(_tableName());
		sb.append(" SET ");

		for (int i = 1; i < _columnNames.length; i++) {
			sb.append((i == 1) ? "" : ", ");
			sb.append(_columnNames[i] + " = ?");
		}

		sb.append(" WHERE " + _primaryKeyName + " = ?");

		return sb.toString();
	}

	/**
	 * For example {"process", "userId"} with {"hr", 5} gives " WHERE process = ? AND userId = ?"
	 * and adds hr and 5 to parameters. A null value gives "IS NULL" and adds no parameter, so the
	 * placeholders stay aligned. No columns gives an empty string.
	 */
	private String _where(
		String[] columnNames, Object[] values, List<Object> parameters) {

		StringBundler sb = new StringBundler(columnNames.length * 3);

		for (int i = 0; i < columnNames.length; i++) {
			sb.append((i == 0) ? " WHERE " : " AND ");
			sb.append(columnNames[i]);

			if (values[i] == null) {
				sb.append(" IS NULL");
			}
			else {
				sb.append(" = ?");

				parameters.add(values[i]);
			}
		}

		return sb.toString();
	}

	/**
	 * Column sets for the finders, named by the initials of their columns.
	 */
	private static final String[] _P_S = {"process", "staffCode"};

	private static final String[] _P_U = {"process", "userId"};

	private static final String[] _S_U = {"subProcess", "userId"};

	private static final String[] _USER_ID = {"userId"};

	/**
	 * Concurrent map, so finders and writers on different threads can read and change it without
	 * external locking.
	 */
	private final Map<Serializable, CacheModel<T>> _cache =
		new ConcurrentHashMap<Serializable, CacheModel<T>>();
	private final String[] _columnNames;
	private final String _primaryKeyName;
}
