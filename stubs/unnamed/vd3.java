/*
 * Stand-in under the name vd3 for Compose UI's composite-key-hash setter step (see
 * ComposeNodeInit.q) and Kotlin's string concatenation of three parts.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class vd3 {
    public static void q(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }

    public static String v(String first, Object second, String third) {
        return first + second + third;
    }
}
