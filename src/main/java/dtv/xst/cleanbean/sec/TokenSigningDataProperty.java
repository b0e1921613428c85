package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed value attached to a TokenSigningData. It repeats the parent's organizationId,
 * retailLocationId and effectiveDatetime, and nothing here keeps those copies in step with the
 * parent.
 */
public class TokenSigningDataProperty extends AbstractCleanBean {

	/**
	 * Java serialization checks this value on read, so changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 1100838571L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Date _effectiveDatetime;
    private String _propertyCode;
    /**
     * Plain back-reference. Setting it does not put this property into the parent's properties
     * list, and adding it there does not set this field.
     */
    private TokenSigningData _parentTokenSigningData;
    /**
     * Nothing here ties type to which of stringValue, dateValue or decimalValue is filled. Several
     * may be set at once, or none.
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
     * Get the retailLocationId property.
     * Default value: null
     * 
     * @return the retailLocationId property.
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the retailLocationId property.
     * 
     * @param argRetailLocationId the new retailLocationId value. 
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Get the effectiveDatetime property.
     * Default value: null
     * 
     * @return the effectiveDatetime property.
     */
    public Date getEffectiveDatetime() {
        // Returned by reference, so changes to the returned Date change this property's key.
        return _effectiveDatetime;
    }

    /**
     * Set the effectiveDatetime property.
     * 
     * @param argEffectiveDatetime the new effectiveDatetime value. 
     */
    public void setEffectiveDatetime(Date argEffectiveDatetime) {
        // Stores the caller's Date object rather than a copy.
        _effectiveDatetime = argEffectiveDatetime;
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
     * Get the parentTokenSigningData property.
     * Default value: null
     * 
     * @return the parentTokenSigningData property.
     */
    public TokenSigningData getParentTokenSigningData() {
        return _parentTokenSigningData;
    }

    /**
     * Set the parentTokenSigningData property.
     * 
     * @param argParentTokenSigningData the new parentTokenSigningData value. 
     */
    public void setParentTokenSigningData(TokenSigningData argParentTokenSigningData) {
        _parentTokenSigningData = argParentTokenSigningData;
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
