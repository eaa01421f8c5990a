/*
 * Holds the fields common to both delegation kinds and gives them the platform's model behaviour:
 * the attribute map, copies, comparison, equality and text forms. getModelAttributes is the hub:
 * toString, toXmlString and the cache model all read it, and setModelAttributes writes it back,
 * with the primary key stored under whatever name the subclass gives. Subclasses supply
 * getModelClass and getPrimaryKeyName, which the attribute, expando, proxy and equality methods
 * call. Copies are made by snapshotting the attribute map into the nested cache model and building
 * a fresh instance of the same concrete class from it.
 */
package com.tormevel.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.User;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields and the model behaviour that applicant and approver delegations
 * share; they differ in their model interface and primary key name only.
 */
public abstract class DelegationModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {

	/**
	 * The one backing key for both kinds; the subclasses' named id getters and setters delegate
	 * here.
	 */
	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long primaryKey) {
		_id = primaryKey;
	}

	/**
	 * Boxes the long key as a Long; setPrimaryKeyObj and compareTo rely on that type.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	/**
	 * Accepts only a Long: another Serializable type throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public String getModelClassName() {
		return getModelClass().getName();
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Looks the user up by userId on each call; only when no such user exists is the value from
	 * setUserUuid returned, which may be null. That value is not in the attribute map, so copies
	 * made through the cache model lose it.
	 */
	public String getUserUuid() throws SystemException {
		User user = UserLocalServiceUtil.fetchUserById(getUserId());

		if (user == null) {
			return _userUuid;
		}

		return user.getUuid();
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public String getProcess() {
		return _process;
	}

	public void setProcess(String process) {
		_process = process;
	}

	public String getSubProcess() {
		return _subProcess;
	}

	public void setSubProcess(String subProcess) {
		_subProcess = subProcess;
	}

	public String getStaffCode() {
		return _staffCode;
	}

	public void setStaffCode(String staffCode) {
		_staffCode = staffCode;
	}

	public String getStaffName() {
		return _staffName;
	}

	public void setStaffName(String staffName) {
		_staffName = staffName;
	}

	public String getDivision() {
		return _division;
	}

	public void setDivision(String division) {
		_division = division;
	}

	public String getDepartment() {
		return _department;
	}

	public void setDepartment(String department) {
		_department = department;
	}

	public String getPosition() {
		return _position;
	}

	public void setPosition(String position) {
		_position = position;
	}

	public Date getEffectiveStartDate() {
		return _effectiveStartDate;
	}

	public void setEffectiveStartDate(Date effectiveStartDate) {
		_effectiveStartDate = effectiveStartDate;
	}

	public Date getEffectiveEndDate() {
		return _effectiveEndDate;
	}

	public void setEffectiveEndDate(Date effectiveEndDate) {
		_effectiveEndDate = effectiveEndDate;
	}

	/**
	 * The LinkedHashMap keeps this insertion order, which toString and toXmlString reproduce; the
	 * key comes first under the subclass name, e.g. applicantDelegationId=7. userUuid is left out,
	 * giving sixteen entries.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put(getPrimaryKeyName(), getPrimaryKey());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("process", getProcess());
		attributes.put("subProcess", getSubProcess());
		attributes.put("staffCode", getStaffCode());
		attributes.put("staffName", getStaffName());
		attributes.put("division", getDivision());
		attributes.put("department", getDepartment());
		attributes.put("position", getPosition());
		attributes.put("effectiveStartDate", getEffectiveStartDate());
		attributes.put("effectiveEndDate", getEffectiveEndDate());

		return attributes;
	}

	/**
	 * Sets only the fields whose key is present with a non-null value, so a partial map updates
	 * just those fields and no field can be cleared to null this way. Each value must already have
	 * the field's type: an Integer under groupId throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The id is read under this subclass's key name, so a map built by the other delegation
		// kind leaves the id unchanged.
		Long id = (Long)attributes.get(getPrimaryKeyName());

		if (id != null) {
			setPrimaryKey(id);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		String process = (String)attributes.get("process");

		if (process != null) {
			setProcess(process);
		}

		String subProcess = (String)attributes.get("subProcess");

		if (subProcess != null) {
			setSubProcess(subProcess);
		}

		String staffCode = (String)attributes.get("staffCode");

		if (staffCode != null) {
			setStaffCode(staffCode);
		}

		String staffName = (String)attributes.get("staffName");

		if (staffName != null) {
			setStaffName(staffName);
		}

		String division = (String)attributes.get("division");

		if (division != null) {
			setDivision(division);
		}

		String department = (String)attributes.get("department");

		if (department != null) {
			setDepartment(department);
		}

		String position = (String)attributes.get("position");

		if (position != null) {
			setPosition(position);
		}

		Date effectiveStartDate = (Date)attributes.get("effectiveStartDate");

		if (effectiveStartDate != null) {
			setEffectiveStartDate(effectiveStartDate);
		}

		Date effectiveEndDate = (Date)attributes.get("effectiveEndDate");

		if (effectiveEndDate != null) {
			setEffectiveEndDate(effectiveEndDate);
		}
	}

	/**
	 * The bridge is keyed by company, model class name and primary key, so those must be set
	 * before use; each call asks the factory again instead of keeping a bridge.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), getModelClassName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	/**
	 * The proxy implements only the model interface, so it can be cast to T but not to this class;
	 * its calls go through an AutoEscapeBeanHandler wrapping this instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		return (T)Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] {getModelClass()},
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Returns this same instance, not a copy.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T toUnescapedModel() {
		return (T)this;
	}

	/**
	 * Passes getClass() so the cache rebuilds the concrete subclass rather than this abstract
	 * base.
	 */
	@Override
	public CacheModel<T> toCacheModel() {
		return new DelegationCacheModel<T>(getClass(), getModelAttributes());
	}

	/**
	 * The clone is built from the attribute map alone, so userUuid and any state outside that map
	 * are not carried over.
	 */
	@Override
	public Object clone() {
		return toCacheModel().toEntityModel();
	}

	/**
	 * Orders by primary key using comparisons instead of subtraction, so keys far apart cannot
	 * overflow: 5 against 9 gives -1. The argument's key object must be a Long.
	 */
	public int compareTo(T model) {
		long primaryKey = (Long)model.getPrimaryKeyObj();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Two models are equal when the other is an instance of this model interface and their key
	 * objects are equal; the remaining fields are not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!getModelClass().isInstance(obj)) {
			return false;
		}

		return getPrimaryKeyObj().equals(((BaseModel<?>)obj).getPrimaryKeyObj());
	}

	/**
	 * Keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1; equal keys still
	 * give equal hashes, which keeps this consistent with equals.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		Map<String, Object> attributes = getModelAttributes();

		// Each entry appends four pieces (separator, key, equals sign, value) and one more is the
		// closing brace: sixteen entries give 65.
		StringBundler sb = new StringBundler(attributes.size() * 4 + 1);

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			// index() counts the pieces appended so far, so only the first entry is preceded by
			// the opening brace.
			sb.append((sb.index() == 0) ? "{" : ", ");
			sb.append(entry.getKey());
			sb.append("=");
			sb.append(String.valueOf(entry.getValue()));
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Object> attributes = getModelAttributes();

		// Five pieces per column, plus three for the model header and one for the closing tag:
		// sixteen entries give 84.
		StringBundler sb = new StringBundler(attributes.size() * 5 + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			// Values go into CDATA as String.valueOf text, so a null field appears as the word
			// null.
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Returns the name of the primary key property.
	 */
	protected abstract String getPrimaryKeyName();

	private long _companyId;
	private Date _createDate;
	private String _department;
	private String _division;
	private Date _effectiveEndDate;
	private Date _effectiveStartDate;
	private long _groupId;
	/**
	 * Backs the primary key whatever name the subclass gives it.
	 */
	private long _id;
	private Date _modifiedDate;
	private String _position;
	private String _process;
	private String _staffCode;
	private String _staffName;
	private String _subProcess;
	private long _userId;
	private String _userName;
	/**
	 * Only a fallback for getUserUuid, and kept out of the attribute map.
	 */
	private String _userUuid;

	/**
	 * A delegation's values kept for a cache; each toEntityModel() gives a new
	 * model with those values. Dates are copied in and out, so no model shares
	 * one with the cache.
	 */
	private static class DelegationCacheModel<T> implements CacheModel<T> {
		public DelegationCacheModel(
			Class<?> modelImplClass, Map<String, Object> attributes) {

			_modelImplClass = modelImplClass;
			// Copying here means later changes to the source model's Date objects do not reach the
			// cached values.
			_attributes = _copyDates(attributes);
		}

		@Override
		@SuppressWarnings("unchecked")
		public T toEntityModel() {
			try {
				// Needs an accessible no-argument constructor on the concrete class; any
				// reflective failure is rethrown as an IllegalStateException.
				BaseModel<T> model = (BaseModel<T>)_modelImplClass.newInstance();

				model.setModelAttributes(_copyDates(_attributes));

				return (T)model;
			}
			catch (ReflectiveOperationException roe) {
				throw new IllegalStateException(roe);
			}
		}

		/**
		 * Copies the map, then replaces each Date with its clone; String and Long values are
		 * immutable and are shared. Replacing a value through setValue while iterating does not
		 * change the map's structure, so it raises no ConcurrentModificationException.
		 */
		private static Map<String, Object> _copyDates(
			Map<String, Object> attributes) {

			Map<String, Object> copy = new LinkedHashMap<String, Object>(
				attributes);

			for (Map.Entry<String, Object> entry : copy.entrySet()) {
				if (entry.getValue() instanceof Date) {
					entry.setValue(((Date)entry.getValue()).clone());
				}
			}

			return copy;
		}

		private final Map<String, Object> _attributes;
		private final Class<?> _modelImplClass;
	}
}
