/*
 * Stand-in under the name rj for kotlin.collections' setOf(vararg) (x0) and an icon of Material's
 * icon set (M): a vector named by where the code reads it (nothing draws it).
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class rj {
    private static final ImageVector M_ICON = new ImageVector("rj.M");

    private rj() {
    }

    /** setOf(elements) */
    public static <T> Set<T> x0(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static ImageVector M() {
        return M_ICON;
    }
}
