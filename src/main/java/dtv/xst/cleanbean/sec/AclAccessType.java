/*
 * Holds one access type within an access-control record, identified by organization,
 * secured-object id and access-type code. It also holds its own property list, a back-reference to
 * the parent record and two free-form strings. Accessors only read or replace fields, and the list
 * getter hands out the live list, so edits through it change this bean.
 */
package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity contains a type of access for an ACL
 */
public class AclAccessType extends AbstractCleanBean {
	private static final long serialVersionUID = -1942796600L;
    
	private Long _organizationId;
	private String _securedObjectId;
	private String _accessTypeCode;
	/**
	 * Empty by default. Passing null to setProperties replaces it, after which getProperties
	 * returns null.
	 */
	private List<AclAccessTypeProperty> _properties = new ArrayList<AclAccessTypeProperty>();
	private AccessControlList _parentAccessControlList;
	/**
	 * Kept as one unparsed string; no member here splits or checks it.
	 */
	private String _groupMembershipRaw;
	private String _noAccessSettings;
 
	public Long getOrganizationId() { 
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId= argOrganizationId;
	}
    
	public String getSecuredObjectId() { 
		return _securedObjectId;
	}

	public void setSecuredObjectId(String argSecuredObjectId) {
		_securedObjectId= argSecuredObjectId;
	}
    
	public String getAccessTypeCode() { 
		return _accessTypeCode;
	}

	public void setAccessTypeCode(String argAccessTypeCode) {
		_accessTypeCode= argAccessTypeCode;
	}
     
	public List<AclAccessTypeProperty> getProperties() { 
		return _properties;
	}

	/**
	 * The caller's list becomes this bean's list, so later changes the caller makes to it show
	 * here too.
	 */
	public void setProperties(List<AclAccessTypeProperty> argProperties) {
		_properties = argProperties;
	}
     
	public AccessControlList getParentAccessControlList() { 
		return _parentAccessControlList;
	}

	public void setParentAccessControlList(AccessControlList argParentAccessControlList) {
		_parentAccessControlList = argParentAccessControlList;
	}
    
	public String getGroupMembershipRaw() { 
		return _groupMembershipRaw;
	}

	public void setGroupMembershipRaw(String argGroupMembershipRaw) {
		_groupMembershipRaw= argGroupMembershipRaw;
	}

	public String getNoAccessSettings() {
		return _noAccessSettings;
	}

	public void setNoAccessSettings(String argNoAccessSettings) {
		_noAccessSettings = argNoAccessSettings;
	}
}
