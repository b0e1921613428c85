/*
 * Records one security event: its organization, retail location and workstation, the business date
 * and transaction sequence, the activity type, whether it succeeded, the employee and any
 * overriding employee, the privilege type and a system timestamp. Each accessor reads or replaces
 * one field with no checks, so required fields and their formats are up to the code that fills the
 * record.
 */
package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.Date;

/**
 * This entity logs security activity.
 */
public class SecurityLog extends AbstractCleanBean {
	private static final long serialVersionUID = -1077013564L;
    
	private Long _organizationId;
	private Long _retailLocationId;
	private Long _workstationId;
	/**
	 * A date object separate from the system timestamp below; the two are set independently and
	 * nothing here relates them.
	 */
	private Date _businessDate;
	private Long _transactionSequence;
	private String _activityType;
	/**
	 * Defaults to FALSE, so an entry built without calling setSuccess reads false. Null can still
	 * be set and is returned unchanged.
	 */
	private Boolean _success = Boolean.FALSE;
	private String _employeeId;
	private String _overridingEmployeeId;
	private String _privilegeType;
	private Date _systemDateTime;
 
	public Long getOrganizationId() { 
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId= argOrganizationId;
	}
    
	public Long getRetailLocationId() { 
		return _retailLocationId;
	}

	public void setRetailLocationId(Long argRetailLocationId) {
		_retailLocationId= argRetailLocationId;
	}
    
	public Long getWorkstationId() { 
		return _workstationId;
	}

	public void setWorkstationId(Long argWorkstationId) {
		_workstationId= argWorkstationId;
	}
    
	public Date getBusinessDate() { 
		return _businessDate;
	}

	public void setBusinessDate(Date argBusinessDate) {
		_businessDate= argBusinessDate;
	}
    
	public Long getTransactionSequence() { 
		return _transactionSequence;
	}

	public void setTransactionSequence(Long argTransactionSequence) {
		_transactionSequence= argTransactionSequence;
	}
    
	public String getActivityType() { 
		return _activityType;
	}

	public void setActivityType(String argActivityType) {
		_activityType= argActivityType;
	}
    
	public Boolean getSuccess() { 
		return _success;
	}

	public void setSuccess(Boolean argSuccess) {
		_success= argSuccess;
	}
    
	public String getEmployeeId() { 
		return _employeeId;
	}

	public void setEmployeeId(String argEmployeeId) {
		_employeeId= argEmployeeId;
	}
    
	public String getOverridingEmployeeId() { 
		return _overridingEmployeeId;
	}

	public void setOverridingEmployeeId(String argOverridingEmployeeId) {
		_overridingEmployeeId= argOverridingEmployeeId;
	}
    
	public String getPrivilegeType() { 
		return _privilegeType;
	}

	public void setPrivilegeType(String argPrivilegeType) {
		_privilegeType= argPrivilegeType;
	}
    
	public Date getSystemDateTime() { 
		return _systemDateTime;
	}

	/**
	 * Stores the caller's Date object itself, so mutating that object afterwards changes the
	 * logged time.
	 */
	public void setSystemDateTime(Date argSystemDateTime) {
		_systemDateTime= argSystemDateTime;
	}
}
