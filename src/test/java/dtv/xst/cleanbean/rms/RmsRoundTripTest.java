/*
 * Checks that a diff group head with two property rows survives a serialization round trip. It
 * covers the scalar fields, the row count, the row order and each row's back-link to the copied
 * head.
 */
package dtv.xst.cleanbean.rms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dtv.xst.cleanbean.RoundTrip;

import org.junit.Test;

public class RmsRoundTripTest {

	@Test
	public void diffGroupHeadComesBackWithItsRows() throws Exception {
		DiffGroupHead head = new DiffGroupHead();
		head.setDiffGroupId("SIZES");
		head.setDiffType("S");
		for (String code : new String[] {"ORDER", "LABEL"}) {
			DiffGroupHeadProperty row = new DiffGroupHeadProperty();
			row.setPropertyCode(code);
			row.setStringValue(code.toLowerCase());
			// Each row points back at the head that lists it, so the graph holds a cycle the copy
			// must rebuild.
			row.setParentDiffGroupHead(head);
			head.getProperties().add(row);
		}

		DiffGroupHead copy = RoundTrip.copy(head);

		assertEquals("SIZES", copy.getDiffGroupId());
		assertEquals("S", copy.getDiffType());
		assertEquals(2, copy.getProperties().size());
		assertEquals("ORDER", copy.getProperties().get(0).getPropertyCode());
		assertEquals("order", copy.getProperties().get(0).getStringValue());
		assertEquals("LABEL", copy.getProperties().get(1).getPropertyCode());
		assertEquals("label", copy.getProperties().get(1).getStringValue());
		for (DiffGroupHeadProperty row : copy.getProperties()) {
			assertSame(copy, row.getParentDiffGroupHead());
		}
	}
}
