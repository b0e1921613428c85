package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * SalesByHour.java
 */
public class SalesByHour extends AbstractCleanBean {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = -1719183641L;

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
     * List property properties.
     */
    private List<SalesByHourProperty> _properties = new ArrayList<SalesByHourProperty>();

    /**
     * Property transCount.
     */
    private Integer _transCount;

    /**
     * Property qty.
     */
    private BigDecimal _qty;

    /**
     * Property netSales.
     */
    private BigDecimal _netSales;

    /**
     * Property grossSales.
     */
    private BigDecimal _grossSales;

    /**
     * Property currencyId.
     */
    private String _currencyId;

    /**
     * Default constructor.
     */
    public SalesByHour() {
        // Field initializers run after this call, so a new instance starts with an empty
        // properties list and every other field null.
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
    public Long getRetailLocationId() {
        // Held as a Long here, while SaleLine holds this key as an Integer. Copying from SaleLine
        // widens the value without loss, but copying the other way can overflow.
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
        // Stored as given, with no range check, so any Integer or null is accepted.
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
        // The given Date is kept by reference, not copied.
        this._businessDate = argBusinessDate;
    }

    /**
     * Get the value of list property properties.
     *
     * @return The value of list property properties
     */
    public List<SalesByHourProperty> getProperties() {
        // Returns the held list itself, so changes made through it change this bean.
        return _properties;
    }

    /**
     * Set the value of list property properties.
     *
     * @param argProperties
     *            properties to set.
     */
    public void setProperties(List<SalesByHourProperty> argProperties) {
        // Stored as given with no null check, so a null argument replaces the empty default list.
        this._properties = argProperties;
    }

    /**
     * Get the value of property transCount.
     *
     * @return The value of property transCount
     */
    public Integer getTransCount() {
        return _transCount;
    }

    /**
     * Set the value of property transCount.
     *
     * @param argTransCount
     *            transCount to set.
     */
    public void setTransCount(Integer argTransCount) {
        // This has no default and can be null. Unboxing a null value to int throws
        // NullPointerException.
        this._transCount = argTransCount;
    }

    /**
     * Get the value of property qty.
     *
     * @return The value of property qty
     */
    public BigDecimal getQty() {
        return _qty;
    }

    /**
     * Set the value of property qty.
     *
     * @param argQty
     *            qty to set.
     */
    public void setQty(BigDecimal argQty) {
        // Kept as a BigDecimal, while transCount is an Integer, so the two cannot be combined
        // without a conversion.
        this._qty = argQty;
    }

    /**
     * Get the value of property netSales.
     *
     * @return The value of property netSales
     */
    public BigDecimal getNetSales() {
        return _netSales;
    }

    /**
     * Set the value of property netSales.
     *
     * @param argNetSales
     *            netSales to set.
     */
    public void setNetSales(BigDecimal argNetSales) {
        // netSales and grossSales are stored apart, and nothing here derives one from the other or
        // compares them.
        this._netSales = argNetSales;
    }

    /**
     * Get the value of property grossSales.
     *
     * @return The value of property grossSales
     */
    public BigDecimal getGrossSales() {
        return _grossSales;
    }

    /**
     * Set the value of property grossSales.
     *
     * @param argGrossSales
     *            grossSales to set.
     */
    public void setGrossSales(BigDecimal argGrossSales) {
        this._grossSales = argGrossSales;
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
        // Free text with no format check; nothing ties it to the sales amounts.
        this._currencyId = argCurrencyId;
    }

}
