package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Mutable bean for one cash drawer device. It holds the device's settings as plain fields and a
 * list of property rows. Setters store whatever they are given without checks, so nulls, empty
 * strings and out-of-range numbers are kept as they are. Each IpCashDrawerDeviceProperty repeats
 * organizationId, retailLocationId and cashDrawerId. Nothing in this class copies those values
 * down, so changing one here leaves existing properties holding the old value. If instances go
 * through Java serialization, changing serialVersionUID makes data written under the old value
 * fail to read back.
 */
public class IpCashDrawerDevice extends AbstractCleanBean {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -1578154783L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _cashDrawerId;
    /**
     * Starts as an empty list, so a new device can take properties without a null check.
     * getProperties returns null only after setProperties(null).
     */
    private List<IpCashDrawerDeviceProperty> _properties = new ArrayList<IpCashDrawerDeviceProperty>();
    private String _drawerStatus;
    private String _productName;
    private String _description;
    private String _serialNumber;
    private String _ipAddress;
    /**
     * Kept as a Long with no range check. A value outside 0 to 65535 is not a usable TCP port, but
     * it is stored anyway.
     */
    private Long _tcpPort;
    private String _macAddress;
    private String _subnetMask;
    private String _gateway;
    private String _dnsHostName;
    /**
     * Defaults to FALSE rather than null, so unboxing the value of a new bean does not throw. The
     * same holds for beepOnOpen and beepLongOpen.
     */
    private Boolean _dhcp = Boolean.FALSE;
    private String _firmwareVersion;
    private String _kup;
    /**
     * Date is mutable and is stored by reference in both directions. If a caller changes the Date
     * it passed in or got back, this bean's value changes too.
     */
    private Date _kupUpdateDate;
    private Boolean _beepOnOpen = Boolean.FALSE;
    private Boolean _beepLongOpen = Boolean.FALSE;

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
     * Gets current value of properties
     *
     * @return current value of properties
     */
    public List<IpCashDrawerDeviceProperty> getProperties() {
        // Returns the live list, not a copy, so adding or removing through it changes this device.
        // Adding a property here does not set that property's parent reference.
        return _properties;
    }

