/*
 * Draws every fact as two stacked 13 sp body-font texts, in list order. The label is in the
 * tertiary colour and the value in the primary colour with medium weight.
 */
package unnamed;

import java.util.List;

/**
 * The person page's facts (SearchResultsContent's item while there are any; the first commit
 * defines it nowhere): each fact's label and value.
 */
public final class SuggestionsContent implements ComposableFunction3 {
    public final List facts;

    public SuggestionsContent(List facts) {
        this.facts = facts;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, the group is skipped and nothing is drawn; an empty facts
        // list also draws nothing.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every entry is cast to DetailFact, so a list holding any other type fails with a
        // ClassCastException.
        for (Object entry : this.facts) {
            DetailFact fact = (DetailFact) entry;
            TextComponent.text(fact.label, null, Palette.textTertiary, Units.sp(13), null, FontFamilies.body, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextComponent.text(fact.value, null, Palette.textPrimary, Units.sp(13), FontWeightRef.medium,
                    FontFamilies.body, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
