package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * MerchLvl1SalesProperty.java
 */
public class MerchLvl1SalesProperty extends AbstractCleanBean {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = -601905901L;

    /**
     * Property organizationId.
     */
    private Long _organizationId;

    /**
     * Property retailLocationId.
     */
    private Long _retailLocationId;

    /**
     * Property businessDate.
     */
    private Date _businessDate;

    /**
     * Property workstationId.
     */
    private Long _workstationId;

    /**
     * Property merch_level_1.
     */
    private String _merch_level_1;

    /**
     * Property propertyCode.
     */
    private String _propertyCode;

    /**
     * Property parentMerchLvl1Sales.
     */
    private MerchLvl1Sales _parentMerchLvl1Sales;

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
    public MerchLvl1SalesProperty() {
        // All fields start null, including the parent link and the three value fields.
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
        // The key fields here are held apart from those of parentMerchLvl1Sales, and nothing keeps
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
     * Get the value of property merch_level_1.
     *
     * @return The value of property merch_level_1
     */
    public String getMerch_level_1() {
        return _merch_level_1;
    }

    /**
     * Set the value of property merch_level_1.
     *
     * @param argMerch_level_1
     *            merch_level_1 to set.
     */
    public void setMerch_level_1(String argMerch_level_1) {
        // This may differ from the parent's merch_level_1, because no check compares them.
        this._merch_level_1 = argMerch_level_1;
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
     * Get the value of property parentMerchLvl1Sales.
     *
     * @return The value of property parentMerchLvl1Sales
     */
    public MerchLvl1Sales getParentMerchLvl1Sales() {
        return _parentMerchLvl1Sales;
    }

    /**
     * Set the value of property parentMerchLvl1Sales.
     *
     * @param argParentMerchLvl1Sales
     *            parentMerchLvl1Sales to set.
     */
    public void setParentMerchLvl1Sales(MerchLvl1Sales argParentMerchLvl1Sales) {
        // Only this side of the link is set, and the parent's properties list is left unchanged.
        // Adding this entry to that list is a separate step, and the two sides can fall out of
        // step.
        this._parentMerchLvl1Sales = argParentMerchLvl1Sales;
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
        // Nothing ties type to which value field is filled. stringValue, dateValue and
        // decimalValue can all be set at once, or all left null.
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
