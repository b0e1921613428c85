/*
 * Holds one coded property of an ItemPrice: the parent's organization and item id copied in, a
 * property code, a type string, and string, date and decimal value fields, all stored and returned
 * as passed.
 */
package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("unused")
public class ItemPriceProperty extends AbstractCleanBean {

  /**
   * Fixed serialization id; changing it stops earlier serialized instances from reading back.
   */
  private static final long serialVersionUID = -1653447221L;

  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  private java.lang.String _propertyCode;
  /**
   * Not set by ItemPrice when the entry is added to its list; set it separately to navigate back
   * to the parent.
   */
  private dtv.xst.cleanbean.rpt.ItemPrice _parentItemPrice;
  /**
   * No check links this to which value field is populated; each value may be null independently.
   */
  private java.lang.String _type;
  private java.lang.String _stringValue;
  private java.util.Date _dateValue;
  private java.math.BigDecimal _decimalValue;

  public Long getOrganizationId() {
    return _organizationId;
  }

  public void setOrganizationId(java.lang.Long argOrganizationId) {
    _organizationId = argOrganizationId;
  }

  public String getItemId() {
    return _itemId;
  }

  public void setItemId(java.lang.String argItemId) {
    _itemId = argItemId;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public ItemPrice getParentItemPrice() {
    return _parentItemPrice;
  }

  public void setParentItemPrice(dtv.xst.cleanbean.rpt.ItemPrice argParentItemPrice) {
    _parentItemPrice = argParentItemPrice;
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
