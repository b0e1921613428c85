/*
 * Carries one flash-sales line for an organization, retail location, business date and
 * workstation, tagged by a lineEnum string. It holds a count, an amount, a foreign amount and
 * currency id, and a list of FlashSalesProperty entries. Fields are stored and returned as passed,
 * with no computation or checks, and setters may run in any order.
 */
package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("unused")
public class FlashSales extends AbstractCleanBean {

  /**
   * Fixed serialization id, compared by Java serialization when reading an instance back; changing
   * it breaks earlier serialized data.
   */
  private static final long serialVersionUID = 787069724L;

  private java.lang.Long _organizationId;
  private java.lang.Long _retailLocationId;
  /**
   * Stored and returned by reference; Date is mutable, so altering the caller's or the returned
   * object changes this value.
   */
  private java.util.Date _businessDate;
  private java.lang.Long _workstationId;
  private java.lang.String _lineEnum;
  /**
   * Empty list from construction, returned live by getProperties; setProperties swaps in the
   * caller's list itself.
   */
  private java.util.List<FlashSalesProperty> _properties = new java.util.ArrayList<FlashSalesProperty>();
  private java.math.BigDecimal _lineCount;
  private java.math.BigDecimal _lineAmt;
  /**
   * No conversion happens here: foreignAmt, lineAmt and currencyId are each set independently and
   * may disagree.
   */
  private java.math.BigDecimal _foreignAmt;
  private java.lang.String _currencyId;

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(java.lang.Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(java.lang.Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public Date getBusinessDate() {
    return _businessDate;
  }

  public void setBusinessDate(java.util.Date argBusinessDate) {
    _businessDate = argBusinessDate;
  }

  public Long getWorkstationId() {
    return _workstationId;
  }

  public void setWorkstationId(java.lang.Long argWorkstationId) {
    _workstationId = argWorkstationId;
  }

  public String getLineEnum() {
    return _lineEnum;
  }

  public void setLineEnum(java.lang.String argLineEnum) {
    _lineEnum = argLineEnum;
  }

  public java.util.List<FlashSalesProperty> getProperties() {
    return _properties;
  }

  public void setProperties(java.util.List<FlashSalesProperty> argProperties) {
    _properties = argProperties;
  }

  public BigDecimal getLineCount() {
    return _lineCount;
  }

  public void setLineCount(java.math.BigDecimal argLineCount) {
    _lineCount = argLineCount;
  }

  public BigDecimal getLineAmt() {
    return _lineAmt;
  }

  public void setLineAmt(java.math.BigDecimal argLineAmt) {
    _lineAmt = argLineAmt;
  }

  public BigDecimal getForeignAmt() {
    return _foreignAmt;
  }

  public void setForeignAmt(java.math.BigDecimal argForeignAmt) {
    _foreignAmt = argForeignAmt;
  }

  public String getCurrencyId() {
    return _currencyId;
  }

  public void setCurrencyId(java.lang.String argCurrencyId) {
    _currencyId = argCurrencyId;
  }
}
