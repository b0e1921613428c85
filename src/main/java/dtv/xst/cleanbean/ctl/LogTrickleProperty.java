package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row of a log entry. It repeats the entry's five identifying fields beside
 * propertyCode and also holds a direct parent reference. Nothing here keeps the repeated fields
 * equal to the parent's values.
 */
public class LogTrickleProperty extends AbstractCleanBean {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -2028705219L;

    private Long _organizationId;
    private Long _retailLocationId;
    /**
     * Compared as a full Date including time. A copy taken at a different time of day will not
     * equal the parent's businessDate.
     */
    private Date _businessDate;
    private Long _workstationId;
    private String _logTrickleId;
    private String _propertyCode;
    /**
     * Setting the parent does not add this row to the parent's list, and adding to that list does
     * not set this field. The caller must link both sides.
     */
    private LogTrickle _parentLogTrickle;
    /**
     * Nothing checks type against which value field is filled. Any of stringValue, dateValue and
     * decimalValue may be set, all three together, or none.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    /**
     * BigDecimal.equals compares scale, so 2.5 and 2.50 are unequal, while compareTo treats them
     * as equal.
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
     * Gets current value of businessDate
     *
     * @return current value of businessDate
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Sets new value of businessDate
     *
     * @param argBusinessDate New value of businessDate
     */
    public void setBusinessDate(Date argBusinessDate) {
        _businessDate = argBusinessDate;
    }

    /**
     * Gets current value of workstationId
     *
     * @return current value of workstationId
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Sets new value of workstationId
     *
     * @param argWorkstationId New value of workstationId
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Gets current value of logTrickleId
     *
     * @return current value of logTrickleId
     */
    public String getLogTrickleId() {
        return _logTrickleId;
    }

    /**
     * Sets new value of logTrickleId
     *
     * @param argLogTrickleId New value of logTrickleId
     */
    public void setLogTrickleId(String argLogTrickleId) {
        _logTrickleId = argLogTrickleId;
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
     * Gets current value of parentLogTrickle
     *
     * @return current value of parentLogTrickle
     */
    public LogTrickle getParentLogTrickle() {
        return _parentLogTrickle;
    }

    /**
     * Sets new value of parentLogTrickle
     *
     * @param argParentLogTrickle New value of parentLogTrickle
     */
    public void setParentLogTrickle(LogTrickle argParentLogTrickle) {
        _parentLogTrickle = argParentLogTrickle;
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
