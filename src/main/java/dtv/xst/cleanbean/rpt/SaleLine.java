package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * SaleLine.java
 */
public class SaleLine extends AbstractCleanBean {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 2000473339L;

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
     * List property properties.
     */
    private List<SaleLineProperty> _properties = new ArrayList<SaleLineProperty>();

    /**
     * Property quantity.
     */
    private BigDecimal _quantity;

    /**
     * Property actualQuantity.
     */
    private BigDecimal _actualQuantity;

    /**
     * Property grossQuantity.
     */
    private BigDecimal _grossQuantity;

    /**
     * Property unitPrice.
     */
    private BigDecimal _unitPrice;

    /**
     * Property netAmt.
     */
    private BigDecimal _netAmt;

    /**
     * Property grossAmt.
     */
    private BigDecimal _grossAmt;

    /**
     * Property currencyId.
     */
    private String _currencyId;

    /**
     * Property itemId.
     */
    private String _itemId;

    /**
     * Property itemDesc.
     */
    private String _itemDesc;

    /**
     * Property merchLevel1.
     */
    private String _merchLevel1;

    /**
     * Property serialNbr.
     */
    private String _serialNbr;

    /**
     * Property returnFlag.
     */
    private Boolean _returnFlag = Boolean.FALSE;

    /**
     * Property overrideAmt.
     */
    private BigDecimal _overrideAmt;

    /**
     * Property transTimestamp.
     */
    private Date _transTimestamp;

    /**
     * Property discountAmt.
     */
    private BigDecimal _discountAmt;

    /**
     * Property custPartyId.
     */
    private Long _custPartyId;

    /**
     * Property lastName.
     */
    private String _lastName;

    /**
     * Property firstName.
     */
    private String _firstName;

    /**
     * Property transStatcode.
     */
    private String _transStatcode;

    /**
     * Property saleLineitmTypcode.
     */
    private String _saleLineitmTypcode;

    /**
     * Property beginTimeInt.
     */
    private Integer _beginTimeInt;

    /**
     * Property regularBasePrice.
     */
    private BigDecimal _regularBasePrice;

    /**
     * Property excludeFromNetSalesFlag.
     */
    private Boolean _excludeFromNetSalesFlag = Boolean.FALSE;

    /**
     * Property transDate.
     */
    private Date _transDate;

