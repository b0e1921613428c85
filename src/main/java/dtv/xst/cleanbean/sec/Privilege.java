/*
 * Holds the authorization settings for one privilege type in an organization. These cover flags
 * for authentication and override, a group-membership string, a set of second-prompt settings and
 * a list of privilege properties. Every accessor reads or replaces a single field, so no rule is
 * enforced here, and any meaning of the raw strings is left to the code that reads them.
 */
package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity contains the authorization settings for a privilege type
 */
public class Privilege extends AbstractCleanBean {
	private static final long serialVersionUID = 426579601L;
    
	private Long _organizationId;
	private String _privilegeType;
	private List<PrivilegeProperty> _properties = new ArrayList<PrivilegeProperty>();
	/**
	 * The three Boolean flags start at FALSE rather than null, so a bean built without calling
	 * their setters reads as false. Their setters still accept null, which is then returned as is.
	 */
	private Boolean _authenticationRequired = Boolean.FALSE;
	private String _description;
	private Boolean _overridable = Boolean.FALSE;
	/**
	 * Unparsed; stored and returned exactly as set.
	 */
	private String _groupMembershipRaw;
	private String _secondPromptSettings;
	private Boolean _secondPromptReqrDiffEmp = Boolean.FALSE;
	/**
	 * Kept apart from the main group-membership string, so the two can hold different values;
	 * neither is parsed here.
	 */
	private String _secondPromptGroupMembershipRaw;
	private String _configElement;
 
	public Long getOrganizationId() { 
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId= argOrganizationId;
	}
    
	public String getPrivilegeType() { 
		return _privilegeType;
	}

	public void setPrivilegeType(String argPrivilegeType) {
		_privilegeType= argPrivilegeType;
	}
     
	public List<PrivilegeProperty> getProperties() { 
		return _properties;
	}

	/**
	 * Replaces the list reference outright; properties in the old list keep their parent reference
	 * to this bean.
	 */
	public void setProperties(List<PrivilegeProperty> argProperties) {
		_properties = argProperties;
	}
    
	public Boolean getAuthenticationRequired() { 
		return _authenticationRequired;
	}

	public void setAuthenticationRequired(Boolean argAuthenticationRequired) {
		_authenticationRequired= argAuthenticationRequired;
	}
    
	public String getDescription() { 
		return _description;
	}

	public void setDescription(String argDescription) {
		_description= argDescription;
	}
    
	public Boolean getOverridable() { 
		return _overridable;
	}

	public void setOverridable(Boolean argOverridable) {
		_overridable= argOverridable;
	}
    
	public String getGroupMembershipRaw() { 
		return _groupMembershipRaw;
	}

	public void setGroupMembershipRaw(String argGroupMembershipRaw) {
		_groupMembershipRaw= argGroupMembershipRaw;
	}
    
	public String getSecondPromptSettings() { 
		return _secondPromptSettings;
	}

	public void setSecondPromptSettings(String argSecondPromptSettings) {
		_secondPromptSettings= argSecondPromptSettings;
	}
    
	public Boolean getSecondPromptReqrDiffEmp() { 
		return _secondPromptReqrDiffEmp;
	}

	public void setSecondPromptReqrDiffEmp(Boolean argSecondPromptReqrDiffEmp) {
		_secondPromptReqrDiffEmp= argSecondPromptReqrDiffEmp;
	}
    
	public String getSecondPromptGroupMembershipRaw() { 
		return _secondPromptGroupMembershipRaw;
	}

	public void setSecondPromptGroupMembershipRaw(String argSecondPromptGroupMembershipRaw) {
		_secondPromptGroupMembershipRaw= argSecondPromptGroupMembershipRaw;
	}
    
	public String getConfigElement() { 
		return _configElement;
	}

	public void setConfigElement(String argConfigElement) {
		_configElement= argConfigElement;
	}
}
