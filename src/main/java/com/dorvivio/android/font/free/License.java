/*
 * Exposes one compile-time string constant, LICENSE_KEY, for other code to read.
 */
package com.dorvivio.android.font.free;

public class License {

    public static final String LICENSE_KEY =
            "YOUR_LICENSE_PUBLIC_KEY";

}
