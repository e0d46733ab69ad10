/*
 * Gives three CastComposablesKt composables a second entry point. Each static method forwards all
 * its parameters in the same order and adds no logic of its own, so any change to a target's
 * parameter list must be mirrored here.
 */
package unnamed;

/**
 * The app's pill button under the name MovieWidgets.pillButton: CastComposablesKt.LabeledText; and
 * its poster image under the name MovieWidgets.posterImage: CastComposablesKt.posterImage; the
 * upcoming release card under the name MovieWidgets.summaryCard: CastComposablesKt.UpcomingReleaseCard.
 */
public final class MovieWidgets {
    public static void summaryCard(com.example.data.movie.MovieSummary summary, Modifier modifier, Composer composer,
            int changed) {
        CastComposablesKt.UpcomingReleaseCard(summary, modifier, composer, changed);
    }

    public static void pillButton(String title, Function0 onClick, Modifier2 modifier, boolean enabled, long containerColor,
            long contentColor, PackedColor borderColor, IconAsset leadingIcon, long leadingTint, IconAsset trailingIcon,
            long trailingTint, float height, boolean fillWidth, float iconSize, String testTag, Composer composer, int changed,
            int changed1, int defaults) {
        // onClick is cast to Action before it is forwarded, so a Function0 that is not also an
        // Action throws ClassCastException.
        CastComposablesKt.LabeledText(title, (Action) onClick, modifier, enabled, containerColor, contentColor, borderColor,
                leadingIcon, leadingTint, trailingIcon, trailingTint, height, fillWidth, iconSize, testTag, composer, changed,
                changed1, defaults);
    }

    /**
     * model is typed as Object and passed on as is, so CastComposablesKt.posterImage decides which
     * image sources it accepts.
     */
    public static void posterImage(Object model, String contentDescription, String title, Modifier modifier,
            PosterAspect aspectRatio, boolean compact, int refreshCounter, Composer composer, int changed, int defaults) {
        CastComposablesKt.posterImage(model, contentDescription, title, modifier, aspectRatio, compact, refreshCounter,
                composer, changed, defaults);
    }
}
