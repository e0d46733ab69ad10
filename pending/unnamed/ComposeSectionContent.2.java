// The rest of class ComposeSectionContent (src/main/java/unnamed/ComposeSectionContent.java): its
// kinds 0 and 2 (the cinema hub's source tab, the reducer
// forward), waiting for the hub's classes. Move them back into the class then; this piece goes
// once all its lines stand there.
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 builds one source tab for a given index, and kind 2 forwards a rating edit to a reducer.
 */
public final class ComposeSectionContent implements ComposeFunction4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (i) {
            case 0: {
                List list = (List) firstValue;
                FeedStateHolder feedStateHolder = (FeedStateHolder) secondValue;
                ColumnScope columnScope = (ColumnScope) p1;
                // p2 is the tab index. It picks the label from list and is compared with the
                // holder's selected tab to decide whether the tab shows as selected.
                int intValue = ((Integer) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue2 = ((Integer) p4).intValue();
                columnScope.getClass();
                if ((intValue2 & 48) == 0) {
                    // The change flags work as in the other compose kinds: when neither bit 16 nor
                    // bit 32 is set yet, the index is compared here and marked 32 if it changed or
                    // 16 if it did not.
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    String str = (String) list.get(intValue);
                    boolean z = feedStateHolder.getSelectedTab() == intValue;
                    // (flags & 112) == 32 holds only when the index was marked changed.
                    // TabSelectAction is therefore rebuilt when the holder changes, when the index
                    // changes, or when the composer has nothing remembered at this slot yet.
                    boolean z2 = composer.changed(feedStateHolder) | ((intValue2 & 112) == 32);
                    Object rememberedValue = composer.rememberedValue();
                    if (z2 || rememberedValue == verticalArrangement) {
                        rememberedValue = new TabSelectAction(intValue, feedStateHolder, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The tag joins a fixed prefix with the index, so index 2 gives
                    // "cinema_hub_source_tab_2".
                    CastComposablesKt.toggleIconButton(str, z, (Action) rememberedValue, null, null, null, StringFormat.concat("cinema_hub_source_tab_", intValue), composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Reducer reducer = (Reducer) firstValue;
                MovieSummary movieSummary = (MovieSummary) secondValue;
                ScoreValue scoreValue = (ScoreValue) p1;
                String firstText = (String) p2;
                String secondText = (String) p3;
                Boolean bool = (Boolean) p4;
                // Only the four invoke arguments are null-checked; the captured reducer and
                // movieSummary reach reduce without a check.
                bool.getClass();
                scoreValue.getClass();
                firstText.getClass();
                secondText.getClass();
                reducer.reduce(movieSummary, scoreValue, firstText, secondText, bool);
                return unit;
            }
        }
    }
}
