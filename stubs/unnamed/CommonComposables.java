/*
 * Stand-in for Material 3's IconButton under the name CommonComposables.iconButton (see
 * IconButtons).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CommonComposables {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** The app's outlined label button (CastComposablesKt.LabeledText), its border colour given as ChipColors. */
    public static void outlinedButton(String title, Action onClick, Modifier2 modifier, boolean enabled,
            long containerColor, long contentColor, ChipColors borderColor, IconAsset leadingIcon, long leadingTint,
            IconAsset trailingIcon, long trailingTint, float height, boolean fillWidth, float iconSize, String testTag,
            UiComposer composer, int changed, int changed1, int defaults) {
        CastComposablesKt.LabeledText(title, onClick, modifier, enabled, containerColor, contentColor,
                borderColor == null ? null : new PackedColor(borderColor.value), leadingIcon, leadingTint, trailingIcon,
                trailingTint, height, fillWidth, iconSize, testTag, composer, changed, changed1, defaults);
    }

    /** The app's poster image (CastComposablesKt.posterImage). */
    public static void posterImage(Object model, String contentDescription, String title, Object modifier,
            PosterAspect aspectRatio, boolean compact, int fallbackImage, Composer composer, int changed, int defaults) {
        CastComposablesKt.posterImage(model, contentDescription, title, (unnamed.Modifier) modifier, aspectRatio, compact,
                fallbackImage, (unnamed.Composer) composer, changed, defaults);
    }

    /** The app's skeleton block (AppComponents.skeletonBox). */
    public static void skeletonBlock(Object shape, Object modifier, Composer composer, int changed) {
        AppComponents.skeletonBox(shape, (androidx.compose.ui.Modifier) modifier, (unnamed.Composer) composer, changed);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): animations jump to their end, so the spec is a token. */
    public static z35 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    /** listOf(vararg). */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
