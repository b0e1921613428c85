/*
 * Carries organization, item, retail location and user identifiers like Fifo, plus an invctl
 * document id and line number, descriptive text, store name, a document creation date, several
 * BigDecimal quantities and costs, a comment, and the FifoDetailProperty entries attached to it.
 * Every field has a getter returning it as stored and a setter replacing it, and setters may be
 * called in any order. The bean derives nothing, so no count or cost here is computed from
 * another. Children are linked only if the builder both adds them to the list and sets each one's
 * parent.
 */
package dtv.xst.cleanbean.rpt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.math.BigDecimal;
import java.util.Date;

@SuppressWarnings("unused")
public class FifoDetail extends AbstractCleanBean {

  /**
   * Fixed serialization id; under Java serialization a changed value makes instances written with
   * the old one unreadable.
   */
  private static final long serialVersionUID = 1770064989L;

  private java.lang.Long _organizationId;
  private java.lang.String _itemId;
  private java.lang.Long _retailLocationId;
  private java.lang.String _invctlDocId;
  /**
   * An Integer, not int, so an unset line number stays null and callers unboxing it must check
   * first.
   */
  private java.lang.Integer _invctlDocLineNbr;
  private java.lang.String _userName;
  /**
   * Empty ArrayList at construction; getProperties hands out this same list, so callers may add
   * entries to it directly.
   */
  private java.util.List<FifoDetailProperty> _properties = new java.util.ArrayList<FifoDetailProperty>();
  private java.lang.String _description;
  private java.lang.String _styleId;
  private java.lang.String _styleDesc;
  private java.lang.String _storeName;
  /**
   * java.util.Date is mutable and the setter stores the caller's object without copying, so later
   * changes to that Date show through this bean, and changes made to the returned Date alter the
   * stored one.
   */
  private java.util.Date _invctlDocCreateDate;
  /**
   * Each BigDecimal quantity and cost field starts null and is set on its own; nothing keeps
   * unitCount, currentUnitCount, unitCountA or pendingCount consistent with each other.
   */
  private java.math.BigDecimal _unitCount;
  private java.math.BigDecimal _currentUnitCount;
  private java.math.BigDecimal _unitCost;
  private java.math.BigDecimal _unitCountA;
  /**
   * Not derived from unitCost and a count; it holds whatever the last setCurrentCost call passed.
   */
  private java.math.BigDecimal _currentCost;
  private java.lang.String _comment;
  private java.math.BigDecimal _pendingCount;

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

  public java.util.List<FifoDetailProperty> getProperties() {
    return _properties;
  }

  /**
   * Replaces the list reference wholesale; entries in the old list keep any parent link they were
   * given.
   */
  public void setProperties(java.util.List<FifoDetailProperty> argProperties) {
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

  public Date getInvctlDocCreateDate() {
    return _invctlDocCreateDate;
  }

  public void setInvctlDocCreateDate(java.util.Date argInvctlDocCreateDate) {
    _invctlDocCreateDate = argInvctlDocCreateDate;
  }

  public BigDecimal getUnitCount() {
    return _unitCount;
  }

  public void setUnitCount(java.math.BigDecimal argUnitCount) {
    _unitCount = argUnitCount;
  }

  public BigDecimal getCurrentUnitCount() {
    return _currentUnitCount;
  }

  public void setCurrentUnitCount(java.math.BigDecimal argCurrentUnitCount) {
    _currentUnitCount = argCurrentUnitCount;
  }

  public BigDecimal getUnitCost() {
    return _unitCost;
  }

  public void setUnitCost(java.math.BigDecimal argUnitCost) {
    _unitCost = argUnitCost;
  }

  public BigDecimal getUnitCountA() {
    return _unitCountA;
  }

  public void setUnitCountA(java.math.BigDecimal argUnitCountA) {
    _unitCountA = argUnitCountA;
  }

  public BigDecimal getCurrentCost() {
    return _currentCost;
  }

  public void setCurrentCost(java.math.BigDecimal argCurrentCost) {
    _currentCost = argCurrentCost;
  }

  public String getComment() {
    return _comment;
  }

  public void setComment(java.lang.String argComment) {
    _comment = argComment;
  }

  public BigDecimal getPendingCount() {
    return _pendingCount;
  }

  public void setPendingCount(java.math.BigDecimal argPendingCount) {
    _pendingCount = argPendingCount;
  }
}
