/*
 * Checks that discount beans survive a serialization round trip. An eligibility record with a
 * parent discount and two back-linked property rows is copied whole. Two inclusion rows that share
 * one parent are copied as a bare list, and the test checks that their shared parent comes back as
 * one object.
 */
package dtv.xst.cleanbean.dsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import dtv.xst.cleanbean.RoundTrip;

import java.util.ArrayList;

import org.junit.Test;

public class DscRoundTripTest {

   @Test
   public void discountRecordsComeBackWithTheirParents() throws Exception {
      DiscountTypeEligibility eligibility = new DiscountTypeEligibility();
      eligibility.setDiscountCode("TENOFF");
      eligibility.setSaleLineItemTypeCode("ITEM");
      // The parent discount is an empty bean, so the test checks only that it is non-null after
      // the copy.
      eligibility.setParentDiscount(new Discount());
      for (String code : new String[] {"MIN", "MAX"}) {
         DiscountTypeEligibilityProperty row = new DiscountTypeEligibilityProperty();
         row.setPropertyCode(code);
         row.setStringValue(code.toLowerCase());
         row.setParentDiscountTypeEligibility(eligibility);
         eligibility.getProperties().add(row);
      }
      DiscountItemInclusions inclusions = new DiscountItemInclusions();
      // The variable is declared as ArrayList rather than List because RoundTrip.copy requires a
      // Serializable type, and the List interface does not extend it.
      ArrayList<DiscountItemInclusionsProperty> inclusionRows = new ArrayList<DiscountItemInclusionsProperty>();
      for (String item : new String[] {"SKU-1", "SKU-2"}) {
         DiscountItemInclusionsProperty row = new DiscountItemInclusionsProperty();
         row.setItemId(item);
         row.setParentDiscountItemInclusions(inclusions);
         inclusionRows.add(row);
      }

      DiscountTypeEligibility copy = RoundTrip.copy(eligibility);
      // The list and both rows go through one stream, so their shared parent is written once and
      // read back as a single object.
      ArrayList<DiscountItemInclusionsProperty> inclusionCopy = RoundTrip.copy(inclusionRows);

      assertEquals("TENOFF", copy.getDiscountCode());
      assertEquals("ITEM", copy.getSaleLineItemTypeCode());
      assertNotNull(copy.getParentDiscount());
      assertEquals(2, copy.getProperties().size());
      assertEquals("MIN", copy.getProperties().get(0).getPropertyCode());
      assertEquals("min", copy.getProperties().get(0).getStringValue());
      assertEquals("MAX", copy.getProperties().get(1).getPropertyCode());
      assertEquals("max", copy.getProperties().get(1).getStringValue());
      for (DiscountTypeEligibilityProperty row : copy.getProperties()) {
         // Identity, not equality, is checked: each row must hold the copied record itself.
         assertSame(copy, row.getParentDiscountTypeEligibility());
      }
      assertEquals("SKU-1", inclusionCopy.get(0).getItemId());
      assertEquals("SKU-2", inclusionCopy.get(1).getItemId());
      // The parent is reached only through the rows, yet it still comes back with the list.
      assertNotNull(inclusionCopy.get(0).getParentDiscountItemInclusions());
      assertSame(inclusionCopy.get(0).getParentDiscountItemInclusions(),
         inclusionCopy.get(1).getParentDiscountItemInclusions());
   }
}
