package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;

/**
 * Registration record for one workstation, keyed by organization, retail location and workstation
 * only. Both Boolean flags start false, properties start empty, and every other field starts null.
 */
public class DeviceRegistration extends AbstractCleanBean {
    /**
     * Java serialization compares this value on read, so changing it rejects data written under
     * the old value.
     */
    private static final long serialVersionUID = 163923535L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    /**
     * Starts as an empty list, so a new instance never returns null here. setProperties can still
     * store null.
     */
    private java.util.List<DeviceRegistrationProperty> _properties = new ArrayList<DeviceRegistrationProperty>();
    /**
     * _ipAddress and _macAddress are plain Strings, and nothing here checks their format.
     */
    private String _ipAddress;
    /**
     * _dateTimestamp and _businessDate are set independently, and nothing here derives one from
     * the other.
     */
    private Date _dateTimestamp;
    private Date _businessDate;
    private String _xtoreVersion;
    private String _envVersion;
    private Boolean _activeFlag;
    private String _configVersion;
    private String _machineName;
    private String _macAddress;
    private Boolean _primaryRegister;

    /**
     * Creates an instance of DeviceRegistration
     */
    public DeviceRegistration() {
        // Defaulting both flags to FALSE lets a new instance unbox to false without a
        // NullPointerException. The setters still accept null, so code that reads these as boolean
        // must handle null after a set.
        this._activeFlag = Boolean.FALSE;
        this._primaryRegister = Boolean.FALSE;
    }

    /**
     * @return Long return the organizationId
     */
    public Long getOrganizationId() {
        return this._organizationId;
    }

    /**
     * Set the organizationId
     * 
     * @param argOrganizationId the organizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * @return Long return the retailLocationId
     */
    public Long getRetailLocationId() {
        return this._retailLocationId;
    }

    /**
     * Set the retailLocationId
     * 
     * @param argRetailLocationId the retailLocationId
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    /**
     * @return Long return the workstationId
     */
    public Long getWorkstationId() {
        return this._workstationId;
    }

    /**
     * Set the workstationId
     * 
     * @param argWorkstationId the workstationId
     */
    public void setWorkstationId(Long argWorkstationId) {
        this._workstationId = argWorkstationId;
    }

    /**
     * @return java.util.List return the properties
     */
    public java.util.List<DeviceRegistrationProperty> getProperties() {
        // Returns the live list, not a copy, so changes made through it change this bean.
        return this._properties;
    }

    /**
     * Set the properties
     * 
     * @param argProperties the properties
     */
    public void setProperties(java.util.List<DeviceRegistrationProperty> argProperties) {
        // Keeps the caller's list by reference. Children's parent links are not updated.
        this._properties = argProperties;
    }

    /**
     * @return String return the ipAddress
     */
    public String getIpAddress() {
        return this._ipAddress;
    }

    /**
     * Set the ipAddress
     * 
     * @param argIpAddress the ipAddress
     */
    public void setIpAddress(String argIpAddress) {
        this._ipAddress = argIpAddress;
    }

    /**
     * @return Date return the dateTimestamp
     */
    public Date getDateTimestamp() {
        return this._dateTimestamp;
    }

    /**
     * Set the dateTimestamp
     * 
     * @param argDateTimestamp the dateTimestamp
     */
    public void setDateTimestamp(Date argDateTimestamp) {
        this._dateTimestamp = argDateTimestamp;
    }

    /**
     * @return Date return the businessDate
     */
    public Date getBusinessDate() {
        return this._businessDate;
    }

    /**
     * Set the businessDate
     * 
     * @param argBusinessDate the businessDate
     */
    public void setBusinessDate(Date argBusinessDate) {
        this._businessDate = argBusinessDate;
    }

    /**
     * @return String return the xtoreVersion
     */
    public String getXtoreVersion() {
        return this._xtoreVersion;
    }

    /**
     * Set the xtoreVersion
     * 
     * @param argXtoreVersion the xtoreVersion
     */
    public void setXtoreVersion(String argXtoreVersion) {
        this._xtoreVersion = argXtoreVersion;
    }

    /**
     * @return String return the envVersion
     */
    public String getEnvVersion() {
        return this._envVersion;
    }

    /**
     * Set the envVersion
     * 
     * @param argEnvVersion the envVersion
     */
    public void setEnvVersion(String argEnvVersion) {
        this._envVersion = argEnvVersion;
    }

    /**
     * @return Boolean return the activeFlag
     */
    public Boolean getActiveFlag() {
        // Returns null if setActiveFlag(null) was called, even though the constructor sets a
        // default.
        return this._activeFlag;
    }

    /**
     * Set the activeFlag
     * 
     * @param argActiveFlag the activeFlag
     */
    public void setActiveFlag(Boolean argActiveFlag) {
        this._activeFlag = argActiveFlag;
    }

    /**
     * @return String return the configVersion
     */
    public String getConfigVersion() {
        return this._configVersion;
    }

    /**
     * Set the configVersion
     * 
     * @param argConfigVersion the configVersion
     */
    public void setConfigVersion(String argConfigVersion) {
        this._configVersion = argConfigVersion;
    }

    /**
     * @return String return the machineName
     */
    public String getMachineName() {
        return this._machineName;
    }

    /**
     * Set the machineName
     * 
     * @param argMachineName the machineName
     */
    public void setMachineName(String argMachineName) {
        this._machineName = argMachineName;
    }

    /**
     * @return String return the macAddress
     */
    public String getMacAddress() {
        return this._macAddress;
    }

    /**
     * Set the macAddress
     * 
     * @param argMacAddress the macAddress
     */
    public void setMacAddress(String argMacAddress) {
        this._macAddress = argMacAddress;
    }

    /**
     * @return Boolean return the primaryRegister
     */
    public Boolean getPrimaryRegister() {
        // Returns null if setPrimaryRegister(null) was called, even though the constructor sets a
        // default.
        return this._primaryRegister;
    }

    /**
     * Set the primaryRegister
     * 
     * @param argPrimaryRegister the primaryRegister
     */
    public void setPrimaryRegister(Boolean argPrimaryRegister) {
        this._primaryRegister = argPrimaryRegister;
    }

}
