package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable bean for one mobile server and its property rows. Setters store values without checks.
 * Each MobileServerProperty repeats organizationId, retailLocationId, hostname and port. Changing
 * hostname or port here leaves existing properties holding the old values.
 */
public class MobileServer extends AbstractCleanBean {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 2030206629L;

    private Long _organizationId;
    private Long _retailLocationId;
    private String _hostname;
    /**
     * Kept as a Long with no range check, so values outside 0 to 65535 are stored as given.
     */
    private Long _port;
    /**
     * Starts as an empty list. getProperties returns this live list, and setProperties keeps the
     * caller's list object itself, not a copy.
     */
    private List<MobileServerProperty> _properties = new ArrayList<MobileServerProperty>();
    private String _alias;
    /**
     * No check that start is less than or equal to end, and either may be null. For example, start
     * 5 with end 2 is stored as given.
     */
    private Integer _wkstnRangeStart;
    private Integer _wkstnRangeEnd;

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
     * Gets current value of properties
     *
     * @return current value of properties
     */
    public List<MobileServerProperty> getProperties() {
        return _properties;
    }

    /**
     * Sets new value of properties
     *
     * @param argProperties New value of properties
     */
    public void setProperties(List<MobileServerProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * Gets current value of alias
     *
     * @return current value of alias
     */
    public String getAlias() {
        return _alias;
    }

    /**
     * Sets new value of alias
     *
     * @param argAlias New value of alias
     */
    public void setAlias(String argAlias) {
        _alias = argAlias;
    }

    /**
     * Gets current value of wkstnRangeStart
     *
     * @return current value of wkstnRangeStart
     */
    public Integer getWkstnRangeStart() {
        return _wkstnRangeStart;
    }

    /**
     * Sets new value of wkstnRangeStart
     *
     * @param argWkstnRangeStart New value of wkstnRangeStart
     */
    public void setWkstnRangeStart(Integer argWkstnRangeStart) {
        _wkstnRangeStart = argWkstnRangeStart;
    }

    /**
     * Gets current value of wkstnRangeEnd
     *
     * @return current value of wkstnRangeEnd
     */
    public Integer getWkstnRangeEnd() {
        return _wkstnRangeEnd;
    }

    /**
     * Sets new value of wkstnRangeEnd
     *
     * @param argWkstnRangeEnd New value of wkstnRangeEnd
     */
    public void setWkstnRangeEnd(Integer argWkstnRangeEnd) {
        _wkstnRangeEnd = argWkstnRangeEnd;
    }

}
