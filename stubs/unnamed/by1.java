/*
 * Stand-in under the name by1 for Kotlin's Intrinsics.areEqual (h) and an icon of Material's icon
 * set (z).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class by1 {
    private static final ImageVector Z = new ImageVector("by1.z");

    private by1() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ImageVector z() {
        return Z;
    }
}
