/*
 * Stores one property of a RelatedItemHead, keyed by organization id, _relationshipId, _location
 * and _propertyCode, with a parent reference, a _type string and three value slots for string,
 * date and decimal data. The key fields repeat the parent's key but are set separately, so moving
 * a property to another head means updating both the keys and _parentRelatedItemHead.
 */
package dtv.xst.cleanbean.rms;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

public class RelatedItemHeadProperty extends AbstractCleanBean {
	private static final long serialVersionUID = 206830771L;
	private Long _organizationId;
	private Long _relationshipId;
	private String _location;
	private String _propertyCode;
	private RelatedItemHead _parentRelatedItemHead;

	/**
	 * Every value slot may be set at once or all left null; no setter consults _type.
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

	public Long getRelationshipId() {
		return _relationshipId;
	}

	public void setRelationshipId(Long argRelationshipId) {
		_relationshipId = argRelationshipId;
	}

	public String getLocation() {
		return _location;
	}

	public void setLocation(String argLocation) {
		_location = argLocation;
	}

	public String getPropertyCode() {
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode = argPropertyCode;
	}

	public RelatedItemHead getParentRelatedItemHead() {
		return _parentRelatedItemHead;
	}

	public void setParentRelatedItemHead(RelatedItemHead
																 argParentRelatedItemHead) {
		_parentRelatedItemHead = argParentRelatedItemHead;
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

	/**
	 * BigDecimal is immutable, so unlike getDateValue this getter cannot expose shared mutable
	 * state.
	 */
	public BigDecimal getDecimalValue() {
		return _decimalValue;
	}

	public void setDecimalValue(BigDecimal argDecimalValue) {
		_decimalValue = argDecimalValue;
	}
}
