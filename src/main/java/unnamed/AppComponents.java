package unnamed;

/**
 * The common composables under the name the person page calls (see CastComposablesKt): the poster
 * image and the skeleton box. The skeleton's shimmer (CastComposablesKt.ShimmerPlaceholder) waits
 * in pending/; meanwhile the box is the shape alone.
 */
public final class AppComponents {
    private AppComponents() {
    }

    public static void posterImage(Object model, String contentDescription, String title, Modifier modifier,
            PosterAspect aspectRatio, boolean compact, int refreshCounter, Composer composer, int changed, int defaults) {
        CastComposablesKt.posterImage(model, contentDescription, title, modifier, aspectRatio, compact, refreshCounter,
                composer, changed, defaults);
    }

    public static void skeletonBox(Object shape, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(ComposeHelpers.clip(modifier, shape), composer, 0);
    }
}
