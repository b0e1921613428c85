/*
 * Checks that two control beans survive a serialization round trip through RoundTrip.copy. A
 * device registration carries scalar fields and two property rows that each link back to it. A
 * service response log carries two blank rows. A second test copies a freshly built registration
 * and checks that its two flags read FALSE without ever being set.
 */
package dtv.xst.cleanbean.ctl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import dtv.xst.cleanbean.RoundTrip;

import org.junit.Test;

public class CtlRoundTripTest {

    @Test
    public void deviceRegistrationAndServiceResponseLogComeBackWithTheirRows() throws Exception {
        DeviceRegistration registration = new DeviceRegistration();
        registration.setWorkstationId(4L);
        registration.setMachineName("till-4");
        registration.setActiveFlag(Boolean.TRUE);
        for (String code : new String[] {"PRINTER", "SCANNER"}) {
            DeviceRegistrationProperty row = new DeviceRegistrationProperty();
            row.setPropertyCode(code);
            row.setStringValue(code.toLowerCase());
            // Each row points back at the registration that lists it, so the graph holds a cycle
            // the copy must rebuild.
            row.setParentDeviceRegistration(registration);
            registration.getProperties().add(row);
        }
        ServiceResponseLog log = new ServiceResponseLog();
        log.setMessageId("M-1");
        log.setMessageCount(2);
        // These rows hold no data, so the test can only check that both come back non-null and the
        // count stays two.
        log.getProperties().add(new ServiceResponseLogProperty());
        log.getProperties().add(new ServiceResponseLogProperty());

        DeviceRegistration copy = RoundTrip.copy(registration);
        ServiceResponseLog logCopy = RoundTrip.copy(log);

        // Comparing boxed values checks the type as well: a Long 4 equals only a Long 4, never an
        // Integer 4.
        assertEquals(Long.valueOf(4L), copy.getWorkstationId());
        assertEquals("till-4", copy.getMachineName());
        assertEquals(Boolean.TRUE, copy.getActiveFlag());
        assertEquals(2, copy.getProperties().size());
        // Index checks pin insertion order: PRINTER went in first and must come out first.
        assertEquals("PRINTER", copy.getProperties().get(0).getPropertyCode());
        assertEquals("printer", copy.getProperties().get(0).getStringValue());
        assertEquals("SCANNER", copy.getProperties().get(1).getPropertyCode());
        assertEquals("scanner", copy.getProperties().get(1).getStringValue());
        for (DeviceRegistrationProperty row : copy.getProperties()) {
            // assertSame demands identity, so a row whose parent is a separate equal-looking copy
            // would fail.
            assertSame(copy, row.getParentDeviceRegistration());
        }
        assertEquals("M-1", logCopy.getMessageId());
        assertEquals(Integer.valueOf(2), logCopy.getMessageCount());
        assertEquals(2, logCopy.getProperties().size());
        assertNotNull(logCopy.getProperties().get(0));
        assertNotNull(logCopy.getProperties().get(1));
    }

    @Test
    public void freshDeviceRegistrationKeepsItsFlagsFalse() throws Exception {
        // Nothing is set on this bean, so the FALSE values must come from the bean's own defaults
        // and survive the copy; a null would fail.
        DeviceRegistration copy = RoundTrip.copy(new DeviceRegistration());

        assertEquals(Boolean.FALSE, copy.getActiveFlag());
        assertEquals(Boolean.FALSE, copy.getPrimaryRegister());
    }
}
