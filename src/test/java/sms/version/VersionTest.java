/*
 * Reads annotations on version classes through reflection and checks the id and display name of
 * version3 and the compatible list of version4.
 */
package sms.version;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import vim.version.version6;
import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;

public class VersionTest {
    @Test
    public void readsVersionData() {
        assertEquals("3.0", version3.class.getAnnotation(versionId.class).value());
        assertEquals("SMS API 3.0", version3.class.getAnnotation(displayName.class).value());
    }

    @Test
    public void followsCompatibleChain() {
        // Order counts here: the array must list version3 before version6.
        assertArrayEquals(new Class<?>[] { version3.class, version6.class },
                version4.class.getAnnotation(compatible.class).value());
    }
}
