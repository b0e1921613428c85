/*
 * Carries one property of a DiffIds record, keyed by organization id, _diffId and _propertyCode,
 * with a parent reference, a _type string and string, date and decimal value slots. Linking is
 * manual: the caller sets the parent, copies matching keys and adds the object to the parent's
 * list, since none of these setters does any of that.
 */
package dtv.xst.cleanbean.rms;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class DiffIdsProperty extends AbstractCleanBean {
	private static final long serialVersionUID = -527847608L;
	private Long _organizationId;
	private String _diffId;
	private String _propertyCode;
	private DiffIds _parentDiffIds;

	/**
	 * Nothing checks _type against the filled slot, so readers must decide which of the three
	 * values to use.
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

	public DiffIds getParentDiffIds() {
		return _parentDiffIds;
	}

	public void setParentDiffIds(DiffIds argParentDiffIds) {
		_parentDiffIds = argParentDiffIds;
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
