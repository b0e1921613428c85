/*
 * Checks that engagement beans survive a serialization round trip. A transaction holds a customer
 * party, a party id and two rooms. Each room links back to the transaction and owns one property
 * row that links back to the room, giving cycles on two levels. A separate line item carries an
 * item, an item id and a unit price.
 */
package dtv.xst.cleanbean.egt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import dtv.xst.cleanbean.RoundTrip;
import dtv.xst.cleanbean.crm.Party;
import dtv.xst.cleanbean.itm.Item;

import java.math.BigDecimal;

import org.junit.Test;

public class EgtRoundTripTest {

   @Test
   public void engagementTransactionAndLineItemComeBackWhole() throws Exception {
      EngagementTransaction transaction = new EngagementTransaction();
      transaction.setCustomerParty(new Party());
      transaction.setCustomerPartyId(77L);
      for (String roomId : new String[] {"ROOM-A", "ROOM-B"}) {
         EngagementRoom room = new EngagementRoom();
         room.setRoomId(roomId);
         EngagementRoomProperty row = new EngagementRoomProperty();
         row.setPropertyCode("SEATS");
         row.setStringValue(roomId.toLowerCase());
         row.setParentEngagementRoom(room);
         room.getProperties().add(row);
         // This second back-link, room to transaction, sits above the row-to-room link, so the
         // copy must restore both levels.
         room.setParentTransaction(transaction);
         transaction.getEngagementRoom().add(room);
      }
      EngagementLineItem line = new EngagementLineItem();
      line.setItem(new Item());
      // The item object and its id are set on their own, and each is checked on its own after the
      // copy.
      line.setItemId("SKU-9");
      line.setUnitPrice(new BigDecimal("4.25"));

      EngagementTransaction copy = RoundTrip.copy(transaction);
      EngagementLineItem lineCopy = RoundTrip.copy(line);

      assertNotNull(copy.getCustomerParty());
      assertEquals(Long.valueOf(77L), copy.getCustomerPartyId());
      assertEquals(2, copy.getEngagementRoom().size());
      assertEquals("ROOM-A", copy.getEngagementRoom().get(0).getRoomId());
      assertEquals("ROOM-B", copy.getEngagementRoom().get(1).getRoomId());
      for (EngagementRoom room : copy.getEngagementRoom()) {
         assertSame(copy, room.getParentTransaction());
         EngagementRoomProperty row = room.getProperties().get(0);
         assertEquals("SEATS", row.getPropertyCode());
         assertEquals(room.getRoomId().toLowerCase(), row.getStringValue());
         assertSame(room, row.getParentEngagementRoom());
      }
      assertNotNull(lineCopy.getItem());
      assertEquals("SKU-9", lineCopy.getItemId());
      // BigDecimal.equals also compares scale, so 4.25 must come back with scale 2; a value of
      // 4.250 would fail.
      assertEquals(new BigDecimal("4.25"), lineCopy.getUnitPrice());
   }
}
