/*
 * Pairs a sales goal and last year's sales figure with an organization, retail location and
 * business date, and holds FlashSalesGoalProperty entries. Values are kept exactly as set, and no
 * comparison or ratio between goal and last-year sales is computed.
 */
package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("unused")
public class FlashSalesGoal extends AbstractCleanBean {

  /**
   * Fixed serialization id; altering it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -549404593L;

  private java.lang.Long _organizationId;
  private java.lang.Long _retailLocationId;
  private java.util.Date _businessDate;
  /**
   * Starts empty rather than null; the getter exposes this list directly, so changes made through
   * it persist.
   */
  private java.util.List<FlashSalesGoalProperty> _properties = new java.util.ArrayList<FlashSalesGoalProperty>();
  /**
   * Both BigDecimal figures start null, so callers doing arithmetic on them must handle the unset
   * case.
   */
  private java.math.BigDecimal _salesGoal;
  private java.math.BigDecimal _salesLastYear;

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

  public java.util.List<FlashSalesGoalProperty> getProperties() {
    return _properties;
  }

  public void setProperties(java.util.List<FlashSalesGoalProperty> argProperties) {
    _properties = argProperties;
  }

  public BigDecimal getSalesGoal() {
    return _salesGoal;
  }

  public void setSalesGoal(java.math.BigDecimal argSalesGoal) {
    _salesGoal = argSalesGoal;
  }

  public BigDecimal getSalesLastYear() {
    return _salesLastYear;
  }

  public void setSalesLastYear(java.math.BigDecimal argSalesLastYear) {
    _salesLastYear = argSalesLastYear;
  }
}
