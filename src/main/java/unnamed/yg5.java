/*
 * Stand-in under the name yg5 for kotlin.collections' count- and index-overflow checks (h0, i0)
 * and listOf (S), Compose animation's tween (p0), spring (g0) and infiniteRepeatable (M), and an
 * icon of Material's icon set (J): a vector named by where the code reads it (nothing draws it);
 * also Material 3's IconButton (e) and the app's labels o and s.
 */
package unnamed;

public final class yg5 {
    private static final ImageVector J_ICON = new ImageVector("yg5.J");

    private yg5() {
    }

    /** throwIndexOverflow() */
    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(elements) */
    public static java.util.List S(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static z35 p0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new z35("tween " + durationMillis);
    }

    /** spring(dampingRatio, stiffness) */
    public static vl4 g0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new vl4();
    }

    /** infiniteRepeatable(animation) */
    public static z35 M(z35 animation, int defaults) {
        return new z35("infinite " + animation.kind);
    }

    /** throwCountOverflow() */
    public static void h0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static ImageVector J() {
        return J_ICON;
    }

    /** buildList's builder (createListBuilder) */
    public static hk2 z() {
        return new hk2();
    }

    /** buildList's build(builder) */
    public static hk2 t(hk2 builder) {
        return builder;
    }

    /** Material 3's IconButton (see IconButtons). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** lastIndex. */
    public static int K(java.util.List list) {
        return list.size() - 1;
    }

    /** The app's comment dialogs' Cancel labels (o the edit's, s the delete's), which R8 merged into this class. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> o = (composer, changed) -> {
        Texts.text("Cancel", null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> s = o;

    /** Kotlin's listOf(vararg). */
    public static <T> java.util.List<T> listOf(T[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
