package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed value attached to a UserRole. It repeats the parent's organizationId and userRoleId,
 * and nothing here keeps those copies equal to the parent's values.
 */
public class UserRoleProperty extends AbstractCleanBean {

	/**
	 * Java serialization checks this value on read, so changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -225634314L;

    private Long _organizationId;
    private Integer _userRoleId;
    private String _propertyCode;
    /**
     * Plain back-reference. Setting it does not put this property into the parent's properties
     * list, and adding it there does not set this field.
     */
    private UserRole _parentUserRole;
    /**
     * Nothing here ties type to which of stringValue, dateValue or decimalValue is filled. Any
     * combination of them may be set.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

    /**
     * Get the organizationId property.
     * Default value: null
     * 
     * @return the organizationId property.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the organizationId property.
     * 
     * @param argOrganizationId the new organizationId value. 
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
 
    /**
     * Get the userRoleId property.
     * Default value: null
     * 
     * @return the userRoleId property.
     */
    public Integer getUserRoleId() {
        return _userRoleId;
    }

    /**
     * Set the userRoleId property.
     * 
     * @param argUserRoleId the new userRoleId value. 
     */
    public void setUserRoleId(Integer argUserRoleId) {
        // Accepts null as given, even though userRoleId is the key shared with the parent role.
        _userRoleId = argUserRoleId;
    }


    /**
     * Get the propertyCode property.
     * Default value: null
     * 
     * @return the propertyCode property.
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Set the propertyCode property.
     * 
     * @param argPropertyCode the new propertyCode value. 
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }
    
    
    /**
     * Get the parentUserRole property.
     * Default value: null
     * 
     * @return the parentUserRole property.
     */
    public UserRole getParentUserRole() {
        return _parentUserRole;
    }

    /**
     * Set the parentUserRole property.
     * 
     * @param argParentUserRole the new parentUserRole value. 
     */
    public void setParentUserRole(UserRole argParentUserRole) {
        _parentUserRole = argParentUserRole;
    }

    /**
     * Get the type property.
     * Default value: null
     * 
     * @return the type property.
     */
    public String getType() {
        return _type;
    }

    /**
     * Set the type property.
     * 
     * @param argType the new type value. 
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Get the stringValue property.
     * Default value: null
     * 
     * @return the stringValue property.
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Set the stringValue property.
     * 
     * @param argStringValue the new stringValue value. 
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Get the dateValue property.
     * Default value: null
     * 
     * @return the dateValue property.
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Set the dateValue property.
     * 
     * @param argDateValue the new dateValue value. 
     */
    public void setDateValue(Date argDateValue) {
        // Stores the caller's Date object, so later changes to it by the caller also show up here.
        _dateValue = argDateValue;
    }

    /**
     * Get the decimalValue property.
     * Default value: null
     * 
     * @return the decimalValue property.
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Set the decimalValue property.
     * 
     * @param argDecimalValue the new decimalValue value. 
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}
