package dtv.xst.cleanbean.ctl;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Mutable bean for one transaction with its property rows. Setters store values without checks.
 * OfflinePOSTransactionProperty carries only organizationId and uuid from this bean, so those two
 * are the fields a property copy must match.
 */
public class OfflinePOSTransaction extends AbstractCleanBean {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 342421645L;

    private Long _organizationId;
    private String _uuid;
    private List<OfflinePOSTransactionProperty> _properties = new ArrayList<OfflinePOSTransactionProperty>();
    /**
     * An Integer here, while the other beans in this package hold retailLocationId as a Long.
     * Converting a Long with intValue wraps values above 2147483647; for example, 2147483648
     * becomes -2147483648.
     */
    private Integer _retailLocationId;
    private Long _workstationId;
    private Date _timestampEnd;
    private String _customerEmail;
    /**
     * Set directly and never counted from any list. Nothing checks it against other fields, and it
     * may be null.
     */
    private Integer _saleItemsCount;
    /**
     * No scale or rounding is applied, so 10.5 and 10.50 are both kept as given and are unequal
     * under equals.
     */
    private BigDecimal _transTotal;
    /**
     * Defaults to FALSE. setProcessedFlag(null) stores null, and unboxing that value then throws
     * NullPointerException.
     */
    private Boolean _processedFlag = Boolean.FALSE;

    /**
     * Gets current value of organizationId
     *
     * @return current value of organizationId
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Sets new value of organizationId
     *
     * @param argOrganizationId New value of organizationId
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }

    /**
     * Gets current value of uuid
     *
     * @return current value of uuid
     */
    public String getUuid() {
        return _uuid;
    }

    /**
     * Sets new value of uuid
     *
     * @param argUuid New value of uuid
     */
    public void setUuid(String argUuid) {
        _uuid = argUuid;
    }

    /**
     * Gets current value of properties
     *
     * @return current value of properties
     */
    public List<OfflinePOSTransactionProperty> getProperties() {
        // Returns the live list, not a copy. Adding a property here does not set its parent
        // reference.
        return _properties;
    }

    /**
     * Sets new value of properties
     *
     * @param argProperties New value of properties
     */
    public void setProperties(List<OfflinePOSTransactionProperty> argProperties) {
        // Keeps the caller's list object itself, not a copy.
        _properties = argProperties;
    }

    /**
     * Gets current value of retailLocationId
     *
     * @return current value of retailLocationId
     */
    public Integer getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Sets new value of retailLocationId
     *
     * @param argRetailLocationId New value of retailLocationId
     */
    public void setRetailLocationId(Integer argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }

    /**
     * Gets current value of workstationId
     *
     * @return current value of workstationId
     */
    public Long getWorkstationId() {
        return _workstationId;
    }

    /**
     * Sets new value of workstationId
     *
     * @param argWorkstationId New value of workstationId
     */
    public void setWorkstationId(Long argWorkstationId) {
        _workstationId = argWorkstationId;
    }

    /**
     * Gets current value of timestampEnd
     *
     * @return current value of timestampEnd
     */
    public Date getTimestampEnd() {
        return _timestampEnd;
    }

    /**
     * Sets new value of timestampEnd
     *
     * @param argTimestampEnd New value of timestampEnd
     */
    public void setTimestampEnd(Date argTimestampEnd) {
        _timestampEnd = argTimestampEnd;
    }

    /**
     * Gets current value of customerEmail
     *
     * @return current value of customerEmail
     */
    public String getCustomerEmail() {
        return _customerEmail;
    }

    /**
     * Sets new value of customerEmail
     *
     * @param argCustomerEmail New value of customerEmail
     */
    public void setCustomerEmail(String argCustomerEmail) {
        _customerEmail = argCustomerEmail;
    }

    /**
     * Gets current value of saleItemsCount
     *
     * @return current value of saleItemsCount
     */
    public Integer getSaleItemsCount() {
        return _saleItemsCount;
    }

    /**
     * Sets new value of saleItemsCount
     *
     * @param argSaleItemsCount New value of saleItemsCount
     */
    public void setSaleItemsCount(Integer argSaleItemsCount) {
        _saleItemsCount = argSaleItemsCount;
    }

    /**
     * Gets current value of transTotal
     *
     * @return current value of transTotal
     */
    public BigDecimal getTransTotal() {
        return _transTotal;
    }

    /**
     * Sets new value of transTotal
     *
     * @param argTransTotal New value of transTotal
     */
    public void setTransTotal(BigDecimal argTransTotal) {
        _transTotal = argTransTotal;
    }

    /**
     * Gets current value of processedFlag
     *
     * @return current value of processedFlag
     */
    public Boolean getProcessedFlag() {
        return _processedFlag;
    }

    /**
     * Sets new value of processedFlag
     *
     * @param argProcessedFlag New value of processedFlag
     */
    public void setProcessedFlag(Boolean argProcessedFlag) {
        _processedFlag = argProcessedFlag;
    }

}
