package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Organizer.java
 */
public class Organizer extends AbstractCleanBean {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = -137637105L;

    /**
     * Property organizationId.
     */
    private Long _organizationId;

    /**
     * Property reportName.
     */
    private String _reportName;

    /**
     * Property reportGroup.
     */
    private String _reportGroup;

    /**
     * Property reportElement.
     */
    private String _reportElement;

    /**
     * List property properties.
     */
    private List<OrganizerProperty> _properties = new ArrayList<OrganizerProperty>();

    /**
     * Property reportOrder.
     */
    private Integer _reportOrder;

    /**
     * Default constructor.
     */
    public Organizer() {
        // Field initializers run after this call, so properties starts as an empty list and
        // reportOrder starts as null.
        super();
    }

    /**
     * Get the value of property organizationId.
     *
     * @return The value of property organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the value of property organizationId.
     *
     * @param argOrganizationId
     *            organizationId to set.
     */
    public void setOrganizationId(Long argOrganizationId) {
        this._organizationId = argOrganizationId;
    }

    /**
     * Get the value of property reportName.
     *
     * @return The value of property reportName
     */
    public String getReportName() {
        return _reportName;
    }

    /**
     * Set the value of property reportName.
     *
     * @param argReportName
     *            reportName to set.
     */
    public void setReportName(String argReportName) {
        this._reportName = argReportName;
    }

    /**
     * Get the value of property reportGroup.
     *
     * @return The value of property reportGroup
     */
    public String getReportGroup() {
        return _reportGroup;
    }

    /**
     * Set the value of property reportGroup.
     *
     * @param argReportGroup
     *            reportGroup to set.
     */
    public void setReportGroup(String argReportGroup) {
        this._reportGroup = argReportGroup;
    }

    /**
     * Get the value of property reportElement.
     *
     * @return The value of property reportElement
     */
    public String getReportElement() {
        return _reportElement;
    }

    /**
     * Set the value of property reportElement.
     *
     * @param argReportElement
     *            reportElement to set.
     */
    public void setReportElement(String argReportElement) {
        this._reportElement = argReportElement;
    }

    /**
     * Get the value of list property properties.
     *
     * @return The value of list property properties
     */
    public List<OrganizerProperty> getProperties() {
        // Returns the held list itself, so changes made through it change this bean.
        return _properties;
    }

    /**
     * Set the value of list property properties.
     *
     * @param argProperties
     *            properties to set.
     */
    public void setProperties(List<OrganizerProperty> argProperties) {
        // Stored as given with no null check, so a null argument replaces the empty default list.
        this._properties = argProperties;
    }

    /**
     * Get the value of property reportOrder.
     *
     * @return The value of property reportOrder
     */
    public Integer getReportOrder() {
        // This has no default and can be null. Unboxing a null value to int throws
        // NullPointerException.
        return _reportOrder;
    }

    /**
     * Set the value of property reportOrder.
     *
     * @param argReportOrder
     *            reportOrder to set.
     */
    public void setReportOrder(Integer argReportOrder) {
        this._reportOrder = argReportOrder;
    }

}
