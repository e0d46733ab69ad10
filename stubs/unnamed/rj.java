// Stands in for kotlin.collections' setOf(vararg) under the short name the decompiled code calls.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class rj {
    private rj() {
    }

    /** setOf(elements) */
    public static <T> Set<T> x0(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
