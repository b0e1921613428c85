package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * MerchLvl1Sales.java
 */
public class MerchLvl1Sales extends AbstractCleanBean {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = -664575714L;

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
     * List property properties.
     */
    private List<MerchLvl1SalesProperty> _properties = new ArrayList<MerchLvl1SalesProperty>();

    /**
     * Property lineCount.
     */
    private BigDecimal _lineCount;

    /**
     * Property lineAmt.
     */
    private BigDecimal _lineAmt;

    /**
     * Property grossAmt.
     */
    private BigDecimal _grossAmt;

    /**
     * Property currencyId.
     */
    private String _currencyId;

    /**
     * Default constructor.
     */
    public MerchLvl1Sales() {
        // Field initializers run after this call returns, so a new instance starts with an empty
        // properties list and every other field null.
        super();
    }

    /**
     * Get the value of property organizationId.
     *
     * @return The value of property organizationId
     */
    public Long getOrganizationId() {
        // There is no default, so this returns null until a value is set.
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
        // The given Date is kept by reference, not copied, so later changes to that object show
        // through getBusinessDate as well.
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
        this._merch_level_1 = argMerch_level_1;
    }

    /**
     * Get the value of list property properties.
     *
     * @return The value of list property properties
     */
    public List<MerchLvl1SalesProperty> getProperties() {
        // Returns the held list itself rather than a copy, so adding or removing entries through
        // it changes this bean.
        return _properties;
    }

    /**
     * Set the value of list property properties.
     *
     * @param argProperties
     *            properties to set.
     */
    public void setProperties(List<MerchLvl1SalesProperty> argProperties) {
        // Stored as given with no null check, so passing null makes getProperties return null
        // instead of an empty list. Entries are not checked for a matching parent or matching key
        // fields.
        this._properties = argProperties;
    }

    /**
     * Get the value of property lineCount.
     *
     * @return The value of property lineCount
     */
    public BigDecimal getLineCount() {
        // Kept as a BigDecimal rather than an integer type, so fractional counts are accepted as
        // they are.
        return _lineCount;
    }

    /**
     * Set the value of property lineCount.
     *
     * @param argLineCount
     *            lineCount to set.
     */
    public void setLineCount(BigDecimal argLineCount) {
        this._lineCount = argLineCount;
    }

    /**
     * Get the value of property lineAmt.
     *
     * @return The value of property lineAmt
     */
    public BigDecimal getLineAmt() {
        return _lineAmt;
    }

    /**
     * Set the value of property lineAmt.
     *
     * @param argLineAmt
     *            lineAmt to set.
     */
    public void setLineAmt(BigDecimal argLineAmt) {
        // No scale or rounding is applied here. BigDecimal.equals also compares scale, so 1.0 and
        // 1.00 are unequal under equals, while compareTo treats them as the same amount.
        this._lineAmt = argLineAmt;
    }

    /**
     * Get the value of property grossAmt.
     *
     * @return The value of property grossAmt
     */
    public BigDecimal getGrossAmt() {
        return _grossAmt;
    }

    /**
     * Set the value of property grossAmt.
     *
     * @param argGrossAmt
     *            grossAmt to set.
     */
    public void setGrossAmt(BigDecimal argGrossAmt) {
        // Held apart from lineAmt, and nothing here derives one amount from the other.
        this._grossAmt = argGrossAmt;
    }

    /**
     * Get the value of property currencyId.
     *
     * @return The value of property currencyId
     */
    public String getCurrencyId() {
        return _currencyId;
    }

    /**
     * Set the value of property currencyId.
     *
     * @param argCurrencyId
     *            currencyId to set.
     */
    public void setCurrencyId(String argCurrencyId) {
        // Free text with no format check; nothing ties it to the amounts held beside it.
        this._currencyId = argCurrencyId;
    }

}
