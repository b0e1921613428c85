/*
 * Holds one room assignment within an engagement transaction. It is identified by organization,
 * retail location, business date, workstation, transaction sequence and a room line item sequence.
 * It owns a list of EngagementRoomProperty entries that repeat those six key fields. It also keeps
 * a reference to its EngagementTransaction, whose room list holds this object only if a caller
 * adds it. All methods are plain accessors.
 */
package dtv.xst.cleanbean.egt;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EngagementRoom extends AbstractCleanBean {

   private static final long serialVersionUID = -2068454950L;

   private Long _organizationId;

   private Long _retailLocationId;

   private Date _businessDate;

   private Long _workstationId;

   private Long _transactionSequence;

   /**
    * This is an Integer, unlike the Long key fields above, and it stays null until set. Nothing
    * here assigns it or checks that it is unique among the transaction's rooms.
    */
   private Integer _roomLineItemSequence;

   /**
    * Starts empty so that a new room has a usable list. The getter returns that live list, and
    * setProperties replaces it outright, even with null.
    */
   private List<EngagementRoomProperty> _properties = new ArrayList<EngagementRoomProperty>();

   private EngagementTransaction _parentTransaction;

   private String _roomId;

   /**
    * The assign and release times do not depend on each other. Nothing requires release to come
    * after assign, and either may stay null.
    */
   private Date _assignDatetime;

   private Date _releaseDatetime;

   public EngagementRoom() {
   }

   public Long getOrganizationId() {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   public Long getRetailLocationId() {
      return _retailLocationId;
   }

   public void setRetailLocationId(Long argRetailLocationId) {
      _retailLocationId = argRetailLocationId;
   }

   public Date getBusinessDate() {
      return _businessDate;
   }

   public void setBusinessDate(Date argBusinessDate) {
      _businessDate = argBusinessDate;
   }

   public Long getWorkstationId() {
      return _workstationId;
   }

   public void setWorkstationId(Long argWorkstationId) {
      _workstationId = argWorkstationId;
   }

   public Long getTransactionSequence() {
      return _transactionSequence;
   }

   public void setTransactionSequence(Long argTransactionSequence) {
      _transactionSequence = argTransactionSequence;
   }

   public Integer getRoomLineItemSequence() {
      return _roomLineItemSequence;
   }

   public void setRoomLineItemSequence(Integer argRoomLineItemSequence) {
      _roomLineItemSequence = argRoomLineItemSequence;
   }

   public List<EngagementRoomProperty> getProperties() {
      return _properties;
   }

   public void setProperties(List<EngagementRoomProperty> argProperties) {
      _properties = argProperties;
   }

   public EngagementTransaction getParentTransaction() {
      return _parentTransaction;
   }

   public void setParentTransaction(EngagementTransaction argParentTransaction) {
      _parentTransaction = argParentTransaction;
   }

   public String getRoomId() {
      return _roomId;
   }

   public void setRoomId(String argRoomId) {
      _roomId = argRoomId;
   }

   public Date getAssignDatetime() {
      return _assignDatetime;
   }

   public void setAssignDatetime(Date argAssignDatetime) {
      _assignDatetime = argAssignDatetime;
   }

   public Date getReleaseDatetime() {
      return _releaseDatetime;
   }

   public void setReleaseDatetime(Date argReleaseDatetime) {
      _releaseDatetime = argReleaseDatetime;
   }
}
