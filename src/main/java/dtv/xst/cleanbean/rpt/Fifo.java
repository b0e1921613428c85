/*
 * Carries organization, item, retail location and user identifiers together with item and style
 * text, a store name, a unit count, a unit cost and a comment, plus the FifoProperty entries that
 * belong to it. Each field is reached through a getter that returns it and a setter that
 * overwrites it, and calls may come in any order. Nothing is computed, validated or copied.
 * Neither side keeps the child link, so filling the list does not set each FifoProperty's parent,
 * and whoever builds the graph must set both.
 */
package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;

@SuppressWarnings("unused")
public class Fifo extends AbstractCleanBean {

  /**
   * Fixed serialization id; when instances go through Java serialization, changing it makes ones
   * written earlier fail to read back.
   */
  private static final long serialVersionUID = 2189548L;

  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  private java.lang.Long _retailLocationId;
  private java.lang.String _userName;
  /**
   * Begins as an empty ArrayList, so getProperties gives an empty list rather than null until
   * setProperties replaces it.
   */
  private java.util.List<FifoProperty> _properties = new java.util.ArrayList<FifoProperty>();
  private java.lang.String _description;
  private java.lang.String _styleId;
  private java.lang.String _styleDesc;
  private java.lang.String _storeName;
  private java.math.BigDecimal _unitCount;
  private java.math.BigDecimal _unitCost;
  private java.lang.String _comment;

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

  /**
   * Returns the live list, not a copy, so adding or removing entries through it changes this bean.
   */
  public java.util.List<FifoProperty> getProperties() {
    return _properties;
  }

  /**
   * Keeps the given list itself; a null argument leaves getProperties returning null.
   */
  public void setProperties(java.util.List<FifoProperty> argProperties) {
    _properties = argProperties;
  }

  public String getDescription() {
    return _description;
  }

  public void setDescription(java.lang.String argDescription) {
    _description = argDescription;
  }

  public String getStyleId() {
    return _styleId;
  }

  public void setStyleId(java.lang.String argStyleId) {
    _styleId = argStyleId;
  }

  public String getStyleDesc() {
    return _styleDesc;
  }

  public void setStyleDesc(java.lang.String argStyleDesc) {
    _styleDesc = argStyleDesc;
  }

  public String getStoreName() {
    return _storeName;
  }

  public void setStoreName(java.lang.String argStoreName) {
    _storeName = argStoreName;
  }

  public BigDecimal getUnitCount() {
    return _unitCount;
  }

  public void setUnitCount(java.math.BigDecimal argUnitCount) {
    _unitCount = argUnitCount;
  }

  public BigDecimal getUnitCost() {
    return _unitCost;
  }

  public void setUnitCost(java.math.BigDecimal argUnitCost) {
    _unitCost = argUnitCost;
  }

  public String getComment() {
    return _comment;
  }

  public void setComment(java.lang.String argComment) {
    _comment = argComment;
  }
}
