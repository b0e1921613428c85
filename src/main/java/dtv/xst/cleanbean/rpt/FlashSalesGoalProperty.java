/*
 * Holds one coded property of a FlashSalesGoal: the parent's organization, retail location and
 * business date repeated as its own fields, a property code, a type string, and string, date and
 * decimal value slots. Every value is stored and returned unchanged, and nothing keeps the
 * repeated fields matched to the parent's.
 */
package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("unused")
public class FlashSalesGoalProperty extends AbstractCleanBean {

  /**
   * Fixed serialization id; changing it breaks deserialization of instances written before.
   */
  private static final long serialVersionUID = 2085045060L;

  private java.lang.Long _organizationId;
  private java.lang.Long _retailLocationId;
  private java.util.Date _businessDate;
  private java.lang.String _propertyCode;
  /**
   * Setting this does not place the entry in the parent's properties list, so linking needs both
   * steps.
   */
  private dtv.xst.cleanbean.rpt.FlashSalesGoal _parentFlashSalesGoal;
  /**
   * Free-form here; the class does not check it against which value slot holds data.
   */
  private java.lang.String _type;
  private java.lang.String _stringValue;
  private java.util.Date _dateValue;
  /**
   * Null until set; any, all or none of the three value fields may be filled.
   */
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

  public String getPropertyCode() {
    return _propertyCode;
  }

  public void setPropertyCode(java.lang.String argPropertyCode) {
    _propertyCode = argPropertyCode;
  }

  public FlashSalesGoal getParentFlashSalesGoal() {
    return _parentFlashSalesGoal;
  }

  public void setParentFlashSalesGoal(dtv.xst.cleanbean.rpt.FlashSalesGoal argParentFlashSalesGoal) {
    _parentFlashSalesGoal = argParentFlashSalesGoal;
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
