package unnamed;

import java.util.Objects;

/**
 * Shared composable lambdas of the About screen (its Notice body and its logo), with Kotlin's
 * areEqual under the names h, isEqual and areEqual, and Compose's columnMeasurePolicy and Canvas, as the
 * decompiled code reads them from this class.
 */
public final class ComposeUtilsKt {
    /**
     * Body of the Notice section. The notices' texts are not in the first commit, so it shows
     * nothing.
     */
    public static final ContentSlot noticeText = new ContentSlot(-1375519341,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    /** The library's remove confirm button's label (ComposableLambda2 kind 4). */
    public static final Object defaultOnDismiss = ComposedModifierKt.label("Remove");

    /** The app logo the About header shows: ScreenTextComposable's default body. */
    public static final ContentSlot z = new ContentSlot(1870263521, new ScreenTextComposable(29), false);

    /** Compose foundation's columnMeasurePolicy (see ColumnPolicies). */
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Compose foundation's Canvas (see by1.d). */
    public static void canvas(Object modifier, Function1 onDraw, Composer composer, int changed) {
        by1.d(modifier, onDraw, composer, changed);
    }

    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** areEqual, for a remembered key hash. */
    public static boolean equalsInt(Object first, int second) {
        return areEqual(first, second);
    }

    /** The Compose runtime's rememberComposableLambda (see ColorKt.L). */
    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return ColorKt.L(key, block, composer);
    }

    /** Compose foundation's box measure policy (see BoxLayout). */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Intrinsics.areEqual of a remembered value and a boxed int. */
    public static boolean equal(Object value, int other) {
        return java.util.Objects.equals(value, other);
    }

    /** areEqual, under the name the bottom bar calls. */
    public static boolean sameAs(Object first, Object second) {
        return areEqual(first, second);
    }

    private static final ImageVector CLOSE = new ImageVector("Rounded.Close");

    /** The Material icon Icons.Rounded.Close. */
    public static ImageVector closeIcon() {
        return CLOSE;
    }

    /** Updater.set: hands the value to the setter of the current node. */
    public static void updaterSet(Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** The library review row's more button icon (the review cards' options icon). */
    public static final ComposeLambdaSwitch r = UiKit.moreIconContent;

    /** A logged title's row's more button icon. */
    public static final ContentSlot s = new ContentSlot(-1375519342, new ComposeLambdaSwitch(23), false);
}
