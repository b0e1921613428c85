package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * SalesByHourProperty.java
 */
public class SalesByHourProperty extends AbstractCleanBean {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = -1304837668L;

    /**
     * Property organizationId.
     */
    private Long _organizationId;

    /**
     * Property retailLocationId.
     */
    private Long _retailLocationId;

    /**
     * Property workstationId.
     */
    private Long _workstationId;

    /**
     * Property hour.
     */
    private Integer _hour;

    /**
     * Property businessDate.
     */
    private Date _businessDate;

    /**
     * Property propertyCode.
     */
    private String _propertyCode;

    /**
     * Property parentSalesByHour.
     */
    private SalesByHour _parentSalesByHour;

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
    public SalesByHourProperty() {
        // All fields start null, including parentSalesByHour and the three value fields.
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
        // The key fields here are held apart from those of parentSalesByHour, and nothing keeps
        // the two sets equal.
        this._organizationId = argOrganizationId;
    }

    /**
     * Get the value of property retailLocationId.
     *
     * @return The value of property retailLocationId
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the value of property retailLocationId.
     *
     * @param argRetailLocationId
     *            retailLocationId to set.
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        this._retailLocationId = argRetailLocationId;
    }

    /**
     * Get the value of property workstationId.
     *
     * @return The value of property workstationId
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Set the value of property workstationId.
     *
     * @param argWorkstationId
     *            workstationId to set.
     */
    public void setWorkstationId(Long argWorkstationId) {
        this._workstationId = argWorkstationId;
    }

    /**
     * Get the value of property hour.
     *
     * @return The value of property hour
     */
    public Integer getHour() {
        return _hour;
    }

    /**
     * Set the value of property hour.
     *
     * @param argHour
     *            hour to set.
     */
    public void setHour(Integer argHour) {
        // No range check is applied, and nothing compares this value with the parent's hour.
        this._hour = argHour;
    }

    /**
     * Get the value of property businessDate.
     *
     * @return The value of property businessDate
     */
    public Date getBusinessDate() {
        return _businessDate;
    }

    /**
     * Set the value of property businessDate.
     *
     * @param argBusinessDate
     *            businessDate to set.
     */
    public void setBusinessDate(Date argBusinessDate) {
        this._businessDate = argBusinessDate;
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
        this._propertyCode = argPropertyCode;
    }

    /**
     * Get the value of property parentSalesByHour.
     *
     * @return The value of property parentSalesByHour
     */
    public SalesByHour getParentSalesByHour() {
        return _parentSalesByHour;
    }

    /**
     * Set the value of property parentSalesByHour.
     *
     * @param argParentSalesByHour
     *            parentSalesByHour to set.
     */
    public void setParentSalesByHour(SalesByHour argParentSalesByHour) {
        // Only this side of the link is set, and the parent's properties list is left unchanged.
        // Keeping both sides in step is a separate step.
        this._parentSalesByHour = argParentSalesByHour;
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
