// Stand-in name for Kotlin's intrinsics (kotlin.jvm.internal.Intrinsics), handing on to them.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class by1 {
    private by1() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
