package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Mutable bean for one log entry with its property rows. Setters store values without checks. Each
 * LogTrickleProperty repeats organizationId, retailLocationId, businessDate, workstationId and
 * logTrickleId. This class does not copy them down, so edits here leave existing properties
 * holding the old values.
 */
public class LogTrickle extends AbstractCleanBean {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -1088622520L;

    private Long _organizationId;
    private Long _retailLocationId;
    /**
     * java.util.Date carries a time of day. Two business dates on the same day but at different
     * times are therefore not equal. The Date is stored by reference, so caller changes to it show
     * here.
     */
    private Date _businessDate;
    private Long _workstationId;
    private String _logTrickleId;
    /**
     * Starts as an empty list, so properties can be added to a new bean without a null check.
     */
    private List<LogTrickleProperty> _properties = new ArrayList<LogTrickleProperty>();
    private String _logType;
    private String _logData;
    /**
     * Defaults to FALSE. setPostedFlag(null) stores null, and unboxing that value then throws
     * NullPointerException.
     */
    private Boolean _postedFlag = Boolean.FALSE;
    private Date _logGeneratedDatetime;
    /**
     * Nothing ties this to postedFlag, so either one can be set without the other.
     */
    private Date _logPostedDatetime;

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
     * Gets current value of properties
     *
     * @return current value of properties
     */
    public List<LogTrickleProperty> getProperties() {
        // Returns the live list, not a copy. Adding a property here does not set its parent
        // reference.
        return _properties;
    }

    /**
     * Sets new value of properties
     *
     * @param argProperties New value of properties
     */
    public void setProperties(List<LogTrickleProperty> argProperties) {
        // Keeps the caller's list object itself, not a copy.
        _properties = argProperties;
    }

    /**
     * Gets current value of logType
     *
     * @return current value of logType
     */
    public String getLogType() {
        return _logType;
    }

    /**
     * Sets new value of logType
     *
     * @param argLogType New value of logType
     */
    public void setLogType(String argLogType) {
        _logType = argLogType;
    }

    /**
     * Gets current value of logData
     *
     * @return current value of logData
     */
    public String getLogData() {
        return _logData;
    }

    /**
     * Sets new value of logData
     *
     * @param argLogData New value of logData
     */
    public void setLogData(String argLogData) {
        _logData = argLogData;
    }

    /**
     * Gets current value of postedFlag
     *
     * @return current value of postedFlag
     */
    public Boolean getPostedFlag() {
        return _postedFlag;
    }

    /**
     * Sets new value of postedFlag
     *
     * @param argPostedFlag New value of postedFlag
     */
    public void setPostedFlag(Boolean argPostedFlag) {
        _postedFlag = argPostedFlag;
    }

    /**
     * Gets current value of logGeneratedDatetime
     *
     * @return current value of logGeneratedDatetime
     */
    public Date getLogGeneratedDatetime() {
        return _logGeneratedDatetime;
    }

    /**
     * Sets new value of logGeneratedDatetime
     *
     * @param argLogGeneratedDatetime New value of logGeneratedDatetime
     */
    public void setLogGeneratedDatetime(Date argLogGeneratedDatetime) {
        _logGeneratedDatetime = argLogGeneratedDatetime;
    }

    /**
     * Gets current value of logPostedDatetime
     *
     * @return current value of logPostedDatetime
     */
    public Date getLogPostedDatetime() {
        return _logPostedDatetime;
    }

    /**
     * Sets new value of logPostedDatetime
     *
     * @param argLogPostedDatetime New value of logPostedDatetime
     */
    public void setLogPostedDatetime(Date argLogPostedDatetime) {
        _logPostedDatetime = argLogPostedDatetime;
    }

}
