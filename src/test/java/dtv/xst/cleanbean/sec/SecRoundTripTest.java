/*
 * Checks that two security beans survive a serialization round trip. A group carries an
 * organization id, a rank and two property rows that hold strings and decimals and link back to
 * it. A user password carries a date and two role rows that link back to it.
 */
package dtv.xst.cleanbean.sec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dtv.xst.cleanbean.RoundTrip;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class SecRoundTripTest {

	@Test
	public void groupAndUserPasswordComeBackWithTheirRows() throws Exception {
		Group group = new Group();
		group.setOrganizationId(1L);
		group.setGroupId("MANAGERS");
		group.setGroupRank(3);
		for (String code : new String[] {"COLOR", "LIMIT"}) {
			GroupProperty row = new GroupProperty();
			row.setPropertyCode(code);
			row.setStringValue(code.toLowerCase());
			// The value has scale 2, so the copy must keep 12.50 exactly; 12.5 would not be equal.
			row.setDecimalValue(new BigDecimal("12.50"));
			row.setParentGroup(group);
			group.getProperties().add(row);
		}
		UserPassword password = new UserPassword();
		password.setUser("clerk");
		password.setHash("h1");
		// 86400000 milliseconds is 24 × 60 × 60 × 1000, which is one day after the epoch. Date
		// equality compares these milliseconds.
		password.setEffectiveDate(new Date(86400000L));
		for (String role : new String[] {"CASHIER", "SUPERVISOR"}) {
			UserRole row = new UserRole();
			row.setRoleCode(role);
			row.setParentUserPassword(password);
			// Role rows go into the password's own list, and each row also points back at the
			// password, forming a cycle.
			password.getRoleObjects().add(row);
		}

		Group groupCopy = RoundTrip.copy(group);
		UserPassword passwordCopy = RoundTrip.copy(password);

		assertEquals(Long.valueOf(1L), groupCopy.getOrganizationId());
		assertEquals("MANAGERS", groupCopy.getGroupId());
		// The boxed Integer matches the getter's type, so the check covers type as well as value.
		assertEquals(Integer.valueOf(3), groupCopy.getGroupRank());
		assertEquals(2, groupCopy.getProperties().size());
		assertEquals("COLOR", groupCopy.getProperties().get(0).getPropertyCode());
		assertEquals("color", groupCopy.getProperties().get(0).getStringValue());
		assertEquals("LIMIT", groupCopy.getProperties().get(1).getPropertyCode());
		assertEquals("limit", groupCopy.getProperties().get(1).getStringValue());
		for (GroupProperty row : groupCopy.getProperties()) {
			assertEquals(new BigDecimal("12.50"), row.getDecimalValue());
			assertSame(groupCopy, row.getParentGroup());
		}
		assertEquals("clerk", passwordCopy.getUser());
		assertEquals("h1", passwordCopy.getHash());
		assertEquals(new Date(86400000L), passwordCopy.getEffectiveDate());
		assertEquals(2, passwordCopy.getRoleObjects().size());
		assertEquals("CASHIER", passwordCopy.getRoleObjects().get(0).getRoleCode());
		assertEquals("SUPERVISOR", passwordCopy.getRoleObjects().get(1).getRoleCode());
		for (UserRole row : passwordCopy.getRoleObjects()) {
			// Identity is required: each role must hold the copied password itself.
			assertSame(passwordCopy, row.getParentUserPassword());
		}
	}
}
