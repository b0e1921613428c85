package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;

/**
 * Configuration record for one device, keyed by organization, retail location, workstation,
 * hardware family type and hardware use. Each DeviceConfigProperty repeats these five key fields,
 * and nothing in this class keeps them equal.
 */
public class DeviceConfig extends AbstractCleanBean {
    /**
     * Java serialization compares this value on read, so changing it rejects data written under
     * the old value.
     */
    private static final long serialVersionUID = -1226553000L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _hardwareFamilyType;
    private String _hardwareUse;
    /**
     * Starts as an empty list, so a new instance never returns null here. setProperties can still
     * store null.
     */
    private java.util.List<DeviceConfigProperty> _properties = new ArrayList<DeviceConfigProperty>();
    private String _description;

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
    public java.util.List<DeviceConfigProperty> getProperties() {
        // Returns the live list, not a copy, so adding or removing entries changes this bean.
        return this._properties;
    }

    /**
     * Set the properties
     * 
     * @param argProperties the properties
     */
    public void setProperties(java.util.List<DeviceConfigProperty> argProperties) {
        // Keeps the caller's list by reference, so later changes to that list show up here. The
        // parent link on each child is not updated.
        this._properties = argProperties;
    }

    /**
     * @return String return the description
     */
    public String getDescription() {
        return this._description;
    }

    /**
     * Set the description
     * 
     * @param argDescription the description
     */
    public void setDescription(String argDescription) {
        this._description = argDescription;
    }

}
