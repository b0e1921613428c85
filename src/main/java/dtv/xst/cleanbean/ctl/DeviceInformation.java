package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;

/**
 * Inventory details for one device at a workstation. Unlike DeviceConfig, the key is organization,
 * retail location, workstation and _deviceSeq, with no hardware family type or hardware use.
 */
public class DeviceInformation extends AbstractCleanBean {
    /**
     * Java serialization compares this value on read, so changing it rejects data written under
     * the old value.
     */
    private static final long serialVersionUID = -1723331370L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    /**
     * Boxed Integer that stays null until set. Unboxing a null into int throws
     * NullPointerException.
     */
    private Integer _deviceSeq;
    /**
     * Starts as an empty list, so a new instance never returns null here. setProperties can still
     * store null.
     */
    private java.util.List<DeviceInformationProperty> _properties = new ArrayList<DeviceInformationProperty>();
    private String _deviceName;
    private String _deviceType;
    private String _model;
    private String _serialNumber;
    private String _firmware;
    /**
     * The date is stored as a mutable Date object. It is separate from the _firmware text, and
     * nothing here keeps the two consistent.
     */
    private Date _firmwareDate;
    private String _assetStatus;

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
     * @return Integer return the deviceSeq
     */
    public Integer getDeviceSeq() {
        return this._deviceSeq;
    }

    /**
     * Set the deviceSeq
     * 
     * @param argDeviceSeq the deviceSeq
     */
    public void setDeviceSeq(Integer argDeviceSeq) {
        this._deviceSeq = argDeviceSeq;
    }

    /**
     * @return java.util.List return the properties
     */
    public java.util.List<DeviceInformationProperty> getProperties() {
        // Returns the live list, not a copy, so changes made through it change this bean.
        return this._properties;
    }

    /**
     * Set the properties
     * 
     * @param argProperties the properties
     */
    public void setProperties(java.util.List<DeviceInformationProperty> argProperties) {
        // Keeps the caller's list by reference. Children's parent links are not updated.
        this._properties = argProperties;
    }

    /**
     * @return String return the deviceName
     */
    public String getDeviceName() {
        return this._deviceName;
    }

    /**
     * Set the deviceName
     * 
     * @param argDeviceName the deviceName
     */
    public void setDeviceName(String argDeviceName) {
        this._deviceName = argDeviceName;
    }

    /**
     * @return String return the deviceType
     */
    public String getDeviceType() {
        return this._deviceType;
    }

    /**
     * Set the deviceType
     * 
     * @param argDeviceType the deviceType
     */
    public void setDeviceType(String argDeviceType) {
        this._deviceType = argDeviceType;
    }

    /**
     * @return String return the model
     */
    public String getModel() {
        return this._model;
    }

    /**
     * Set the model
     * 
     * @param argModel the model
     */
    public void setModel(String argModel) {
        this._model = argModel;
    }

    /**
     * @return String return the serialNumber
     */
    public String getSerialNumber() {
        return this._serialNumber;
    }

    /**
     * Set the serialNumber
     * 
     * @param argSerialNumber the serialNumber
     */
    public void setSerialNumber(String argSerialNumber) {
        this._serialNumber = argSerialNumber;
    }

    /**
     * @return String return the firmware
     */
    public String getFirmware() {
        return this._firmware;
    }

    /**
     * Set the firmware
     * 
     * @param argFirmware the firmware
     */
    public void setFirmware(String argFirmware) {
        this._firmware = argFirmware;
    }

    /**
     * @return Date return the firmwareDate
     */
    public Date getFirmwareDate() {
        // Returns the stored Date itself, so changing it changes this bean.
        return this._firmwareDate;
    }

    /**
     * Set the firmwareDate
     * 
     * @param argFirmwareDate the firmwareDate
     */
    public void setFirmwareDate(Date argFirmwareDate) {
        this._firmwareDate = argFirmwareDate;
    }

    /**
     * @return String return the assetStatus
     */
    public String getAssetStatus() {
        return this._assetStatus;
    }

    /**
     * Set the assetStatus
     * 
     * @param argAssetStatus the assetStatus
     */
    public void setAssetStatus(String argAssetStatus) {
        this._assetStatus = argAssetStatus;
    }

}
