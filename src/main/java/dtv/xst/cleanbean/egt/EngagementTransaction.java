/*
 * Extends the point-of-sale transaction with a customer party and a list of EngagementRoom
 * entries, all held as plain fields with getters and setters.
 */
package dtv.xst.cleanbean.egt;

import dtv.xst.cleanbean.crm.Party;
import dtv.xst.cleanbean.trn.PosTransaction;

import java.util.ArrayList;
import java.util.List;

public class EngagementTransaction extends PosTransaction {

   private static final long serialVersionUID = -717216513L;

   private Party _customerParty;

   /**
    * Starts as an empty list. Rooms added here do not get their parent transaction set.
    */
   private List<EngagementRoom> _engagementRoom = new ArrayList<EngagementRoom>();

   /**
    * This ID is kept separately from the Party held above. Setting either one leaves the other
    * unchanged.
    */
   private Long _customerPartyId;

   public EngagementTransaction() {
   }

   public Party getCustomerParty() {
      return _customerParty;
   }

   public void setCustomerParty(Party argCustomerParty) {
      _customerParty = argCustomerParty;
   }

   public List<EngagementRoom> getEngagementRoom() {
      return _engagementRoom;
   }

   public void setEngagementRoom(List<EngagementRoom> argEngagementRoom) {
      _engagementRoom = argEngagementRoom;
   }

   public Long getCustomerPartyId() {
      return _customerPartyId;
   }

   public void setCustomerPartyId(Long argCustomerPartyId) {
      _customerPartyId = argCustomerPartyId;
   }
}
