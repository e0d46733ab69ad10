/*
 * Stand-in under the name ComposeHelpers for Compose UI's composite-key-hash setter step
 * (initNode, see ComposeNodeInit.q) and for PathBuilder's start (startPath: a new path, moved to
 * its first point), and for Kotlin string templates (concat).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static void initNode(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }

    public static FilterApplier startPath(float x, float y) {
        FilterApplier path = new FilterApplier();
        path.moveTo(x, y);
        return path;
    }

    /** Modifier.clip(shape) (see ay1.t). */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ay1.t(modifier, shape);
    }

    /** currentCompositeKeyHash (see ay1.F). */
    public static int currentKeyHash(Composer composer) {
        return ay1.F(composer);
    }

    /** The Compose runtime's rememberComposableLambda (see ComposableLambdas). */
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The composite-key-hash setter step (see ComposeNodeInit.q). */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }

    /** Kotlin's string template concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The composite-key-hash setter step (see ComposeNodeInit.q). */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeNodeInit.q(hash, composer, value, setter);
    }

    /** currentCompositeKeyHash (see ay1.F). */
    public static int compositeKeyHash(Composer composer) {
        return composer.currentCompositeKeyHash();
    }

    /** currentCompositeKeyHash (see ay1.F). */
    public static int currentCompositeKeyHash(Composer composer) {
        return ay1.F(composer);
    }

    /** Modifier.testTag(prefix + id). */
    public static Modifier testTag(String prefix, String id, androidx.compose.ui.Modifier modifier) {
        return Messages.testTagWithId(prefix, id, modifier);
    }

    /** Closes three groups in turn (see Composer.end). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endGroups(composer, first, second, third);
    }

    /** The composite key hash setter call (see applyKeyHash). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** The composite key hash setter call (see applyKeyHash). */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    private static final ImageVector COMMENTS = new ImageVector("Outlined.ChatBubbleOutline");

    public static ImageVector commentsIcon() {
        return COMMENTS;
    }

    /** The app's close icon content (see ComposableSingletons.closeIcon). */
    public static final m90 CLOSE_ICON = ComposableSingletons.closeIcon;

    /** BoxWithConstraints under the name box (see ay1.f). */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        ay1.f(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
