package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One typed value attached to a ServiceCredential. It repeats the parent's organizationId,
 * serviceId and effectiveDate, and nothing here keeps those copies equal to the parent's values.
 */
public class ServiceCredentialProperty extends AbstractCleanBean {

	/**
	 * Java serialization checks this value on read, so changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -1189780799L;

    private Long _organizationId;
    private String _serviceId;
    private Date _effectiveDate;
    private String _propertyCode;
    /**
     * Plain back-reference. Setting it does not add this property to the parent's properties list,
     * and adding it to that list does not set this field, so callers must keep both sides in step.
     */
    private ServiceCredential _parentServiceCredential;
    /**
     * Nothing here ties type to which of stringValue, dateValue or decimalValue is filled. Any of
     * them may be set or null at the same time, whatever type says.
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
     * Get the serviceId property.
     * Default value: null
     * 
     * @return the serviceId property.
     */
    public String getServiceId() {
        return _serviceId;
    }

    /**
     * Set the serviceId property.
     * 
     * @param argServiceId the new serviceId value. 
     */
    public void setServiceId(String argServiceId) {
        _serviceId = argServiceId;
    }

    /**
     * Get the effectiveDate property.
     * Default value: null
     * 
     * @return the effectiveDate property.
     */
    public Date getEffectiveDate() {
        // Returned by reference. Changing this Date afterwards changes a key field of the
        // property.
        return _effectiveDate;
    }

    /**
     * Set the effectiveDate property.
     * 
     * @param argEffectiveDate the new effectiveDate value. 
     */
    public void setEffectiveDate(Date argEffectiveDate) {
        // Stores the caller's Date object, so later changes to it by the caller also show up here.
        _effectiveDate = argEffectiveDate;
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
     * Get the parentServiceCredential property.
     * Default value: null
     * 
     * @return the parentServiceCredential property.
     */
    public ServiceCredential getParentServiceCredential() {
        return _parentServiceCredential;
    }

    /**
     * Set the parentServiceCredential property.
     * 
     * @param argParentServiceCredential the new parentServiceCredential value. 
     */
    public void setParentServiceCredential(ServiceCredential argParentServiceCredential) {
        _parentServiceCredential = argParentServiceCredential;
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
