/*
 * Holds one property of a privilege, repeating the privilege's organization and privilege type as
 * key fields beside its own property code. It also holds a back-reference to the privilege, a type
 * string and string, date and decimal value slots. Each member only gets or sets a field, and
 * nothing here keeps the repeated keys equal to the parent's or checks that the slot in use
 * matches the type string.
 */
package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This entity contains properties for a privilege
 */
public class PrivilegeProperty extends AbstractCleanBean {
	private static final long serialVersionUID = 23213958L;
    
	private Long _organizationId;
	private String _privilegeType;
	private String _propertyCode;
	/**
	 * Set apart from the privilege's property list, so callers linking a property must update both
	 * sides.
	 */
	private Privilege _parentPrivilege;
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
    
	public String getPrivilegeType() { 
		return _privilegeType;
	}

	public void setPrivilegeType(String argPrivilegeType) {
		_privilegeType= argPrivilegeType;
	}
    
	public String getPropertyCode() { 
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode= argPropertyCode;
	}
     
	public Privilege getParentPrivilege() { 
		return _parentPrivilege;
	}

	public void setParentPrivilege(Privilege argParentPrivilege) {
		_parentPrivilege = argParentPrivilege;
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
