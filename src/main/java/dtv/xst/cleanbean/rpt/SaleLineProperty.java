package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * SaleLineProperty.java
 */
public class SaleLineProperty extends AbstractCleanBean {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 728884208L;

    /**
     * Property organizationId.
     */
    private Long _organizationId;

    /**
     * Property retailLocationId.
     */
    private Integer _retailLocationId;

    /**
     * Property businessDate.
     */
    private Date _businessDate;

    /**
     * Property workstationId.
     */
    private Long _workstationId;

    /**
     * Property transactionSequence.
     */
    private Long _transactionSequence;

    /**
     * Property retailTransactionLineItemSequence.
     */
    private Integer _retailTransactionLineItemSequence;

    /**
     * Property propertyCode.
     */
    private String _propertyCode;

    /**
     * Property parentSaleLine.
     */
    private SaleLine _parentSaleLine;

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
    public SaleLineProperty() {
        // All fields start null, including parentSaleLine and the three value fields.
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
        // The key fields here are held apart from those of parentSaleLine, and nothing keeps the
        // two sets equal.
        this._organizationId = argOrganizationId;
    }

    /**
     * Get the value of property retailLocationId.
     *
     * @return The value of property retailLocationId
     */
    public Integer getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the value of property retailLocationId.
     *
     * @param argRetailLocationId
     *            retailLocationId to set.
     */
    public void setRetailLocationId(Integer argRetailLocationId) {
        // Held as an Integer, the same as SaleLine, so copying this key from the parent needs no
        // conversion.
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
     * Get the value of property transactionSequence.
     *
     * @return The value of property transactionSequence
     */
    public Long getTransactionSequence() {
        return _transactionSequence;
    }

    /**
     * Set the value of property transactionSequence.
     *
     * @param argTransactionSequence
     *            transactionSequence to set.
     */
    public void setTransactionSequence(Long argTransactionSequence) {
        this._transactionSequence = argTransactionSequence;
    }

    /**
     * Get the value of property retailTransactionLineItemSequence.
     *
     * @return The value of property retailTransactionLineItemSequence
     */
    public Integer getRetailTransactionLineItemSequence() {
        return _retailTransactionLineItemSequence;
    }

    /**
     * Set the value of property retailTransactionLineItemSequence.
     *
     * @param argRetailTransactionLineItemSequence
     *            retailTransactionLineItemSequence to set.
     */
    public void setRetailTransactionLineItemSequence(Integer argRetailTransactionLineItemSequence) {
        // This should identify the same line as the parent, but no check compares the two values.
        this._retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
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
        // No uniqueness is enforced, so one sale line may hold two entries with the same code.
        this._propertyCode = argPropertyCode;
    }

    /**
     * Get the value of property parentSaleLine.
     *
     * @return The value of property parentSaleLine
     */
    public SaleLine getParentSaleLine() {
        return _parentSaleLine;
    }

    /**
     * Set the value of property parentSaleLine.
     *
     * @param argParentSaleLine
     *            parentSaleLine to set.
     */
    public void setParentSaleLine(SaleLine argParentSaleLine) {
        // Only this side of the link is set, and the parent's properties list is not updated.
        // Adding this entry to that list is a separate step.
        this._parentSaleLine = argParentSaleLine;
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
