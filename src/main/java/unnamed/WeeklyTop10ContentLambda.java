/*
 * The Weekly Top 10 section's row for the selected tab (the target state: the tab index and its
 * first ten titles): one card per title, ranked from 1, each opening its title.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

public final class WeeklyTop10ContentLambda implements ComposeFunction4 {
    /**
     * Kept with the other layout values, but the row built here reads only the item width.
     */
    public final float outerHorizontalPadding;
    /**
     * Goes into the row's ShimmerSpec together with true and the spaced alignment.
     */
    public final float thirdItemWidthDp;
    /**
     * Handed unchanged to each card.
     */
    public final int gridSpan;
    /**
     * Receives the MovieSummary of the tapped card.
     */
    public final Function1 onNavigate;

    public WeeklyTop10ContentLambda(float outerHorizontalPadding, float thirdItemWidthDp, int gridSpan, Function1 onNavigate) {
        this.outerHorizontalPadding = outerHorizontalPadding;
        this.thirdItemWidthDp = thirdItemWidthDp;
        this.gridSpan = gridSpan;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        // The target pairs the tab index with its titles; only the second slot, the title list, is
        // read here.
        List items = (List) ((Genre) target).second;
        // The row builds one entry per title, so an empty list draws an empty row and eleven
        // titles would draw eleven cards.
        SearchIcons.lazyRow(androidx.compose.foundation.layout.d.d(Modifier2.empty, 1.0F), null, null,
                new ShimmerSpec(thirdItemWidthDp, true, Brush.spacedAlignment), null, null, true,
                (Function1) listScope -> {
                    ((SlotListScope) listScope).addEntry(items.size(), null, null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
                                // index is the zero-based position the row gives each entry.
                                MovieSummary movie = (MovieSummary) items.get((Integer) index);
                                // The rank is position plus one: the first title gets 1 and the
                                // tenth gets 10.
                                HomeSections.showTop10Card((Integer) index + 1, movie, gridSpan,
                                        (Action) () -> onNavigate.invoke(movie), (Composer) composer, 0);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
