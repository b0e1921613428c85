/*
 * Holds one stored password value for an organization under an integer id, plus a list of password
 * properties; each accessor reads or replaces one field.
 */
package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity stores a password
 */
public class Password extends AbstractCleanBean {
	private static final long serialVersionUID = 1281629883L;
    
	private Long _organizationId;
	private Integer _passwordId;
	/**
	 * Empty by default; properties added through the getter do not get their parent set
	 * automatically.
	 */
	private List<PasswordProperty> _properties = new ArrayList<PasswordProperty>();
	/**
	 * Kept exactly as set; no member here transforms, compares or clears it.
	 */
	private String _password;
 
	public Long getOrganizationId() { 
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId= argOrganizationId;
	}
    
	public Integer getPasswordId() { 
		return _passwordId;
	}

	public void setPasswordId(Integer argPasswordId) {
		_passwordId= argPasswordId;
	}
     
	public List<PasswordProperty> getProperties() { 
		return _properties;
	}

	public void setProperties(List<PasswordProperty> argProperties) {
		_properties = argProperties;
	}
    
	public String getPassword() { 
		return _password;
	}

	public void setPassword(String argPassword) {
		_password= argPassword;
	}
}
