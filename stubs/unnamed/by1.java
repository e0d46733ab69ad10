/*
 * Stand-in under the name by1 for Kotlin's Intrinsics.areEqual (h) and an icon of Material's icon
 * set (z).
 */
package unnamed;

import java.util.Objects;

public final class by1 {
    private static final ImageVector Z = new ImageVector("by1.z");

    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ImageVector z() {
        return Z;
    }
}
