package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One property row of a mobile server. It repeats the server's organizationId, retailLocationId,
 * hostname and port beside propertyCode, and it also holds a direct parent reference. Nothing here
 * keeps the repeated fields equal to the parent's values.
 */
public class MobileServerProperty extends AbstractCleanBean {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1583893402L;

    private Long _organizationId;
    private Long _retailLocationId;
    /**
     * A copy of the server's hostname. It is not updated when the parent's hostname changes.
     */
    private String _hostname;
    private Long _port;
    private String _propertyCode;
    /**
     * Setting the parent does not add this row to the parent's list, and adding to that list does
     * not set this field. The caller must link both sides.
     */
    private MobileServer _parentMobileServer;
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
     * Gets current value of hostname
     *
     * @return current value of hostname
     */
    public String getHostname() {
        return _hostname;
    }

    /**
     * Sets new value of hostname
     *
     * @param argHostname New value of hostname
     */
    public void setHostname(String argHostname) {
        _hostname = argHostname;
    }

    /**
     * Gets current value of port
     *
     * @return current value of port
     */
    public Long getPort() {
        return _port;
    }

    /**
     * Sets new value of port
     *
     * @param argPort New value of port
     */
    public void setPort(Long argPort) {
        _port = argPort;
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
     * Gets current value of parentMobileServer
     *
     * @return current value of parentMobileServer
     */
    public MobileServer getParentMobileServer() {
        return _parentMobileServer;
    }

    /**
     * Sets new value of parentMobileServer
     *
     * @param argParentMobileServer New value of parentMobileServer
     */
    public void setParentMobileServer(MobileServer argParentMobileServer) {
        _parentMobileServer = argParentMobileServer;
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
