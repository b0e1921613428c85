/*
 * Stores one property of a DiffGroupHead, keyed by organization id, _diffGroupId and
 * _propertyCode, with a _type string and three value slots for string, date and decimal data. It
 * keeps its own copies of the parent's key fields plus a separate parent reference. Setting one
 * does not update the other, and setParentDiffGroupHead does not put this object into the parent's
 * property list.
 */
package dtv.xst.cleanbean.rms;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DiffGroupHeadProperty extends AbstractCleanBean {
	private static final long serialVersionUID = 626139727L;
	private Long _organizationId;
	private String _diffGroupId;
	private String _propertyCode;
	/**
	 * Back-reference only; null until setParentDiffGroupHead is called.
	 */
	private DiffGroupHead _parentDiffGroupHead;

	/**
	 * Free-form string; the value setters below accept any input regardless of it.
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

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public DiffGroupHead getParentDiffGroupHead() {
		return _parentDiffGroupHead;
	}

	public void setParentDiffGroupHead(DiffGroupHead argParentDiffGroupHead) {
		_parentDiffGroupHead = argParentDiffGroupHead;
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
