package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable bean for one logged service response with its property rows. Setters store values
 * without checks, so any field, including error and detail, may be null or empty.
 */
public class ServiceResponseLog extends AbstractCleanBean {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 665513326L;

    private Long _organizationId;
    private String _systemId;
    private String _messageId;
    /**
     * Starts as an empty list. getProperties returns this live list, and setProperties keeps the
     * caller's list object itself, not a copy.
     */
    private List<ServiceResponseLogProperty> _properties = new ArrayList<ServiceResponseLogProperty>();
    /**
     * Set directly and never derived from properties.size(). Changing one leaves the other as it
     * was, and the count may be null.
     */
    private Integer _messageCount;
    private String _referenceId;
    private String _error;
    private String _detail;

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
     * Gets current value of systemId
     *
     * @return current value of systemId
     */
    public String getSystemId() {
        return _systemId;
    }

    /**
     * Sets new value of systemId
     *
     * @param argSystemId New value of systemId
     */
    public void setSystemId(String argSystemId) {
        _systemId = argSystemId;
    }

    /**
     * Gets current value of messageId
     *
     * @return current value of messageId
     */
    public String getMessageId() {
        return _messageId;
    }

    /**
     * Sets new value of messageId
     *
     * @param argMessageId New value of messageId
     */
    public void setMessageId(String argMessageId) {
        _messageId = argMessageId;
    }

    /**
     * Gets current value of properties
     *
     * @return current value of properties
     */
    public List<ServiceResponseLogProperty> getProperties() {
        return _properties;
    }

    /**
     * Sets new value of properties
     *
     * @param argProperties New value of properties
     */
    public void setProperties(List<ServiceResponseLogProperty> argProperties) {
        _properties = argProperties;
    }

    /**
     * Gets current value of messageCount
     *
     * @return current value of messageCount
     */
    public Integer getMessageCount() {
        return _messageCount;
    }

    /**
     * Sets new value of messageCount
     *
     * @param argMessageCount New value of messageCount
     */
    public void setMessageCount(Integer argMessageCount) {
        _messageCount = argMessageCount;
    }

    /**
     * Gets current value of referenceId
     *
     * @return current value of referenceId
     */
    public String getReferenceId() {
        return _referenceId;
    }

    /**
     * Sets new value of referenceId
     *
     * @param argReferenceId New value of referenceId
     */
    public void setReferenceId(String argReferenceId) {
        _referenceId = argReferenceId;
    }

    /**
     * Gets current value of error
     *
     * @return current value of error
     */
    public String getError() {
        return _error;
    }

    /**
     * Sets new value of error
     *
     * @param argError New value of error
     */
    public void setError(String argError) {
        _error = argError;
    }

    /**
     * Gets current value of detail
     *
     * @return current value of detail
     */
    public String getDetail() {
        return _detail;
    }

    /**
     * Sets new value of detail
     *
     * @param argDetail New value of detail
     */
    public void setDetail(String argDetail) {
        _detail = argDetail;
    }

}
