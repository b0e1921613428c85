/*
 * Holds one RelatedItemHead record, keyed by organization id, a numeric _relationshipId and a
 * _location string, and carrying an _item, a relationship name and type, a _mandatoryInd string
 * and a list of RelatedItemHeadProperty children. The accessors store and return values without
 * checks, defaults or copies; the only default is the property list, which starts empty.
 */
package dtv.xst.cleanbean.rms;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class RelatedItemHead extends AbstractCleanBean {
	private static final long serialVersionUID = 2075744446L;
	private Long _organizationId;
	/**
	 * Boxed Long, so it is null until set; unboxing it before then throws NullPointerException.
	 */
	private Long _relationshipId;
	private String _location;
	private List<RelatedItemHeadProperty> _properties = new ArrayList<RelatedItemHeadProperty>();
	private String _item;
	private String _relationshipName;
	private String _relationshipType;
	/**
	 * Kept as a String, not a boolean; this class neither restricts nor interprets its value.
	 */
	private String _mandatoryInd;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public Long getRelationshipId() {
		return _relationshipId;
	}

	public void setRelationshipId(Long argRelationshipId) {
		_relationshipId = argRelationshipId;
	}

	public String getLocation() {
		return _location;
	}

	public void setLocation(String argLocation) {
		_location = argLocation;
	}

	public List<RelatedItemHeadProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<RelatedItemHeadProperty> argProperties) {
		_properties = argProperties;
	}

	public String getItem() {
		return _item;
	}

	public void setItem(String argItem) {
		_item = argItem;
	}

	public String getRelationshipName() {
		return _relationshipName;
	}

	public void setRelationshipName(String argRelationshipName) {
		_relationshipName = argRelationshipName;
	}

	public String getRelationshipType() {
		return _relationshipType;
	}

	public void setRelationshipType(String argRelationshipType) {
		_relationshipType = argRelationshipType;
	}

	public String getMandatoryInd() {
		return _mandatoryInd;
	}

	public void setMandatoryInd(String argMandatoryInd) {
		_mandatoryInd = argMandatoryInd;
	}
}
