/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name ComposablesKt.F, and
 * Compose UI's Modifier.clip.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    /** currentCompositeKeyHash (see F). */
    public static int currentCompositeKeyHash(Composer composer) {
        return F(composer);
    }

    /** Compose UI's Modifier.clip(shape) (see LayoutUtils). */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return LayoutUtils.clip(modifier, shape);
    }

    public static int F(Composer composer) {
        return composer.currentCompositeKeyHash();
    }

    public static int compositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /**
     * The home list's loading block (a composable singleton under ComposablesKt.loadingPlaceholder):
     * Material 3's CircularProgressIndicator, a node of that kind.
     */
    public static final ContentSlot loadingPlaceholder = new ContentSlot(-1544140217,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ((Composer) composer).emit("CircularProgressIndicator", null, null, null);
                return Unit.INSTANCE;
            }, false);

    /** BoxWithConstraints (see ay1.f), under the name the bottom bar calls. */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        ay1.f(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** currentCompositeKeyHash. */
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) under the name box. */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
