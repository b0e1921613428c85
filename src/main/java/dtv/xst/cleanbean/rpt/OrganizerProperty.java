package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * OrganizerProperty.java
 */
public class OrganizerProperty extends AbstractCleanBean {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = -588016124L;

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
     * Property propertyCode.
     */
    private String _propertyCode;

    /**
     * Property parentOrganizer.
     */
    private Organizer _parentOrganizer;

    /**
     * Property type.
     */
    private String _type;

    /**
     * Property stringValue.
     */
    private String _stringValue;

    /**
     * Property dateValue.
     */
    private Date _dateValue;

    /**
     * Property decimalValue.
     */
    private BigDecimal _decimalValue;

    /**
     * Default constructor.
     */
    public OrganizerProperty() {
        // All fields start null, including parentOrganizer and the three value fields.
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
        // The key fields here are held apart from those of parentOrganizer, and nothing keeps the
        // two sets equal.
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
     * Get the value of property propertyCode.
     *
     * @return The value of property propertyCode
     */
    public String getPropertyCode() {
        return _propertyCode;
    }

    /**
     * Set the value of property propertyCode.
     *
     * @param argPropertyCode
     *            propertyCode to set.
     */
    public void setPropertyCode(String argPropertyCode) {
        // No uniqueness is enforced, so two entries under one parent may carry the same code.
        this._propertyCode = argPropertyCode;
    }

    /**
     * Get the value of property parentOrganizer.
     *
     * @return The value of property parentOrganizer
     */
    public Organizer getParentOrganizer() {
        return _parentOrganizer;
    }

    /**
     * Set the value of property parentOrganizer.
     *
     * @param argParentOrganizer
     *            parentOrganizer to set.
     */
    public void setParentOrganizer(Organizer argParentOrganizer) {
        // Only this side of the link is set, and the parent's properties list is not updated.
        // Keeping both sides in step is a separate step.
        this._parentOrganizer = argParentOrganizer;
    }

    /**
     * Get the value of property type.
     *
     * @return The value of property type
     */
    public String getType() {
        return _type;
    }

    /**
     * Set the value of property type.
     *
     * @param argType
     *            type to set.
     */
    public void setType(String argType) {
        // Nothing ties type to which value field is filled. All three value fields can be set at
        // once, or all left null.
        this._type = argType;
    }

    /**
     * Get the value of property stringValue.
     *
     * @return The value of property stringValue
     */
    public String getStringValue() {
        return _stringValue;
    }

    /**
     * Set the value of property stringValue.
     *
     * @param argStringValue
     *            stringValue to set.
     */
    public void setStringValue(String argStringValue) {
        this._stringValue = argStringValue;
    }

    /**
     * Get the value of property dateValue.
     *
     * @return The value of property dateValue
     */
    public Date getDateValue() {
        return _dateValue;
    }

    /**
     * Set the value of property dateValue.
     *
     * @param argDateValue
     *            dateValue to set.
     */
    public void setDateValue(Date argDateValue) {
        // The given Date is kept by reference, not copied.
        this._dateValue = argDateValue;
    }

    /**
     * Get the value of property decimalValue.
     *
     * @return The value of property decimalValue
     */
    public BigDecimal getDecimalValue() {
        return _decimalValue;
    }

    /**
     * Set the value of property decimalValue.
     *
     * @param argDecimalValue
     *            decimalValue to set.
     */
    public void setDecimalValue(BigDecimal argDecimalValue) {
        // Stored as given, with no scale or rounding applied.
        this._decimalValue = argDecimalValue;
    }

}
