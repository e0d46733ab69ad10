/*
 * Captures one videoCarousel call's list, poster URL, title, caption, modifier and flag words at
 * construction, so a later invoke from the composer can hand the carousel exactly those values.
 */
package unnamed;

import java.util.List;

/** The video carousel's restart: composes CastComposablesKt.videoCarousel again with the same arguments. */
public final class VideoCarouselLambda implements Function2 {
    public final List list;
    public final String posterUrl;
    public final String title;
    public final String caption;
    public final Modifier3 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public VideoCarouselLambda(List list, String posterUrl, String title, String caption, Modifier3 modifier, int changed,
            int defaults, int kind) {
        this.list = list;
        this.posterUrl = posterUrl;
        this.title = title;
        this.caption = caption;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. changed goes back with its low bit set, directly rather
        // than through Flags.updateChangedFlags as the other restart lambdas do, and kind is never
        // read.
        CastComposablesKt.videoCarousel(this.list, this.posterUrl, this.title, this.caption, this.modifier, (Composer) composer,
                this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