    /**
     * Default constructor.
     */
    public SaleLine() {
        // Field initializers run after this call. properties starts empty, returnFlag and
        // excludeFromNetSalesFlag start as Boolean.FALSE, and every other field starts null.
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
     * Get the value of property retailLocationId.
     *
     * @return The value of property retailLocationId
     */
    public Integer getRetailLocationId() {
        // Held as an Integer here, while MerchLvl1Sales and SalesByHour hold this key as a Long.
        // Copying a value across needs a conversion, and values above Integer.MAX_VALUE cannot be
        // stored here.
        return _retailLocationId;
    }

    /**
     * Set the value of property retailLocationId.
     *
     * @param argRetailLocationId
     *            retailLocationId to set.
     */
    public void setRetailLocationId(Integer argRetailLocationId) {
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
        // The given Date is kept by reference, not copied.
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
        // Stored as given, with no check that it is unique within the transaction.
        this._retailTransactionLineItemSequence = argRetailTransactionLineItemSequence;
    }

    /**
     * Get the value of list property properties.
     *
     * @return The value of list property properties
     */
    public List<SaleLineProperty> getProperties() {
        // Returns the held list itself, so adding or removing entries through it changes this
        // bean.
        return _properties;
    }

    /**
     * Set the value of list property properties.
     *
     * @param argProperties
     *            properties to set.
     */
    public void setProperties(List<SaleLineProperty> argProperties) {
        // Stored as given with no null check, so a null argument replaces the empty default list.
        this._properties = argProperties;
    }

    /**
     * Get the value of property quantity.
     *
     * @return The value of property quantity
     */
    public BigDecimal getQuantity() {
        return _quantity;
    }

    /**
     * Set the value of property quantity.
     *
     * @param argQuantity
     *            quantity to set.
     */
    public void setQuantity(BigDecimal argQuantity) {
        // quantity, actualQuantity and grossQuantity are three independent fields. Nothing here
        // derives one from another or compares them.
        this._quantity = argQuantity;
    }

    /**
     * Get the value of property actualQuantity.
     *
     * @return The value of property actualQuantity
     */
    public BigDecimal getActualQuantity() {
        return _actualQuantity;
    }

    /**
     * Set the value of property actualQuantity.
     *
     * @param argActualQuantity
     *            actualQuantity to set.
     */
    public void setActualQuantity(BigDecimal argActualQuantity) {
        this._actualQuantity = argActualQuantity;
    }

    /**
     * Get the value of property grossQuantity.
     *
     * @return The value of property grossQuantity
     */
    public BigDecimal getGrossQuantity() {
        return _grossQuantity;
    }

    /**
     * Set the value of property grossQuantity.
     *
     * @param argGrossQuantity
     *            grossQuantity to set.
     */
    public void setGrossQuantity(BigDecimal argGrossQuantity) {
        this._grossQuantity = argGrossQuantity;
    }

    /**
     * Get the value of property unitPrice.
     *
     * @return The value of property unitPrice
     */
    public BigDecimal getUnitPrice() {
        return _unitPrice;
    }

    /**
     * Set the value of property unitPrice.
     *
     * @param argUnitPrice
     *            unitPrice to set.
     */
    public void setUnitPrice(BigDecimal argUnitPrice) {
        // netAmt and grossAmt are not computed from unitPrice here. For example, a quantity of 2
        // and a unitPrice of 5.00 leave netAmt unchanged unless a caller sets it to 10.00.
        this._unitPrice = argUnitPrice;
    }

    /**
     * Get the value of property netAmt.
     *
     * @return The value of property netAmt
     */
    public BigDecimal getNetAmt() {
        return _netAmt;
    }

    /**
     * Set the value of property netAmt.
     *
     * @param argNetAmt
     *            netAmt to set.
     */
    public void setNetAmt(BigDecimal argNetAmt) {
        // No scale or rounding is applied. BigDecimal.equals also compares scale, so use compareTo
        // when comparing amounts.
        this._netAmt = argNetAmt;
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
        this._currencyId = argCurrencyId;
    }

    /**
     * Get the value of property itemId.
     *
     * @return The value of property itemId
     */
    public String getItemId() {
        return _itemId;
    }

    /**
     * Set the value of property itemId.
     *
     * @param argItemId
     *            itemId to set.
     */
    public void setItemId(String argItemId) {
        this._itemId = argItemId;
    }

    /**
     * Get the value of property itemDesc.
     *
     * @return The value of property itemDesc
     */
    public String getItemDesc() {
        return _itemDesc;
    }

    /**
     * Set the value of property itemDesc.
     *
     * @param argItemDesc
     *            itemDesc to set.
     */
    public void setItemDesc(String argItemDesc) {
        this._itemDesc = argItemDesc;
    }

    /**
     * Get the value of property merchLevel1.
     *
     * @return The value of property merchLevel1
     */
    public String getMerchLevel1() {
        return _merchLevel1;
    }

    /**
     * Set the value of property merchLevel1.
     *
     * @param argMerchLevel1
     *            merchLevel1 to set.
     */
    public void setMerchLevel1(String argMerchLevel1) {
        // This may differ from any MerchLvl1Sales merch_level_1, because no link or check joins
        // them.
        this._merchLevel1 = argMerchLevel1;
    }

    /**
     * Get the value of property serialNbr.
     *
     * @return The value of property serialNbr
     */
    public String getSerialNbr() {
        return _serialNbr;
    }

    /**
     * Set the value of property serialNbr.
     *
     * @param argSerialNbr
     *            serialNbr to set.
     */
    public void setSerialNbr(String argSerialNbr) {
        this._serialNbr = argSerialNbr;
    }

    /**
     * Get the value of property returnFlag.
     *
     * @return The value of property returnFlag
     */
    public Boolean getReturnFlag() {
        // This starts as FALSE, but setReturnFlag accepts null, so this getter can return null.
        // Unboxing that null to boolean throws NullPointerException.
        return _returnFlag;
    }

    /**
     * Set the value of property returnFlag.
     *
     * @param argReturnFlag
     *            returnFlag to set.
     */
    public void setReturnFlag(Boolean argReturnFlag) {
        // A null argument replaces the FALSE default.
        this._returnFlag = argReturnFlag;
    }

    /**
     * Get the value of property overrideAmt.
     *
     * @return The value of property overrideAmt
     */
    public BigDecimal getOverrideAmt() {
        return _overrideAmt;
    }

    /**
     * Set the value of property overrideAmt.
     *
     * @param argOverrideAmt
     *            overrideAmt to set.
     */
    public void setOverrideAmt(BigDecimal argOverrideAmt) {
        // Held apart from unitPrice and regularBasePrice, and none of the three is derived from
        // another here.
        this._overrideAmt = argOverrideAmt;
    }

    /**
     * Get the value of property transTimestamp.
     *
     * @return The value of property transTimestamp
     */
    public Date getTransTimestamp() {
        return _transTimestamp;
    }

    /**
     * Set the value of property transTimestamp.
     *
     * @param argTransTimestamp
     *            transTimestamp to set.
     */
    public void setTransTimestamp(Date argTransTimestamp) {
        // transTimestamp, transDate and businessDate are three separate fields, and none is filled
        // from another. The given Date is kept by reference.
        this._transTimestamp = argTransTimestamp;
    }

    /**
     * Get the value of property discountAmt.
     *
     * @return The value of property discountAmt
     */
    public BigDecimal getDiscountAmt() {
        return _discountAmt;
    }

    /**
     * Set the value of property discountAmt.
     *
     * @param argDiscountAmt
     *            discountAmt to set.
     */
    public void setDiscountAmt(BigDecimal argDiscountAmt) {
        // Stored as given, with no sign or range check against the line amounts.
        this._discountAmt = argDiscountAmt;
    }

    /**
     * Get the value of property custPartyId.
     *
     * @return The value of property custPartyId
     */
    public Long getCustPartyId() {
        return _custPartyId;
    }

    /**
     * Set the value of property custPartyId.
     *
     * @param argCustPartyId
     *            custPartyId to set.
     */
    public void setCustPartyId(Long argCustPartyId) {
        // This may be null. lastName and firstName are held apart from it, and nothing checks that
        // they belong to this party.
        this._custPartyId = argCustPartyId;
    }

    /**
     * Get the value of property lastName.
     *
     * @return The value of property lastName
     */
    public String getLastName() {
        return _lastName;
    }

    /**
     * Set the value of property lastName.
     *
     * @param argLastName
     *            lastName to set.
     */
    public void setLastName(String argLastName) {
        this._lastName = argLastName;
    }

    /**
     * Get the value of property firstName.
     *
     * @return The value of property firstName
     */
    public String getFirstName() {
        return _firstName;
    }

    /**
     * Set the value of property firstName.
     *
     * @param argFirstName
     *            firstName to set.
     */
    public void setFirstName(String argFirstName) {
        this._firstName = argFirstName;
    }

    /**
     * Get the value of property transStatcode.
     *
     * @return The value of property transStatcode
     */
    public String getTransStatcode() {
        return _transStatcode;
    }

    /**
     * Set the value of property transStatcode.
     *
     * @param argTransStatcode
     *            transStatcode to set.
     */
    public void setTransStatcode(String argTransStatcode) {
        // Free text code with no validation against a fixed set of values.
        this._transStatcode = argTransStatcode;
    }

    /**
     * Get the value of property saleLineitmTypcode.
     *
     * @return The value of property saleLineitmTypcode
     */
    public String getSaleLineitmTypcode() {
        return _saleLineitmTypcode;
    }

    /**
     * Set the value of property saleLineitmTypcode.
     *
     * @param argSaleLineitmTypcode
     *            saleLineitmTypcode to set.
     */
    public void setSaleLineitmTypcode(String argSaleLineitmTypcode) {
        // Free text code with no validation against a fixed set of values.
        this._saleLineitmTypcode = argSaleLineitmTypcode;
    }

    /**
     * Get the value of property beginTimeInt.
     *
     * @return The value of property beginTimeInt
     */
    public Integer getBeginTimeInt() {
        return _beginTimeInt;
    }

    /**
     * Set the value of property beginTimeInt.
     *
     * @param argBeginTimeInt
     *            beginTimeInt to set.
     */
    public void setBeginTimeInt(Integer argBeginTimeInt) {
        // Stored as given, with no range or format check.
        this._beginTimeInt = argBeginTimeInt;
    }

    /**
     * Get the value of property regularBasePrice.
     *
     * @return The value of property regularBasePrice
     */
    public BigDecimal getRegularBasePrice() {
        return _regularBasePrice;
    }

    /**
     * Set the value of property regularBasePrice.
     *
     * @param argRegularBasePrice
     *            regularBasePrice to set.
     */
    public void setRegularBasePrice(BigDecimal argRegularBasePrice) {
        this._regularBasePrice = argRegularBasePrice;
    }

    /**
     * Get the value of property excludeFromNetSalesFlag.
     *
     * @return The value of property excludeFromNetSalesFlag
     */
    public Boolean getExcludeFromNetSalesFlag() {
        // This starts as FALSE, but the setter accepts null, so this can return null. Unboxing
        // that null to boolean throws NullPointerException.
        return _excludeFromNetSalesFlag;
    }

    /**
     * Set the value of property excludeFromNetSalesFlag.
     *
     * @param argExcludeFromNetSalesFlag
     *            excludeFromNetSalesFlag to set.
     */
    public void setExcludeFromNetSalesFlag(Boolean argExcludeFromNetSalesFlag) {
        // A null argument replaces the FALSE default.
        this._excludeFromNetSalesFlag = argExcludeFromNetSalesFlag;
    }

    /**
     * Get the value of property transDate.
     *
     * @return The value of property transDate
     */
    public Date getTransDate() {
        return _transDate;
    }

    /**
     * Set the value of property transDate.
     *
     * @param argTransDate
     *            transDate to set.
     */
    public void setTransDate(Date argTransDate) {
        // Held apart from businessDate and transTimestamp. The given Date is kept by reference.
        this._transDate = argTransDate;
    }

}