    /**
     * Sets new value of properties
     *
     * @param argProperties New value of properties
     */
    public void setProperties(List<IpCashDrawerDeviceProperty> argProperties) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up here.
        _properties = argProperties;
    }

    /**
     * Gets current value of drawerStatus
     *
     * @return current value of drawerStatus
     */
    public String getDrawerStatus() {
        return _drawerStatus;
    }

    /**
     * Sets new value of drawerStatus
     *
     * @param argDrawerStatus New value of drawerStatus
     */
    public void setDrawerStatus(String argDrawerStatus) {
        _drawerStatus = argDrawerStatus;
    }

    /**
     * Gets current value of productName
     *
     * @return current value of productName
     */
    public String getProductName() {
        return _productName;
    }

    /**
     * Sets new value of productName
     *
     * @param argProductName New value of productName
     */
    public void setProductName(String argProductName) {
        _productName = argProductName;
    }

    /**
     * Gets current value of description
     *
     * @return current value of description
     */
    public String getDescription() {
        return _description;
    }

    /**
     * Sets new value of description
     *
     * @param argDescription New value of description
     */
    public void setDescription(String argDescription) {
        _description = argDescription;
    }

    /**
     * Gets current value of serialNumber
     *
     * @return current value of serialNumber
     */
    public String getSerialNumber() {
        return _serialNumber;
    }

    /**
     * Sets new value of serialNumber
     *
     * @param argSerialNumber New value of serialNumber
     */
    public void setSerialNumber(String argSerialNumber) {
        _serialNumber = argSerialNumber;
    }

    /**
     * Gets current value of ipAddress
     *
     * @return current value of ipAddress
     */
    public String getIpAddress() {
        return _ipAddress;
    }

    /**
     * Sets new value of ipAddress
     *
     * @param argIpAddress New value of ipAddress
     */
    public void setIpAddress(String argIpAddress) {
        _ipAddress = argIpAddress;
    }

    /**
     * Gets current value of tcpPort
     *
     * @return current value of tcpPort
     */
    public Long getTcpPort() {
        return _tcpPort;
    }

    /**
     * Sets new value of tcpPort
     *
     * @param argTcpPort New value of tcpPort
     */
    public void setTcpPort(Long argTcpPort) {
        _tcpPort = argTcpPort;
    }

    /**
     * Gets current value of macAddress
     *
     * @return current value of macAddress
     */
    public String getMacAddress() {
        return _macAddress;
    }

    /**
     * Sets new value of macAddress
     *
     * @param argMacAddress New value of macAddress
     */
    public void setMacAddress(String argMacAddress) {
        _macAddress = argMacAddress;
    }

    /**
     * Gets current value of subnetMask
     *
     * @return current value of subnetMask
     */
    public String getSubnetMask() {
        return _subnetMask;
    }

    /**
     * Sets new value of subnetMask
     *
     * @param argSubnetMask New value of subnetMask
     */
    public void setSubnetMask(String argSubnetMask) {
        _subnetMask = argSubnetMask;
    }

    /**
     * Gets current value of gateway
     *
     * @return current value of gateway
     */
    public String getGateway() {
        return _gateway;
    }

    /**
     * Sets new value of gateway
     *
     * @param argGateway New value of gateway
     */
    public void setGateway(String argGateway) {
        _gateway = argGateway;
    }

    /**
     * Gets current value of dnsHostName
     *
     * @return current value of dnsHostName
     */
    public String getDnsHostName() {
        return _dnsHostName;
    }

    /**
     * Sets new value of dnsHostName
     *
     * @param argDnsHostName New value of dnsHostName
     */
    public void setDnsHostName(String argDnsHostName) {
        _dnsHostName = argDnsHostName;
    }

    /**
     * Gets current value of dhcp
     *
     * @return current value of dhcp
     */
    public Boolean getDhcp() {
        return _dhcp;
    }

    /**
     * Sets new value of dhcp
     *
     * @param argDhcp New value of dhcp
     */
    public void setDhcp(Boolean argDhcp) {
        // Accepts null and so can replace the FALSE default. Unboxing a null Boolean throws
        // NullPointerException.
        _dhcp = argDhcp;
    }

    /**
     * Gets current value of firmwareVersion
     *
     * @return current value of firmwareVersion
     */
    public String getFirmwareVersion() {
        return _firmwareVersion;
    }

    /**
     * Sets new value of firmwareVersion
     *
     * @param argFirmwareVersion New value of firmwareVersion
     */
    public void setFirmwareVersion(String argFirmwareVersion) {
        _firmwareVersion = argFirmwareVersion;
    }

    /**
     * Gets current value of kup
     *
     * @return current value of kup
     */
    public String getKup() {
        return _kup;
    }

    /**
     * Sets new value of kup
     *
     * @param argKup New value of kup
     */
    public void setKup(String argKup) {
        _kup = argKup;
    }

    /**
     * Gets current value of kupUpdateDate
     *
     * @return current value of kupUpdateDate
     */
    public Date getKupUpdateDate() {
        return _kupUpdateDate;
    }

    /**
     * Sets new value of kupUpdateDate
     *
     * @param argKupUpdateDate New value of kupUpdateDate
     */
    public void setKupUpdateDate(Date argKupUpdateDate) {
        _kupUpdateDate = argKupUpdateDate;
    }

    /**
     * Gets current value of beepOnOpen
     *
     * @return current value of beepOnOpen
     */
    public Boolean getBeepOnOpen() {
        return _beepOnOpen;
    }

    /**
     * Sets new value of beepOnOpen
     *
     * @param argBeepOnOpen New value of beepOnOpen
     */
    public void setBeepOnOpen(Boolean argBeepOnOpen) {
        _beepOnOpen = argBeepOnOpen;
    }

    /**
     * Gets current value of beepLongOpen
     *
     * @return current value of beepLongOpen
     */
    public Boolean getBeepLongOpen() {
        return _beepLongOpen;
    }

    /**
     * Sets new value of beepLongOpen
     *
     * @param argBeepLongOpen New value of beepLongOpen
     */
    public void setBeepLongOpen(Boolean argBeepLongOpen) {
        _beepLongOpen = argBeepLongOpen;
    }

}
