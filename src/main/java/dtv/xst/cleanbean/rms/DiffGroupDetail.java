/*
 * Holds one DiffGroupDetail record as a mutable bean: organization id, _diffGroupId and _diffId, a
 * nullable display sequence and a list of DiffGroupDetailProperty children, behind plain accessors
 * that neither validate nor copy.
 */
package dtv.xst.cleanbean.rms;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DiffGroupDetail extends AbstractCleanBean {
	private static final long serialVersionUID = 293400139L;
	private Long _organizationId;
	private String _diffGroupId;
	private String _diffId;
	/**
	 * Starts as an empty list rather than null, so getProperties on a fresh bean can be iterated
	 * at once; only setProperties(null) undoes that.
	 */
	private List<DiffGroupDetailProperty> _properties = new ArrayList<DiffGroupDetailProperty>();
	private Integer _displaySeq;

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

	public String getDiffId() {
		return _diffId;
	}

	public void setDiffId(String argDiffId) {
		_diffId = argDiffId;
	}

	/**
	 * Returns the live list, not a copy, so callers add children through it.
	 */
	public List<DiffGroupDetailProperty> getProperties() {
		return _properties;
	}

	public void setProperties(List<DiffGroupDetailProperty> argProperties) {
		_properties = argProperties;
	}

	public Integer getDisplaySeq() {
		return _displaySeq;
	}

	public void setDisplaySeq(Integer argDisplaySeq) {
		_displaySeq = argDisplaySeq;
	}
}
