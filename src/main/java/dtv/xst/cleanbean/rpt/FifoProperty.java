/*
 * Holds one coded property of a Fifo row: the parent's organization, item, retail location and
 * user identifiers copied as its own fields, a property code, a type string, and separate string,
 * date and decimal value slots. Getters and setters pass values straight through with no
 * validation or copying.
 */
package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("unused")
public class FifoProperty extends AbstractCleanBean {

  /**
   * Fixed serialization id; a different value stops earlier serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = -1812463903L;

  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  private java.lang.Long _retailLocationId;
  private java.lang.String _userName;
  private java.lang.String _propertyCode;
  /**
   * Not filled in by Fifo, and setParentFifo leaves the parent's properties list untouched, so
   * both sides must be set to link them.
   */
  private dtv.xst.cleanbean.rpt.Fifo _parentFifo;
  private java.lang.String _type;
  private java.lang.String _stringValue;
  /**
   * Stored by reference; since Date is mutable, edits to the caller's object after setDateValue
   * change this value too.
   */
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

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(java.lang.Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public String getUserName() {
    return _userName;
  }

  public void setUserName(java.lang.String argUserName) {
    _userName = argUserName;
  }

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public Fifo getParentFifo() {
    return _parentFifo;
  }

  public void setParentFifo(dtv.xst.cleanbean.rpt.Fifo argParentFifo) {
    _parentFifo = argParentFifo;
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
