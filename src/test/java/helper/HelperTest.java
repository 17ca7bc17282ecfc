/*
 * Tests the version-dependent material mapping and the color-code conversion, setting the shared
 * static version field between assertions.
 */
package helper;

import static org.junit.Assert.*;

import org.junit.Test;

public class HelperTest {

    @Test
    public void parseMaterialMapsOnlyBelow13() {
        VersionManager.version = 12;
        assertEquals("SIGN", VersionManager.parseMaterial("OAK_SIGN"));
        assertNull(VersionManager.parseMaterial("STONE"));
        // At version 13 the same name comes back unchanged.
        VersionManager.version = 13;
        assertEquals("OAK_SIGN", VersionManager.parseMaterial("OAK_SIGN"));
    }

    @Test
    public void parseColorSwapsEveryCode() {
        assertEquals("§aHi §lthere", TextUtils.parseColor("&aHi &lthere"));
    }
}
