package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row of a cash drawer device. It repeats the device's organizationId,
 * retailLocationId and cashDrawerId beside propertyCode, and it also holds a direct parent
 * reference. Nothing here keeps the repeated fields equal to the parent's values.
 */
public class IpCashDrawerDeviceProperty extends AbstractCleanBean {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -1992747562L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _cashDrawerId;
    private String _propertyCode;
    /**
     * Setting the parent does not add this property to the parent's list, and adding to that list
     * does not set this field. The caller must link both sides.
     */
    private IpCashDrawerDevice _parentIpCashDrawerDevice;
    /**
     * Nothing checks type against which value field is filled. Any of stringValue, dateValue and
     * decimalValue may be set, all three together, or none.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    /**
     * BigDecimal.equals compares scale, so 1.0 and 1.00 are unequal. Use compareTo when matching
     * values.
     */
    private BigDecimal _decimalValue;

    /**
     * Gets current value of organizationId
     *
     * @return current value of organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets new value of organizationId
     *
     * @param argOrganizationId New value of organizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets current value of retailLocationId
     *
     * @return current value of retailLocationId
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets new value of retailLocationId
     *
     * @param argRetailLocationId New value of retailLocationId
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Gets current value of cashDrawerId
     *
     * @return current value of cashDrawerId
     */
    public String getCashDrawerId() {
        return _cashDrawerId;
    }

    /**
     * Sets new value of cashDrawerId
     *
     * @param argCashDrawerId New value of cashDrawerId
     */
    public void setCashDrawerId(String argCashDrawerId) {
        _cashDrawerId = argCashDrawerId;
    }

    /**
     * Gets current value of propertyCode
     *
     * @return current value of propertyCode
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Sets new value of propertyCode
     *
     * @param argPropertyCode New value of propertyCode
     */
    public void setPropertyCode(String argPropertyCode) {
        _propertyCode = argPropertyCode;
    }

    /**
     * Gets current value of parentIpCashDrawerDevice
     *
     * @return current value of parentIpCashDrawerDevice
     */
    public IpCashDrawerDevice getParentIpCashDrawerDevice() {
        return _parentIpCashDrawerDevice;
    }

    /**
     * Sets new value of parentIpCashDrawerDevice
     *
     * @param argParentIpCashDrawerDevice New value of parentIpCashDrawerDevice
     */
    public void setParentIpCashDrawerDevice(IpCashDrawerDevice argParentIpCashDrawerDevice) {
        _parentIpCashDrawerDevice = argParentIpCashDrawerDevice;
    }

    /**
     * Gets current value of type
     *
     * @return current value of type
     */
    public String getType() {
        return _type;
    }

    /**
     * Sets new value of type
     *
     * @param argType New value of type
     */
    public void setType(String argType) {
        _type = argType;
    }

    /**
     * Gets current value of stringValue
     *
     * @return current value of stringValue
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Sets new value of stringValue
     *
     * @param argStringValue New value of stringValue
     */
    public void setStringValue(String argStringValue) {
        _stringValue = argStringValue;
    }

    /**
     * Gets current value of dateValue
     *
     * @return current value of dateValue
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Sets new value of dateValue
     *
     * @param argDateValue New value of dateValue
     */
    public void setDateValue(Date argDateValue) {
        _dateValue = argDateValue;
    }

    /**
     * Gets current value of decimalValue
     *
     * @return current value of decimalValue
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Sets new value of decimalValue
     *
     * @param argDecimalValue New value of decimalValue
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        _decimalValue = argDecimalValue;
    }

}
