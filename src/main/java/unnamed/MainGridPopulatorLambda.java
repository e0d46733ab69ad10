/*
 * Releasing Soon's row: a movie card per upcoming title (its badge says it is upcoming), opening
 * the title.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds one lazy-list block from a list of MovieSummary: an item per element, each drawn as a
 * movie card whose click calls onNavigate with that movie.
 */
public final class MainGridPopulatorLambda implements Function1 {
    public final List list;
    public final Map progressMap;
    public final Set myListSet;
    public final Function1 onNavigate;
    public final int gridSpan;
    public final SuspendFunction2 onRequest;
    public final Function1 onNavigateToDetail;

    public MainGridPopulatorLambda(List list, Map progressMap, Set myListSet, Function1 onNavigate, int gridSpan,
            SuspendFunction2 onRequest, Function1 onNavigateToDetail) {
        this.list = list;
        this.progressMap = progressMap;
        this.myListSet = myListSet;
        this.onNavigate = onNavigate;
        this.gridSpan = gridSpan;
        this.onRequest = onRequest;
        this.onNavigateToDetail = onNavigateToDetail;
    }

    /**
     * One addEntry call covers the whole list with list.size() items and both middle arguments
     * null; an empty list gives a block of zero items.
     */
    @Override
    public Object invoke(Object listScope) {
        ((SlotListScope) listScope).addEntry(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    MovieSummary movie = (MovieSummary) list.get((Integer) index);
                    // No badge or modifier is passed, and gridSpan fills the card's third
                    // parameter; the click lambda captures this item's movie, so each card
                    // navigates to its own title.
                    CastComposablesKt.movieCard(movie, null, gridSpan,
                            (Function0) () -> onNavigate.invoke(movie), null, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
