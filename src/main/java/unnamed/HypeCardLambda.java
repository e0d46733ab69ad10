/*
 * The Upcoming Hype Leaderboard card's content: the upcoming titles ranked by their hype (every
 * member's Excited and Interested counts, hypeCounts by title key, the most first; a tie keeps
 * the list's order). Each row shows its rank and title, opening the title, the counts, and the
 * Interested/Excited pills, which set the member's reaction.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HypeCardLambda implements ComposableFunction2 {
    public final List list;
    /**
     * Keyed by AppUtils.getEncodedTitle, each value is a pair whose first is the Interested count
     * and whose second is the Excited count.
     */
    public final Map rsvpMap;
    public final Function1 onNavigate;
    public final int gridSpan;
    public final SuspendFunction2 go;

    public HypeCardLambda(List list, Map rsvpMap, Function1 onNavigate, int gridSpan, SuspendFunction2 go) {
        this.list = list;
        this.rsvpMap = rsvpMap;
        this.onNavigate = onNavigate;
        this.gridSpan = gridSpan;
        this.go = go;
    }

    /**
     * Returns 0 for a title that has no entry in the map, so unrated titles drop to the bottom of
     * the ranking.
     */
    private int count(MovieSummary movie, boolean excited) {
        KeyValuePair counts = (KeyValuePair) rsvpMap.get(AppUtils.getEncodedTitle(movie));
        return counts == null ? 0 : (Integer) (excited ? counts.second : counts.first);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Sorts a copy, so the caller's list keeps its order. The comparator subtracts a's total
        // from b's. With totals a=5 and b=3, it gives 3−5=−2, so a comes first.
        List<MovieSummary> ranked = new ArrayList<>(list);
        ranked.sort((a, b) -> (count(b, true) + count(b, false)) - (count(a, true) + count(a, false)));
        for (int index = 0; index < ranked.size(); index++) {
            MovieSummary movie = ranked.get(index);
            int interested = count(movie, false);
            int excited = count(movie, true);
            // Keys the group by the hash of the encoded title, so a row's state follows its title
            // when the ranking reorders rows. This group must be closed by the end call at the
            // bottom of the loop.
            composer.startReplaceGroup(AppUtils.getEncodedTitle(movie).hashCode());
            // Tags use the 1-based rank, not the title. Index 0 gives "home_hype_row_1", so a tag
            // moves to a new title when the ranking changes.
            Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(Modifier2.empty, false, null,
                    (Action) () -> onNavigate.invoke(movie), 7), "home_hype_row_" + (index + 1));
            Texts.text("#" + (index + 1) + "  " + movie.title, rowModifier, ColorConstants.textPrimary, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131066);
            Texts.text(excited + " Excited · " + interested + " Interested", Modifier2.empty, ColorConstants.textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Both the current and the default reaction are passed as NONE. The pill reports the
            // chosen reaction, and go receives it with this row's movie.
            CastComposablesKt.ReactionPill(interested, excited, ReactionType.NONE, (ue1) reaction -> {
                go.invoke(movie, reaction);
                return Unit.INSTANCE;
            }, null, ReactionType.NONE, "home_hype_interested_" + (index + 1), "home_hype_excited_" + (index + 1), composer, 14155776, 16);
            // Closes this row's group before the next title opens its own.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
