/*
 * Checks how generated build constants relate: the combined flavor name, the permission string
 * built from the application id, and a non-empty license key.
 */
package com.dorvivio.android.font.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void flavorIsVersionThenPack() {
        String pack = BuildConfig.FLAVOR_pack;
        // With version "a" and pack "bc", the expected flavor is "aBc"; an empty pack throws at
        // charAt(0).
        assertEquals(BuildConfig.FLAVOR_version + Character.toUpperCase(pack.charAt(0)) + pack.substring(1), BuildConfig.FLAVOR);
    }

    @Test
    public void c2dMessageIsPrefixedWithApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void licenseKeyIsNotEmpty() {
        assertFalse(License.LICENSE_KEY.isEmpty());
    }
}
