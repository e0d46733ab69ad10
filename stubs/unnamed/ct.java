/*
 * Stand-in for Compose foundation's box measure policy (ct.e) and an empty Box (ct.a).
 */
package unnamed;

public final class ct {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Box", modifier, null, null);
    }

    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
