package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.Date;

/**
 * Tracks log activity.
 */
public class EventLogEntry extends AbstractCleanBean {
    /**
     * Java serialization compares this value on read, so changing it rejects data written under
     * the old value.
     */
    private static final long serialVersionUID = 879668264L;

    /**
     * The key fields are boxed Longs and stay null until set. _operatorPartyId can also stay null.
     */
    private Long _organizationId;
    private Long _retailLocationId;
    private Long _workstationId;
    private Date _businessDate;
    private Long _operatorPartyId;
    /**
     * _logLevel and _loggerCategory are free text, and no fixed set of values is enforced here.
     */
    private String _logLevel;
    /**
     * _logTimestamp and _arrivalTimestamp are separate fields. Nothing here fills one from the
     * other or checks their order.
     */
    private Date _logTimestamp;
    private String _source;
    private String _threadName;
    /**
     * Holds only the flag, and nothing in this class acts on it.
     */
    private Boolean _criticalToDeliver;
    private String _loggerCategory;
    private String _logMessage;
    private Date _arrivalTimestamp;

    /**
     * Creates an instance of EventLogEntry
     */
    public EventLogEntry() {
        // The FALSE default lets a new entry unbox to false. setCriticalToDeliver(null) still
        // stores null, and unboxing that throws NullPointerException.
        this._criticalToDeliver = Boolean.FALSE;
    }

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
     * @return Date return the businessDate
     */
    public Date getBusinessDate() {
        return this._businessDate;
    }

    /**
     * Set the businessDate
     * 
     * @param argBusinessDate the businessDate
     */
    public void setBusinessDate(Date argBusinessDate) {
        this._businessDate = argBusinessDate;
    }

    /**
     * @return Long return the operatorPartyId
     */
    public Long getOperatorPartyId() {
        return this._operatorPartyId;
    }

    /**
     * Set the operatorPartyId
     * 
     * @param argOperatorPartyId the operatorPartyId
     */
    public void setOperatorPartyId(Long argOperatorPartyId) {
        this._operatorPartyId = argOperatorPartyId;
    }

    /**
     * @return String return the logLevel
     */
    public String getLogLevel() {
        return this._logLevel;
    }

    /**
     * Set the logLevel
     * 
     * @param argLogLevel the logLevel
     */
    public void setLogLevel(String argLogLevel) {
        this._logLevel = argLogLevel;
    }

    /**
     * @return Date return the logTimestamp
     */
    public Date getLogTimestamp() {
        // Returns the stored Date itself, so changing it changes this entry.
        return this._logTimestamp;
    }

    /**
     * Set the logTimestamp
     * 
     * @param argLogTimestamp the logTimestamp
     */
    public void setLogTimestamp(Date argLogTimestamp) {
        // Keeps the caller's Date object rather than a copy.
        this._logTimestamp = argLogTimestamp;
    }

    /**
     * @return String return the source
     */
    public String getSource() {
        return this._source;
    }

    /**
     * Set the source
     * 
     * @param argSource the source
     */
    public void setSource(String argSource) {
        this._source = argSource;
    }

    /**
     * @return String return the threadName
     */
    public String getThreadName() {
        return this._threadName;
    }

    /**
     * Set the threadName
     * 
     * @param argThreadName the threadName
     */
    public void setThreadName(String argThreadName) {
        this._threadName = argThreadName;
    }

    /**
     * @return Boolean return the criticalToDeliver
     */
    public Boolean getCriticalToDeliver() {
        return this._criticalToDeliver;
    }

    /**
     * Set the criticalToDeliver
     * 
     * @param argCriticalToDeliver the criticalToDeliver
     */
    public void setCriticalToDeliver(Boolean argCriticalToDeliver) {
        this._criticalToDeliver = argCriticalToDeliver;
    }

    /**
     * @return String return the loggerCategory
     */
    public String getLoggerCategory() {
        return this._loggerCategory;
    }

    /**
     * Set the loggerCategory
     * 
     * @param argLoggerCategory the loggerCategory
     */
    public void setLoggerCategory(String argLoggerCategory) {
        this._loggerCategory = argLoggerCategory;
    }

    /**
     * @return String return the logMessage
     */
    public String getLogMessage() {
        return this._logMessage;
    }

    /**
     * Set the logMessage
     * 
     * @param argLogMessage the logMessage
     */
    public void setLogMessage(String argLogMessage) {
        this._logMessage = argLogMessage;
    }

    /**
     * @return Date return the arrivalTimestamp
     */
    public Date getArrivalTimestamp() {
        return this._arrivalTimestamp;
    }

    /**
     * Set the arrivalTimestamp
     * 
     * @param argArrivalTimestamp the arrivalTimestamp
     */
    public void setArrivalTimestamp(Date argArrivalTimestamp) {
        // Keeps the caller's Date object rather than a copy.
        this._arrivalTimestamp = argArrivalTimestamp;
    }

}
