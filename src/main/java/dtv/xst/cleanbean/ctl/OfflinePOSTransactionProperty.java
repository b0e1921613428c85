package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row of an offline transaction. It repeats the parent's organizationId and uuid
 * beside propertyCode, and it also holds a direct parent reference. Nothing here keeps the
 * repeated fields equal to the parent's values.
 */
public class OfflinePOSTransactionProperty extends AbstractCleanBean {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -959294078L;

    private Long _organizationId;
    private String _uuid;
    private String _propertyCode;
    /**
     * Setting the parent does not add this row to the parent's list, and adding to that list does
     * not set this field. The caller must link both sides.
     */
    private OfflinePOSTransaction _parentOfflinePOSTransaction;
    /**
     * Nothing checks type against which value field is filled. Any of the three values may be set,
     * or none.
     */
    private String _type;
    private String _stringValue;
    private Date _dateValue;
    /**
     * BigDecimal.equals compares scale, so 3.0 and 3.00 are unequal. Use compareTo when matching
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
     * Gets current value of uuid
     *
     * @return current value of uuid
     */
    public String getUuid() {
        return _uuid;
    }

    /**
     * Sets new value of uuid
     *
     * @param argUuid New value of uuid
     */
    public void setUuid(String argUuid) {
        _uuid = argUuid;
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
     * Gets current value of parentOfflinePOSTransaction
     *
     * @return current value of parentOfflinePOSTransaction
     */
    public OfflinePOSTransaction getParentOfflinePOSTransaction() {
        return _parentOfflinePOSTransaction;
    }

    /**
     * Sets new value of parentOfflinePOSTransaction
     *
     * @param argParentOfflinePOSTransaction New value of parentOfflinePOSTransaction
     */
    public void setParentOfflinePOSTransaction(OfflinePOSTransaction argParentOfflinePOSTransaction) {
        _parentOfflinePOSTransaction = argParentOfflinePOSTransaction;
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
