/*
 * Renders one ranked verdict card as a four-argument composable lambda, called with a column
 * scope, a row index, the composer and change flags. It looks up the item at that index, turns its
 * average percent into a score and a colour, and shows a bordered rounded card whose click and
 * body use the captured callbacks.
 */
package unnamed;

import java.util.List;

public final class VerdictLeaderItem extends ComposeLambda3 implements ComposeFunction4 {

    public final List $verdicts;

    public final Function1 $onVerdictClick;

    public final int $rankIndex;

    public final Function1 $onOpenVerdict;

    public VerdictLeaderItem(int rankIndex, Function1 onVerdictClick, Function1 onOpenVerdict, List verdicts) {
        super(4);
        this.$verdicts = verdicts;
        this.$onVerdictClick = onVerdictClick;
        this.$rankIndex = rankIndex;
        this.$onOpenVerdict = onOpenVerdict;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Flag bits that are still missing are filled in: 4 or 2 for whether the scope changed,
        // and 32 or 16 for whether the index changed.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // The card is skipped only when the masked flags equal 146, meaning the 2, 16 and 128 bits
        // are set and the 1 bit is clear, and the composer allows skipping.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within $verdicts, or get throws.
            CommunityVerdictLeaderItem leaderItem = (CommunityVerdictLeaderItem) this.$verdicts.get(index);
            composer.startReplaceGroup(-1481669776);
            RatingFactory ratingFactory = ScoreValue.Companion;
            // averagePercent is divided by ten, so 85 becomes 8.5 before RatingFactory.of turns it
            // into a ScoreValue.
            double rating = leaderItem.averagePercent / 10.0d;
            ratingFactory.getClass();
            ScoreValue score = RatingFactory.of(rating);
            long scoreColor = ColorKt.colorOf(score.colorKey);
            long containerColor = ColorConstants.cardBackground;
            RoundedShape shape = PainterResources.rounded(16.0f);
            Brush border = BrushFactory.stroke(1.0f, ColorConstants.cardBorder);
            // The identifier string is one-based, so index 0 gives home_verdict_leader_1.
            UiModifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(UiModifierCompanion.INSTANCE, 278.0f),
                    "home_verdict_leader_" + (index + 1));
            Function1 onVerdictClick = this.$onVerdictClick;
            // The click action is created on the first pass and rebuilt only when the callback or
            // the leader item changes.
            boolean clickChanged = composer.changed(onVerdictClick) | composer.changedInstance(leaderItem);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new VerdictClickLambda(onVerdictClick, leaderItem, 0);
                composer.updateRememberedValue(onClick);
            }
            Cards.card((Action) onClick, modifier, false, shape, containerColor, 0L, 0.0f, 0.0f, border, null,
                    ColorKt.rememberComposableLambda(1582908030, new MovieReviewCard(leaderItem, this.$rankIndex, index, scoreColor, score, this.$onOpenVerdict), composer), composer, 0, 740);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
