/*
 * Holds one property of an access type. It repeats the organization, secured-object id and
 * access-type code of the owning access type beside its own property code, plus a back-reference
 * to that access type, a type string and string, date and decimal value slots. The class stores
 * whatever it is given; which slot is filled, and whether the repeated keys match the parent, is
 * left to the code that builds it.
 */
package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This entity contains properties for an ACL Access Type
 */
public class AclAccessTypeProperty extends AbstractCleanBean {
	private static final long serialVersionUID = -39042883L;
    
	private Long _organizationId;
	private String _securedObjectId;
	private String _accessTypeCode;
	private String _propertyCode;
	/**
	 * Refers to the access type itself, not to the access-control record; the record is reachable
	 * through that access type's own parent field.
	 */
	private AclAccessType _parentAclAccessType;
	private String _type;
	private String _stringValue;
	private Date _dateValue;
	private BigDecimal _decimalValue;
 
	public Long getOrganizationId() { 
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId= argOrganizationId;
	}
    
	public String getSecuredObjectId() { 
		return _securedObjectId;
	}

	public void setSecuredObjectId(String argSecuredObjectId) {
		_securedObjectId= argSecuredObjectId;
	}
    
	public String getAccessTypeCode() { 
		return _accessTypeCode;
	}

	public void setAccessTypeCode(String argAccessTypeCode) {
		_accessTypeCode= argAccessTypeCode;
	}
    
	public String getPropertyCode() { 
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode= argPropertyCode;
	}
     
	public AclAccessType getParentAclAccessType() { 
		return _parentAclAccessType;
	}

	public void setParentAclAccessType(AclAccessType argParentAclAccessType) {
		_parentAclAccessType = argParentAclAccessType;
	}
    
	public String getType() { 
		return _type;
	}

	public void setType(String argType) {
		_type= argType;
	}
    
	public String getStringValue() { 
		return _stringValue;
	}

	public void setStringValue(String argStringValue) {
		_stringValue= argStringValue;
	}
    
	public Date getDateValue() { 
		return _dateValue;
	}

	public void setDateValue(Date argDateValue) {
		_dateValue= argDateValue;
	}
    
	public BigDecimal getDecimalValue() { 
		return _decimalValue;
	}

	public void setDecimalValue(BigDecimal argDecimalValue) {
		_decimalValue= argDecimalValue;
	}
}
