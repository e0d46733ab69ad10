package unnamed;

import java.util.Locale;

/**
 * The inside of a review's rating ring: the rating with one decimal, in the ring's colour. Kind 2
 * and 3 are the community review card's ring, 5 and 6 the edit history's previous and current one,
 * 4 the badge on a poster of the member page's review grid (dark on the verdict's colour).
 */
public final class RatingRingContent implements SuspendFunction2 {
    public final ScoreValue score;
    public final long color;
    public final int kind;

    public RatingRingContent(ScoreValue score, long color, int kind) {
        this.score = score;
        this.color = color;
        this.kind = kind;
    }

    public RatingRingContent(ScoreValue score, int kind) {
        this(score, ColorConstants.black, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(String.format(Locale.US, "%.1f\u2605", this.score.score), null, this.color, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 57338);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
