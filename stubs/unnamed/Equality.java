// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name the decompiled code calls, and for
// coil's AsyncImage defaults (imageTransform, imageAlignment).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A slot value compared with an int (the composite key hash check). */
    public static boolean equalsInt(Object value, int expected) {
        return by1.h(value, expected);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Intrinsics.areEqual. */
    public static boolean equals(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equal(Object value, int expected) {
        return equalsInt(value, expected);
    }

    private static final ImageVector CLOSE = new ImageVector("Icons.Close");

    /** Material's Icons.Close. */
    public static ImageVector closeIcon() {
        return CLOSE;
    }

    /** coil's AsyncImage defaults, merged into this class: the state transform (DefaultTransform) and Alignment.Center. */
    public static final kotlin.jvm.functions.Function1<Object, Object> imageTransform = state -> state;
    public static final Alignment imageAlignment = Alignments.center;

    /** closeIcon under the name close. */
    public static ImageVector close() {
        return closeIcon();
    }
}
