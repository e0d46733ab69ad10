package unnamed;

/**
 * The poster image (see CastComposablesKt.posterImage) under the name the home search's dropdown
 * calls.
 */
public final class ImageLoading {
    public static void remoteImage(Object model, String contentDescription, String title, Modifier modifier,
            PosterAspect aspectRatio, boolean compact, int refreshCounter, Composer composer, int changed, int defaults) {
        CastComposablesKt.posterImage(model, contentDescription, title, modifier, aspectRatio, compact, refreshCounter,
                composer, changed, defaults);
    }
}
