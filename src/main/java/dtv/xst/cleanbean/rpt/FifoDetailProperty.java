/*
 * Holds one coded property of a FifoDetail. It repeats the parent's organization, item, retail
 * location, invctl document, line number and user fields, names the property with a code, records
 * a type string and offers string, date and decimal value slots. All members are stored and
 * returned as given, with no checks. The copied identifying fields and the parent reference are
 * separate values, so nothing here keeps them equal to the parent's own.
 */
package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("unused")
public class FifoDetailProperty extends AbstractCleanBean {

  /**
   * Fixed serialization id; changing it breaks reading instances serialized under the old id.
   */
  private static final long serialVersionUID = 859414866L;

  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  private java.lang.Long _retailLocationId;
  private java.lang.String _invctlDocId;
  private java.lang.Integer _invctlDocLineNbr;
  private java.lang.String _userName;
  private java.lang.String _propertyCode;
  /**
   * Back-reference to the owning detail. Setting it does not add this entry to the parent's
   * properties list. Parent and child referencing each other form a cycle, which Java
   * serialization handles by writing each object once.
   */
  private dtv.xst.cleanbean.rpt.FifoDetail _parentFifoDetail;
  /**
   * Nothing ties this string to which value field is filled; any of the three may be null, or
   * several may be set at once.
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

  public Long getRetailLocationId() {
    return _retailLocationId;
  }

  public void setRetailLocationId(java.lang.Long argRetailLocationId) {
    _retailLocationId = argRetailLocationId;
  }

  public String getInvctlDocId() {
    return _invctlDocId;
  }

  public void setInvctlDocId(java.lang.String argInvctlDocId) {
    _invctlDocId = argInvctlDocId;
  }

  public Integer getInvctlDocLineNbr() {
    return _invctlDocLineNbr;
  }

  public void setInvctlDocLineNbr(java.lang.Integer argInvctlDocLineNbr) {
    _invctlDocLineNbr = argInvctlDocLineNbr;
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

  public FifoDetail getParentFifoDetail() {
    return _parentFifoDetail;
  }

  public void setParentFifoDetail(dtv.xst.cleanbean.rpt.FifoDetail argParentFifoDetail) {
    _parentFifoDetail = argParentFifoDetail;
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
