package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds a hash for one user and sequence, along with its roles, extra properties and lockout
 * state. Fields are stored as given, with no validation or copying.
 */
public class UserPassword extends AbstractCleanBean {

	/**
	 * Java serialization compares this value on read, so changing it makes older serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 613376934L;

    private Long _organizationId;
    private String _user;
    private Long _sequence;
    /**
     * Starts empty. UserRole entries placed in this list are not given this object as their parent
     * by this class.
     */
    private List<UserRole> _roleObjects = new ArrayList<UserRole>();
    private List<UserPasswordProperty> _properties = new ArrayList<UserPasswordProperty>();
    private String _hash;
    private Date _effectiveDate;
    /**
     * Starts as null, not 0. Unboxing it for arithmetic throws a NullPointerException until a
     * value is set.
     */
    private Integer _failedAttempts;
    /**
     * Null until set. Nothing here clears or sets it when failedAttempts changes, or the other way
     * round.
     */
    private Date _lockedOutTimeStamp;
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
     * Get the sequence property.
     * Default value: null
     * 
     * @return the sequence property.
     */
    public Long getSequence() {
        return _sequence;
    }

    /**
     * Set the sequence property.
     * 
     * @param argSequence the new sequence value. 
     */
    public void setSequence(Long argSequence) {
        _sequence = argSequence;
    }
    
    /**
     * Get the roleObjects property.
     * Default value: new ArrayList<UserRole>()
     * 
     * @return the roleObjects property.
     */
    public List<UserRole> getRoleObjects() {
        // Returns the live list, not a copy, so edits through it change this object's roles.
        return _roleObjects;
    }

    /**
     * Set the roleObjects property.
     * 
     * @param argRoleObjects the new roleObjects value. 
     */
    public void setRoleObjects(List<UserRole> argRoleObjects) {
        // Keeps the caller's list. Passing null makes getRoleObjects return null instead of the
        // empty default.
        _roleObjects = argRoleObjects;
    }
    
    /**
     * Get the properties property.
     * Default value: new ArrayList<UserPasswordProperty>()
     * 
     * @return the properties property.
     */
    public List<UserPasswordProperty> getProperties() {
        // Returns the live list, not a copy.
        return _properties;
    }

    /**
     * Set the properties property.
     * 
     * @param argProperties the new properties value. 
     */
    public void setProperties(List<UserPasswordProperty> argProperties) {
        _properties = argProperties;
    }
 
    /**
     * Get the hash property.
     * Default value: null
     * 
     * @return the hash property.
     */
    public String getHash() {
        return _hash;
    }

    /**
     * Set the hash property.
     * 
     * @param argHash the new hash value. 
     */
    public void setHash(String argHash) {
        _hash = argHash;
    }
 
   /**
     * Get the effectiveDate property.
     * Default value: null
     * 
     * @return the effectiveDate property.
     */
    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    /**
     * Set the effectiveDate property.
     * 
     * @param argEffectiveDate the new effectiveDate value. 
     */
    public void setEffectiveDate(Date argEffectiveDate) {
        _effectiveDate = argEffectiveDate;
    }
    
    /**
     * Get the failedAttempts property.
     * Default value: null
     * 
     * @return the failedAttempts property.
     */
    public Integer getFailedAttempts() {
        return _failedAttempts;
    }

    /**
     * Set the failedAttempts property.
     * 
     * @param argFailedAttempts the new failedAttempts value. 
     */
    public void setFailedAttempts(Integer argFailedAttempts) {
        _failedAttempts = argFailedAttempts;
    }
 
    /**
     * Get the lockedOutTimeStamp property.
     * Default value: null
     * 
     * @return the lockedOutTimeStamp property.
     */
    public Date getLockedOutTimeStamp() {
        return _lockedOutTimeStamp;
    }

    /**
     * Set the lockedOutTimeStamp property.
     * 
     * @param argLockedOutTimeStamp the new lockedOutTimeStamp value. 
     */
    public void setLockedOutTimeStamp(Date argLockedOutTimeStamp) {
        _lockedOutTimeStamp = argLockedOutTimeStamp;
    }
 
}
