/*
 * Content of a rating badge. Kind 1 (the Weekly Top 10 card's badge): the rating with one
 * decimal.
 */
package unnamed;

import java.util.Locale;

public final class RatingBarLambda implements SuspendFunction2 {
    public final double rating;
    public final int kind;

    public RatingBarLambda(double rating, int kind) {
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 1 is handled; any other kind throws the composer's unexpected-value error
        // before anything is drawn.
        if (kind != 1) {
            throw ComposerKt.unexpectedValue(kind);
        }
        Composer composer = (Composer) composerArg;
        // Locale.US keeps the decimal separator a dot whatever the device locale, so 8.46 is drawn
        // as "8.5", in labelSmall from the composition's typography.
        Text.render(String.format(Locale.US, "%.1f", rating), androidx.compose.foundation.layout.a.l(Modifier2.empty, 6.0F, 2.0F),
                ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                ((Typography2) composer.consume(LocalTypography.local)).labelSmall, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
