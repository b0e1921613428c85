package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One named value that belongs to a DeviceConfig. It repeats the parent's five key fields and adds
 * _propertyCode. The setters never copy these from _parentDeviceConfig, so callers must give both
 * sides matching values.
 */
public class DeviceConfigProperty extends AbstractCleanBean {
    /**
     * Java serialization compares this value on read, so changing it rejects data written under
     * the old value.
     */
    private static final long serialVersionUID = -692473011L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _hardwareFamilyType;
    private String _hardwareUse;
    private String _propertyCode;
    /**
     * Back-reference only. Setting it does not add this property to the parent's list, and adding
     * to that list does not set it.
     */
    private DeviceConfig _parentDeviceConfig;
    /**
     * _type is stored exactly as given. The string, date and decimal value fields are independent:
     * setting one never clears the others, and none is checked against _type.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    private BigDecimal _decimalValue;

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
     * @return String return the propertyCode
     */
    public String getPropertyCode() {
        return this._propertyCode;
    }

    /**
     * Set the propertyCode
     * 
     * @param argPropertyCode the propertyCode
     */
    public void setPropertyCode(String argPropertyCode) {
        this._propertyCode = argPropertyCode;
    }

    /**
     * @return DeviceConfig return the parentDeviceConfig
     */
    public DeviceConfig getParentDeviceConfig() {
        return this._parentDeviceConfig;
    }

    /**
     * Set the parentDeviceConfig
     * 
     * @param argParentDeviceConfig the parentDeviceConfig
     */
    public void setParentDeviceConfig(DeviceConfig argParentDeviceConfig) {
        this._parentDeviceConfig = argParentDeviceConfig;
    }

    /**
     * @return String return the type
     */
    public String getType() {
        return this._type;
    }

    /**
     * Set the type
     * 
     * @param argType the type
     */
    public void setType(String argType) {
        this._type = argType;
    }

    /**
     * @return String return the stringValue
     */
    public String getStringValue() {
        return this._stringValue;
    }

    /**
     * Set the stringValue
     * 
     * @param argStringValue the stringValue
     */
    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }

    /**
     * @return Date return the dateValue
     */
    public Date getDateValue() {
        // Returns the stored Date itself. Date is mutable, so changing the returned object changes
        // this property.
        return this._dateValue;
    }

    /**
     * Set the dateValue
     * 
     * @param argDateValue the dateValue
     */
    public void setDateValue(Date argDateValue) {
        // Keeps the caller's Date object rather than a copy.
        this._dateValue = argDateValue;
    }

    /**
     * @return BigDecimal return the decimalValue
     */
    public BigDecimal getDecimalValue() {
        return this._decimalValue;
    }

    /**
     * Set the decimalValue
     * 
     * @param argDecimalValue the decimalValue
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        this._decimalValue = argDecimalValue;
    }

}
