// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
