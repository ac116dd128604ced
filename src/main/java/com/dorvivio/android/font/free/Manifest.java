/*
 * Defines one permission name string, C2D_MESSAGE, in a nested permission class.
 */
package com.dorvivio.android.font.free;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dorvivio.android.font.free.fifty.tattoo.permission.C2D_MESSAGE";
    }
}
