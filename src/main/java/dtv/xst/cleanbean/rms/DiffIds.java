/*
 * Holds one DiffIds record keyed by organization id and _diffId, carrying a description, a
 * _diffType with its own description and a list of DiffIdsProperty children; the accessors only
 * store and return values.
 */
package dtv.xst.cleanbean.rms;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DiffIds extends AbstractCleanBean {
	private static final long serialVersionUID = -970887085L;
	private Long _organizationId;
	private String _diffId;
	/**
	 * Never null on construction; getProperties hands out this same list, so additions made
	 * through it stay on the bean.
	 */
	private List<DiffIdsProperty> _properties = new ArrayList<DiffIdsProperty>();
	private String _diffDesc;
	private String _diffType;
	private String _diffTypeDesc;

	public Long getOrganizationId() {
		return _organizationId;
	}

	public void setOrganizationId(Long argOrganizationId) {
		_organizationId = argOrganizationId;
	}

	public String getDiffId() {
		return _diffId;
	}

	public void setDiffId(String argDiffId) {
		_diffId = argDiffId;
	}

	public List<DiffIdsProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<DiffIdsProperty> argProperties) {
		_properties = argProperties;
	}

	public String getDiffDesc() {
		return _diffDesc;
	}

	public void setDiffDesc(String argDiffDesc) {
		_diffDesc = argDiffDesc;
	}

	public String getDiffType() {
		return _diffType;
	}

	public void setDiffType(String argDiffType) {
		_diffType = argDiffType;
	}

	/**
	 * _diffTypeDesc is stored independently of _diffType; changing one leaves the other as it was.
	 */
	public String getDiffTypeDesc() {
		return _diffTypeDesc;
	}

	public void setDiffTypeDesc(String argDiffTypeDesc) {
		_diffTypeDesc = argDiffTypeDesc;
	}
}
