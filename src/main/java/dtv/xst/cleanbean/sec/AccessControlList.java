/*
 * Holds one access-control record keyed by organization and secured-object id, with two child
 * lists and an authentication flag. Each getter returns the field itself and each setter stores
 * its argument as given, with no checks or copying.
 */
package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity contains acl security information.
 */
public class AccessControlList extends AbstractCleanBean {
	private static final long serialVersionUID = 699875191L;
    
	private Long _organizationId;
	private String _securedObjectId;
	/**
	 * Starts as an empty list so a fresh bean can be added to without a null check. Adding an
	 * entry here does not set that entry's parent reference, so callers must link both sides.
	 */
	private List<AclAccessType> _aclEntries = new ArrayList<AclAccessType>();
	private List<AccessControlListProperty> _properties = new ArrayList<AccessControlListProperty>();
	private Boolean _authenticationRequired = Boolean.FALSE;
 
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
     
	public List<AclAccessType> getAclEntries() { 
		return _aclEntries;
	}

	public void setAclEntries(List<AclAccessType> argAclEntries) {
		_aclEntries = argAclEntries;
	}
     
	public List<AccessControlListProperty> getProperties() { 
		return _properties;
	}

	public void setProperties(List<AccessControlListProperty> argProperties) {
		_properties = argProperties;
	}
    
	public Boolean getAuthenticationRequired() { 
		return _authenticationRequired;
	}

	public void setAuthenticationRequired(Boolean argAuthenticationRequired) {
		_authenticationRequired= argAuthenticationRequired;
	}
}
