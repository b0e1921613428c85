package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One role code for a user. It holds both a user string and a parentUserPassword reference, and
 * nothing here keeps user equal to the parent's user.
 */
public class UserRole extends AbstractCleanBean {

	/**
	 * Java serialization compares this value on read, so changing it makes older serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -201890047L;

    private Long _organizationId;
    private Integer _userRoleId;
    /**
     * Starts as an empty list and is returned live, not copied.
     */
    private List<UserRoleProperty> _properties = new ArrayList<UserRoleProperty>();
    private UserPassword _parentUserPassword;
    private String _user;
    private String _roleCode;
    

    /**
     * Get the organizationId property.
     * Default value: null
     * 
     * @return the organizationId property.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the organizationId property.
     * 
     * @param argOrganizationId the new organizationId value. 
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
 
    /**
     * Get the userRoleId property.
     * Default value: null
     * 
     * @return the userRoleId property.
     */
    public Integer getUserRoleId() {
        return _userRoleId;
    }

    /**
     * Set the userRoleId property.
     * 
     * @param argUserRoleId the new userRoleId value. 
     */
    public void setUserRoleId(Integer argUserRoleId) {
        _userRoleId = argUserRoleId;
    }


    /**
     * Get the properties property.
     * Default value: new ArrayList<UserRoleProperty>()
     * 
     * @return the properties property.
     */
    public List<UserRoleProperty> getProperties() {
        return _properties;
    }

    /**
     * Set the properties property.
     * 
     * @param argProperties the new properties value. 
     */
    public void setProperties(List<UserRoleProperty> argProperties) {
        // Keeps the caller's list. Entries are not linked back to this role by this call.
        _properties = argProperties;
    }
    
    
    /**
     * Get the parentUserPassword property.
     * Default value: null
     * 
     * @return the parentUserPassword property.
     */
    public UserPassword getParentUserPassword() {
        return _parentUserPassword;
    }

    /**
     * Set the parentUserPassword property.
     * 
     * @param argParentUserPassword the new parentUserPassword value. 
     */
    public void setParentUserPassword(UserPassword argParentUserPassword) {
        // Does not add this role to the parent's roleObjects list, so callers must keep both sides
        // in step.
        _parentUserPassword = argParentUserPassword;
    }

    /**
     * Get the user property.
     * Default value: null
     * 
     * @return the user property.
     */
    public String getUser() {
        return _user;
    }

    /**
     * Set the user property.
     * 
     * @param argUser the new user value. 
     */
    public void setUser(String argUser) {
        _user = argUser;
    }

    /**
     * Get the roleCode property.
     * Default value: null
     * 
     * @return the roleCode property.
     */
    public String getRoleCode() {
        return _roleCode;
    }

    /**
     * Set the roleCode property.
     * 
     * @param argRoleCode the new roleCode value. 
     */
    public void setRoleCode(String argRoleCode) {
        _roleCode = argRoleCode;
    }

 
}
