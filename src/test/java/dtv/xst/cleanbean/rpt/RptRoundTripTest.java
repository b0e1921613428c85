/*
 * Checks that a sale line survives a serialization round trip. It covers the item id, the decimal
 * amounts, the return flag, and two property rows that each link back to the line. A second test
 * copies a freshly built line and checks that both of its flags read FALSE without ever being set.
 */
package dtv.xst.cleanbean.rpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dtv.xst.cleanbean.RoundTrip;

import java.math.BigDecimal;

import org.junit.Test;

public class RptRoundTripTest {

    @Test
    public void saleLineComesBackWithItsRows() throws Exception {
        SaleLine line = new SaleLine();
        line.setItemId("SKU-7");
        line.setQuantity(new BigDecimal("2"));
        // BigDecimal.equals also compares scale: 2 has scale 0 and 19.98 has scale 2, and each
        // must come back with that exact scale.
        line.setNetAmt(new BigDecimal("19.98"));
        line.setReturnFlag(Boolean.TRUE);
        for (String code : new String[] {"GIFT", "PROMO"}) {
            SaleLineProperty row = new SaleLineProperty();
            row.setPropertyCode(code);
            row.setStringValue(code.toLowerCase());
            row.setParentSaleLine(line);
            line.getProperties().add(row);
        }

        SaleLine copy = RoundTrip.copy(line);

        assertEquals("SKU-7", copy.getItemId());
        assertEquals(new BigDecimal("2"), copy.getQuantity());
        assertEquals(new BigDecimal("19.98"), copy.getNetAmt());
        assertEquals(Boolean.TRUE, copy.getReturnFlag());
        assertEquals(2, copy.getProperties().size());
        assertEquals("GIFT", copy.getProperties().get(0).getPropertyCode());
        assertEquals("gift", copy.getProperties().get(0).getStringValue());
        assertEquals("PROMO", copy.getProperties().get(1).getPropertyCode());
        assertEquals("promo", copy.getProperties().get(1).getStringValue());
        for (SaleLineProperty row : copy.getProperties()) {
            // assertSame demands that each row's parent is the copied line itself, not an
            // equal-looking separate object.
            assertSame(copy, row.getParentSaleLine());
        }
    }

    @Test
    public void freshSaleLineKeepsItsFlagsFalse() throws Exception {
        // No field is set here, so both FALSE values must come from the bean's own defaults and
        // survive the copy; a null would fail.
        SaleLine copy = RoundTrip.copy(new SaleLine());

        assertEquals(Boolean.FALSE, copy.getReturnFlag());
        assertEquals(Boolean.FALSE, copy.getExcludeFromNetSalesFlag());
    }
}
