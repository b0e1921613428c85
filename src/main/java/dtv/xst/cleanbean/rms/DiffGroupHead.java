/*
 * Carries one DiffGroupHead record: organization id and _diffGroupId as its key, a _diffType, a
 * description and a list of DiffGroupHeadProperty children, all reached through plain getters and
 * setters.
 */
package dtv.xst.cleanbean.rms;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DiffGroupHead extends AbstractCleanBean {
	private static final long serialVersionUID = 1242880602L;
	private Long _organizationId;
	private String _diffGroupId;
	/**
	 * Initialised to an empty ArrayList so callers can append without a null check until
	 * setProperties replaces it.
	 */
	private List<DiffGroupHeadProperty> _properties = new ArrayList<DiffGroupHeadProperty>();
	private String _diffType;
	private String _diffGroupDesc;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public String getDiffGroupId() {
		return _diffGroupId;
	}

	public void setDiffGroupId(String argDiffGroupId) {
		_diffGroupId = argDiffGroupId;
	}

	public List<DiffGroupHeadProperty> getProperties() {
		return _properties;
	}

	/**
	 * Stores the given reference as is, so later changes to the caller's list show up here.
	 */
	public void setProperties(List<DiffGroupHeadProperty> argProperties) {
		_properties = argProperties;
	}

	public String getDiffType() {
		return _diffType;
	}

	public void setDiffType(String argDiffType) {
		_diffType = argDiffType;
	}

	public String getDiffGroupDesc() {
		return _diffGroupDesc;
	}

	public void setDiffGroupDesc(String argDiffGroupDesc) {
		_diffGroupDesc = argDiffGroupDesc;
	}
}
