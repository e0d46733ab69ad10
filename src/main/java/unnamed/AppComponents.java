package unnamed;

/**
 * The movie page's containers: the pull-to-refresh box around its content (the first commit's
 * CastComposablesKt.pullRefreshPanel) and the blocks its loading skeleton shows where content will come. Also the common
 * composables under the names the person page calls (see CastComposablesKt): the poster image and
 * the skeleton box. The blocks and boxes are the first commit's shimmer placeholder
 * (CastComposablesKt.ShimmerPlaceholder), which clips itself to the shape.
 */
public final class AppComponents {
    public static void pullToRefreshBox(boolean refreshing, Object onRefresh, Object modifier, long containerColor,
            Object indicatorModifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CastComposablesKt.pullRefreshPanel(refreshing, (je1) onRefresh, (xs2) modifier, containerColor,
                (xs2) indicatorModifier, (m90) content, (ib0) composer, changed, defaults);
    }

    public static void placeholderBlock(Object shape, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        CastComposablesKt.ShimmerPlaceholder((ShimmerTarget) shape, xs2.of((androidx.compose.ui.Modifier) modifier),
                (UiComposer) composer, changed);
    }

    public static void posterImage(Object model, String contentDescription, String title, Modifier modifier,
            PosterAspect aspectRatio, boolean compact, int refreshCounter, Composer composer, int changed, int defaults) {
        CastComposablesKt.posterImage(model, contentDescription, title, modifier, aspectRatio, compact, refreshCounter,
                composer, changed, defaults);
    }

    public static void skeletonBox(Object shape, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        placeholderBlock(shape, modifier, composer, changed);
    }

    /** The avatar, verified badge and pill button under the names the follow list calls. */
    public static void avatar(String imageUrl, String name, int sizeDp, Modifier3 modifier, Object model, UiComposer composer,
            int changed, int defaults) {
        CastComposablesKt.avatar(imageUrl, name, sizeDp, modifier, model, (Composer) composer, changed, defaults);
    }

    public static void verifiedBadge(UiModifier modifier, UiComposer composer, int changed, int defaults) {
        CastComposablesKt.VerifiedBadge(modifier, composer, changed, defaults);
    }

    public static void pillButton(String title, Action onClick, Modifier2 modifier, boolean enabled, long containerColor,
            long contentColor, ChipColors borderColor, IconAsset leadingIcon, long leadingTint, IconAsset trailingIcon,
            long trailingTint, float height, boolean fillWidth, float iconSize, String testTag, UiComposer composer, int changed,
            int changed1, int defaults) {
        CastComposablesKt.LabeledText(title, onClick, modifier, enabled, containerColor, contentColor,
                borderColor == null ? null : new PackedColor(borderColor.value), leadingIcon, leadingTint, trailingIcon,
                trailingTint, height, fillWidth, iconSize, testTag, composer, changed, changed1, defaults);
    }
}
