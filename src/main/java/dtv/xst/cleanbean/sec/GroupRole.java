/*
 * Holds one role assigned to a security group, keyed by organization, group id and role string,
 * with a list of role properties; accessors read or replace fields directly.
 */
package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity defines the role of a Group
 */
public class GroupRole extends AbstractCleanBean {
	private static final long serialVersionUID = 520926069L;
    
	private Long _organizationId;
	private String _groupId;
	private String _role;
	/**
	 * Empty by default and shared by reference with callers through both the getter and the
	 * setter, so a list passed in is not copied.
	 */
	private List<GroupRoleProperty> _properties = new ArrayList<GroupRoleProperty>();
 
	public Long getOrganizationId() { 
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId= argOrganizationId;
	}
    
	public String getGroupId() { 
		return _groupId;
	}

	public void setGroupId(String argGroupId) {
		_groupId= argGroupId;
	}
    
	public String getRole() { 
		return _role;
	}

	public void setRole(String argRole) {
		_role= argRole;
	}
     
	public List<GroupRoleProperty> getProperties() { 
		return _properties;
	}

	public void setProperties(List<GroupRoleProperty> argProperties) {
		_properties = argProperties;
	}
}
