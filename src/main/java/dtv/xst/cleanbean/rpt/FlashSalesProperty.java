/*
 * Holds one coded property of a FlashSales line, repeating the parent's organization, retail
 * location, business date, workstation and lineEnum as its own fields. It adds a property code, a
 * type string, and string, date and decimal values. Members are plain stored values with
 * pass-through accessors, and no field is derived or validated.
 */
package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("unused")
public class FlashSalesProperty extends AbstractCleanBean {

  /**
   * Fixed serialization id; a change makes instances serialized under the old id fail to load.
   */
  private static final long serialVersionUID = 857940241L;

  private java.lang.Long _organizationId;
  private java.lang.Long _retailLocationId;
  /**
   * Copied value, not looked up from the parent; it can differ from the parent's business date if
   * set that way.
   */
  private java.util.Date _businessDate;
  private java.lang.Long _workstationId;
  private java.lang.String _lineEnum;
  private java.lang.String _propertyCode;
  /**
   * Independent of the parent's list: setParentFlashSales does not add this entry there, and
   * adding it there does not set this field.
   */
  private dtv.xst.cleanbean.rpt.FlashSales _parentFlashSales;
  private java.lang.String _type;
  private java.lang.String _stringValue;
  /**
   * The setter keeps the caller's mutable Date, so edits to that object later show up here.
   */
  private java.util.Date _dateValue;
  private java.math.BigDecimal _decimalValue;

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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public FlashSales getParentFlashSales() {
    return _parentFlashSales;
  }

  public void setParentFlashSales(dtv.xst.cleanbean.rpt.FlashSales argParentFlashSales) {
    _parentFlashSales = argParentFlashSales;
  }

  public String getType() {
    return _type;
  }

  public void setType(java.lang.String argType) {
    _type = argType;
  }

  public String getStringValue() {
    return _stringValue;
  }

  public void setStringValue(java.lang.String argStringValue) {
    _stringValue = argStringValue;
  }

  public Date getDateValue() {
    return _dateValue;
  }

  public void setDateValue(java.util.Date argDateValue) {
    _dateValue = argDateValue;
  }

  public BigDecimal getDecimalValue() {
    return _decimalValue;
  }

  public void setDecimalValue(java.math.BigDecimal argDecimalValue) {
    _decimalValue = argDecimalValue;
  }
}
