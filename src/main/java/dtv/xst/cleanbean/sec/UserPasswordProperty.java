package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed value attached to a UserPassword. It repeats the parent's organizationId, user and
 * sequence, and nothing here keeps those copies equal to the parent's values.
 */
public class UserPasswordProperty extends AbstractCleanBean {

	/**
	 * Java serialization checks this value on read, so changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -1987797093L;

    private Long _organizationId;
    private String _user;
    private Long _sequence;
    private String _propertyCode;
    /**
     * Plain back-reference. Setting it does not add this property to the parent's properties list,
     * and adding it there does not set this field.
     */
    private UserPassword _parentUserPassword;
    /**
     * Nothing here ties type to which of stringValue, dateValue or decimalValue holds the value.
     * All three can be set or null together.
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
     * Get the user property.
     * Default value: null
     * 
     * @return the user property.
     */
    public String getUser() {
        return _user;
    }

    /**
     * Set the user property.
     * 
     * @param argUser the new user value. 
     */
    public void setUser(String argUser) {
        _user = argUser;
    }

    /**
     * Get the sequence property.
     * Default value: null
     * 
     * @return the sequence property.
     */
    public Long getSequence() {
        return _sequence;
    }

    /**
     * Set the sequence property.
     * 
     * @param argSequence the new sequence value. 
     */
    public void setSequence(Long argSequence) {
        // Stores the Long as given. Null is accepted, even though sequence is part of the key
        // shared with the parent.
        _sequence = argSequence;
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
     * Get the parentUserPassword property.
     * Default value: null
     * 
     * @return the parentUserPassword property.
     */
    public UserPassword getParentUserPassword() {
        return _parentUserPassword;
    }

    /**
     * Set the parentUserPassword property.
     * 
     * @param argParentUserPassword the new parentUserPassword value. 
     */
    public void setParentUserPassword(UserPassword argParentUserPassword) {
        _parentUserPassword = argParentUserPassword;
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
