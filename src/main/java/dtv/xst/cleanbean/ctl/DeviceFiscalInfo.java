package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;

/**
 * Fiscal record for one device, keyed like DeviceConfig by organization, retail location,
 * workstation, hardware family type and hardware use. _deviceId, _status and _fiscalSessionNumber
 * are plain text.
 */
public class DeviceFiscalInfo extends AbstractCleanBean {
    /**
     * Java serialization compares this value on read, so changing it rejects data written under
     * the old value.
     */
    private static final long serialVersionUID = 1831292578L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _hardwareFamilyType;
    private String _hardwareUse;
    /**
     * Starts as an empty list, so a new instance never returns null here. setProperties can still
     * store null.
     */
    private java.util.List<DeviceFiscalInfoProperty> _properties = new ArrayList<DeviceFiscalInfoProperty>();
    private String _deviceId;
    private String _status;
    /**
     * Held as a String, so no numeric range or format is checked here. As text, "10" sorts before
     * "9".
     */
    private String _fiscalSessionNumber;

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
     * @return String return the hardwareFamilyType
     */
    public String getHardwareFamilyType() {
        return this._hardwareFamilyType;
    }

    /**
     * Set the hardwareFamilyType
     * 
     * @param argHardwareFamilyType the hardwareFamilyType
     */
    public void setHardwareFamilyType(String argHardwareFamilyType) {
        this._hardwareFamilyType = argHardwareFamilyType;
    }

    /**
     * @return String return the hardwareUse
     */
    public String getHardwareUse() {
        return this._hardwareUse;
    }

    /**
     * Set the hardwareUse
     * 
     * @param argHardwareUse the hardwareUse
     */
    public void setHardwareUse(String argHardwareUse) {
        this._hardwareUse = argHardwareUse;
    }

    /**
     * @return java.util.List return the properties
     */
    public java.util.List<DeviceFiscalInfoProperty> getProperties() {
        // Returns the live list, not a copy, so changes made through it change this bean.
        return this._properties;
    }

    /**
     * Set the properties
     * 
     * @param argProperties the properties
     */
    public void setProperties(java.util.List<DeviceFiscalInfoProperty> argProperties) {
        // Keeps the caller's list by reference. Children's parent links are not touched.
        this._properties = argProperties;
    }

    /**
     * @return String return the deviceId
     */
    public String getDeviceId() {
        return this._deviceId;
    }

    /**
     * Set the deviceId
     * 
     * @param argDeviceId the deviceId
     */
    public void setDeviceId(String argDeviceId) {
        this._deviceId = argDeviceId;
    }

    /**
     * @return String return the status
     */
    public String getStatus() {
        return this._status;
    }

    /**
     * Set the status
     * 
     * @param argStatus the status
     */
    public void setStatus(String argStatus) {
        this._status = argStatus;
    }

    /**
     * @return String return the fiscalSessionNumber
     */
    public String getFiscalSessionNumber() {
        return this._fiscalSessionNumber;
    }

    /**
     * Set the fiscalSessionNumber
     * 
     * @param argFiscalSessionNumber the fiscalSessionNumber
     */
    public void setFiscalSessionNumber(String argFiscalSessionNumber) {
        this._fiscalSessionNumber = argFiscalSessionNumber;
    }

}
