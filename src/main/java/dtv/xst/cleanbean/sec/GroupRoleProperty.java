/*
 * Holds one property of a group role, repeating the role's organization, group id and role as key
 * fields next to its own property code. It also holds a back-reference to the role, a type string
 * and string, date and decimal value slots. The class only stores values; it does not keep the
 * repeated keys equal to the parent's or pick a slot from the type.
 */
package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This entity contains properties for a group role
 */
public class GroupRoleProperty extends AbstractCleanBean {
	private static final long serialVersionUID = -1197952918L;
    
	private Long _organizationId;
	private String _groupId;
	private String _role;
	private String _propertyCode;
	/**
	 * Refers to the role, not to the group; the role holds no link to a group bean, only the group
	 * id string.
	 */
	private GroupRole _parentGroupRole;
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
    
	public String getGroupId() { 
		return _groupId;
	}

	public void setGroupId(String argGroupId) {
		_groupId= argGroupId;
	}
    
	public String getRole() { 
		return _role;
	}

	public void setRole(String argRole) {
		_role= argRole;
	}
    
	public String getPropertyCode() { 
		return _propertyCode;
	}

	public void setPropertyCode(String argPropertyCode) {
		_propertyCode= argPropertyCode;
	}
     
	public GroupRole getParentGroupRole() { 
		return _parentGroupRole;
	}

	public void setParentGroupRole(GroupRole argParentGroupRole) {
		_parentGroupRole = argParentGroupRole;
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
