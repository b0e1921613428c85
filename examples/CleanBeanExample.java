/*
 * Runs a standalone demo of a group bean's serialization round trip. main fills a group with two
 * property rows, and each row points back at the group. It serializes the group into memory, reads
 * back a copy and prints each row with whether its back-link lands on that copy.
 */
import dtv.xst.cleanbean.sec.Group;
import dtv.xst.cleanbean.sec.GroupProperty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Builds a security group with two property rows, carries it through Java serialization and
 * prints what comes back.
 */
public class CleanBeanExample {

    public static void main(String[] args) throws Exception {
        Group group = new Group();
        group.setGroupId("MANAGERS");
        for (String code : new String[] {"COLOR", "LIMIT"}) {
            GroupProperty row = new GroupProperty();
            row.setPropertyCode(code);
            row.setStringValue(code.toLowerCase());
            row.setParentGroup(group);
            group.getProperties().add(row);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block must end before toByteArray, because closing the stream flushes its
        // buffered bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(group);
        }
        Group copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Group) in.readObject();
        }

        System.out.println("group " + copy.getGroupId());
        for (GroupProperty row : copy.getProperties()) {
            // This prints true when the parent link survives. A single stream writes each object
            // once and replays later references to it, so identity inside the graph is kept.
            System.out.println("  " + row.getPropertyCode() + " = " + row.getStringValue()
                + ", parent is the copy: " + (row.getParentGroup() == copy));
        }
    }
}
