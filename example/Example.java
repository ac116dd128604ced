/*
 * Prints the application id with its version name and code, then the C2D_MESSAGE permission
 * string, then the license key, each on its own line.
 */
import com.dorvivio.android.font.free.BuildConfig;
import com.dorvivio.android.font.free.License;
import com.dorvivio.android.font.free.Manifest;

/** Prints the constants a caller compiles against. */
public class Example {
    public static void main(String[] args) {
        // The version code is printed in parentheses after the name.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(License.LICENSE_KEY);
    }
}
