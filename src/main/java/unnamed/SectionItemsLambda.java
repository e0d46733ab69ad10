/*
 * The items of a home poster row (SectionComposable): a movie card per title, opening it. Kind 1
 * is Recently Viewed's row, kind 0 Your Watchlist's; both show the same cards.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

public final class SectionItemsLambda implements Function1 {
    public final List items;
    public final int sizeClass;
    public final Function1 onItemClick;
    public final float spacing;
    public final int kind;

    public SectionItemsLambda(List items, int sizeClass, Function1 onItemClick, float spacing, int kind) {
        this.items = items;
        this.sizeClass = sizeClass;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
        this.kind = kind;
    }

    /**
     * Takes onItemClick before sizeClass and always builds kind 0.
     */
    public SectionItemsLambda(List items, Function1 onItemClick, int sizeClass, float spacing) {
        this(items, sizeClass, onItemClick, spacing, 0);
    }

    /**
     * Adds items.size() entries in one call, so an empty list adds no cards. Entry n draws
     * items.get(n), looked up again from the same list each time its content composes.
     */
    @Override
    public Object invoke(Object listScope) {
        ((SlotListScope) listScope).addEntry(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    MovieSummary movie = (MovieSummary) items.get((Integer) index);
                    // The click lambda captures this entry's movie, so onItemClick receives the
                    // title whose card was tapped. Every card gets the same sizeClass.
                    CastComposablesKt.movieCard(movie, null, sizeClass, (Function0) () -> onItemClick.invoke(movie), null,
                            (Composer) composer, 0, 2);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
