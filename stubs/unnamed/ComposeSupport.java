/*
 * Stand-in under the name ComposeSupport for the Compose runtime's rememberComposableLambda (see
 * ComposableLambdas).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }

    /** currentCompositeKeyHash (see CompositeKeys). */
    public static int compositeKeyHash(Composer composer) {
        return CompositeKeys.currentCompositeKeyHash(composer);
    }

    /** Modifier.clip(shape) (see ComposablesKt.clip). */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ComposablesKt.clip(modifier, shape);
    }

    private static final ImageVector BLOCKED = new ImageVector("Rounded.Block");

    /** The Material icon Icons.Rounded.Block. */
    public static ImageVector blockedIcon() {
        return BLOCKED;
    }

    /** Updater.set of the composite key hash (see applyKeyHash). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** The composite key hash setter call (see applyKeyHash) under the name updateKeyHash. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** Kotlin's string concatenation. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** A three-part string template. */
    public static String concat(String first, String second, String third) {
        return ComposerKt.concat3(first, second, third);
    }

    /** A PathBuilder started with moveTo(x, y). */
    public static VectorPath startPath(float x, float y) {
        VectorPath path = new VectorPath();
        path.moveTo(x, y);
        return path;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return CompositeKeys.currentCompositeKeyHash(composer);
    }

    private static final ImageVector COMMENT = new ImageVector("Outlined.ChatBubbleOutline");

    public static ImageVector commentIcon() {
        return COMMENT;
    }
}
