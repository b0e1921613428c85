/*
 * Holds one security group for an organization: its id, a description, two integer settings, a
 * configuration element string and a list of its properties. Each accessor reads or replaces one
 * field directly, so the class does no lookup or validation of its own.
 */
package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity contains a security group and its properties
 */
public class Group extends AbstractCleanBean {
	private static final long serialVersionUID = 69076575L;
    
	private Long _organizationId;
	private String _groupId;
	/**
	 * Starts empty, and the getter returns this same list, so callers add properties through it.
	 * Adding one does not set that property's parent group.
	 */
	private List<GroupProperty> _properties = new ArrayList<GroupProperty>();
	private String _description;
	/**
	 * Boxed, so it may be null when unset; nothing here checks its range or uniqueness across
	 * groups.
	 */
	private Integer _bitmapPosition;
	private Integer _groupRank;
	private String _configElement;
 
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
     
	public List<GroupProperty> getProperties() { 
		return _properties;
	}

	public void setProperties(List<GroupProperty> argProperties) {
		_properties = argProperties;
	}
    
	public String getDescription() { 
		return _description;
	}

	public void setDescription(String argDescription) {
		_description= argDescription;
	}
    
	public Integer getBitmapPosition() { 
		return _bitmapPosition;
	}

	public void setBitmapPosition(Integer argBitmapPosition) {
		_bitmapPosition= argBitmapPosition;
	}
    
	public Integer getGroupRank() { 
		return _groupRank;
	}

	public void setGroupRank(Integer argGroupRank) {
		_groupRank= argGroupRank;
	}
    
	public String getConfigElement() { 
		return _configElement;
	}

	public void setConfigElement(String argConfigElement) {
		_configElement= argConfigElement;
	}
}
