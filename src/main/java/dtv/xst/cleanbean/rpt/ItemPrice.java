/*
 * Ties a regular price to an organization and item id and holds ItemPriceProperty entries for that
 * item; fields are stored and returned unchanged, with nothing computed.
 */
package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

@SuppressWarnings("unused")
public class ItemPrice extends AbstractCleanBean {

  private static final long serialVersionUID = -151103018L;

  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  /**
   * Empty list from the start and handed out live, so callers append entries straight into it.
   */
  private java.util.List<ItemPriceProperty> _properties = new java.util.ArrayList<ItemPriceProperty>();
  /**
   * Null until set; the bean applies no rounding or scale to the price.
   */
  private java.math.BigDecimal _regularPrice;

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

  public java.util.List<ItemPriceProperty> getProperties() {
    return _properties;
  }

  public void setProperties(java.util.List<ItemPriceProperty> argProperties) {
    _properties = argProperties;
  }

  public BigDecimal getRegularPrice() {
    return _regularPrice;
  }

  public void setRegularPrice(java.math.BigDecimal argRegularPrice) {
    _regularPrice = argRegularPrice;
  }
}
