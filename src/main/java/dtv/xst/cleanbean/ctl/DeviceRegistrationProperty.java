package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One named value that belongs to a DeviceRegistration. It repeats the parent's three key fields
 * and adds _propertyCode. Nothing here keeps them in step with _parentDeviceRegistration.
 */
public class DeviceRegistrationProperty extends AbstractCleanBean {
    /**
     * Java serialization compares this value on read, so changing it rejects data written under
     * the old value.
     */
    private static final long serialVersionUID = -1260009148L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private String _propertyCode;
    /**
     * Back-reference only. Setting it does not add this property to the parent's list, and adding
     * to that list does not set it.
     */
    private DeviceRegistration _parentDeviceRegistration;
    /**
     * _type is stored exactly as given. The three value fields are independent and none is checked
     * against _type.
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
     * @return DeviceRegistration return the parentDeviceRegistration
     */
    public DeviceRegistration getParentDeviceRegistration() {
        return this._parentDeviceRegistration;
    }

    /**
     * Set the parentDeviceRegistration
     * 
     * @param argParentDeviceRegistration the parentDeviceRegistration
     */
    public void setParentDeviceRegistration(DeviceRegistration argParentDeviceRegistration) {
        this._parentDeviceRegistration = argParentDeviceRegistration;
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
        // Returns the stored Date itself, so changing it changes this property.
        return this._dateValue;
    }

    /**
     * Set the dateValue
     * 
     * @param argDateValue the dateValue
     */
    public void setDateValue(Date argDateValue) {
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
