/*
 * Holds one property of a DiffGroupDetail, keyed by organization id, _diffGroupId, _diffId and
 * _propertyCode, with a _type string beside separate string, date and decimal value slots. The
 * parent link and the key fields are set independently. Nothing here copies the parent's keys or
 * adds this object to the parent's property list, so the caller must keep both sides consistent.
 */
package dtv.xst.cleanbean.rms;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DiffGroupDetailProperty extends AbstractCleanBean {
	private static final long serialVersionUID = -1385974464L;
	private Long _organizationId;
	private String _diffGroupId;
	private String _diffId;
	private String _propertyCode;
	private DiffGroupDetail _parentDiffGroupDetail;

	/**
	 * No code here ties _type to which value slot is filled; any mix of the three may be set or
	 * left null.
	 */
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public String getDiffGroupId() {
		return _diffGroupId;
	}

	public void setDiffGroupId(String argDiffGroupId) {
		_diffGroupId = argDiffGroupId;
	}

	public String getDiffId() {
		return _diffId;
	}

	public void setDiffId(String argDiffId) {
		_diffId = argDiffId;
	}

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public DiffGroupDetail getParentDiffGroupDetail() {
		return _parentDiffGroupDetail;
	}

	public void setParentDiffGroupDetail(DiffGroupDetail
															 argParentDiffGroupDetail) {
		_parentDiffGroupDetail = argParentDiffGroupDetail;
	}

	public String getType() {
		return _type;
	}

	public void setType(String argType) {
		_type = argType;
	}

	public String getStringValue() {
		return _stringValue;
	}

	public void setStringValue(String argStringValue) {
		_stringValue = argStringValue;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this bean.
	 */
	public Date getDateValue() {
		return _dateValue;
	}

	public void setDateValue(Date argDateValue) {
		_dateValue = argDateValue;
	}

	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	public void setDecimalValue(BigDecimal argDecimalValue) {
		_decimalValue = argDecimalValue;
	}
}
