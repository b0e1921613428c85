package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Plain data holder for one service credential. Every setter stores its argument as given, with no
 * null checks, copies or validation.
 */
public class ServiceCredential extends AbstractCleanBean {

	/**
	 * Java serialization compares this value when reading, so changing it makes instances
	 * serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 525380812L;

    private Long _organizationId;
    private String _serviceId;
    private Date _effectiveDate;
    /**
     * Starts as an empty list, so getProperties returns null only after setProperties(null).
     */
    private List<ServiceCredentialProperty> _properties = new ArrayList<ServiceCredentialProperty>();
    private Date _expirationDate;
    private String _userName;
    private String _password;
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
        // Date is mutable and handed out by reference, so changing the returned object changes
        // this credential too. The same holds for expirationDate.
        return _effectiveDate;
    }

    /**
     * Set the effectiveDate property.
     * 
     * @param argEffectiveDate the new effectiveDate value. 
     */
    public void setEffectiveDate(Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
    }
 
    /**
     * Get the properties property.
     * Default value: new ArrayList<ServiceCredentialProperty>()
     * 
     * @return the properties property.
     */
    public List<ServiceCredentialProperty> getProperties() {
        // Returns the live list, not a copy. Adding or removing entries here changes this
        // credential.
        return _properties;
    }

    /**
     * Set the properties property.
     * 
     * @param argProperties the new properties value. 
     */
    public void setProperties(List<ServiceCredentialProperty> argProperties) {
        // Keeps the caller's list itself. Entries in it are not given this credential as their
        // parent by this call.
        _properties = argProperties;
    }
    
    /**
     * Get the expirationDate property.
     * Default value: null
     * 
     * @return the expirationDate property.
     */
    public Date getExpirationDate() {
        return _expirationDate;
    }

    /**
     * Set the expirationDate property.
     * 
     * @param argExpirationDate the new expirationDate value. 
     */
    public void setExpirationDate(Date argExpirationDate) {
        _expirationDate = argExpirationDate;
    }
 
   /**
     * Get the userName property.
     * Default value: null
     * 
     * @return the userName property.
     */
    public String getUserName() {
        return _userName;
    }

    /**
     * Set the userName property.
     * 
     * @param argUserName the new userName value. 
     */
    public void setUserName(String argUserName) {
        _userName = argUserName;
    }
    
    /**
     * Get the password property.
     * Default value: null
     * 
     * @return the password property.
     */
    public String getPassword() {
        return _password;
    }

    /**
     * Set the password property.
     * 
     * @param argPassword the new password value. 
     */
    public void setPassword(String argPassword) {
        _password = argPassword;
    }
    
}
