/*
 * Fills a ListContentScope with one item per movie. It passes the list size, a key selector and a
 * type selector built over the same list, and a ContentSlot wrapping MovieItemContent, which
 * receives the movies, the three click callbacks and the columns value.
 */
package unnamed;

import java.util.List;

public final class LazyListBuilder implements ue1, UnaryFunction {
    public final List movies;
    public final ue1 onOpenMovie;
    public final ue1 onShowReview;
    public final ue1 onOpenReel;
    // MovieListContent hands its page index here (it rebuilds this when the index changes), not a
    // column count.
    public final int columns;

    public LazyListBuilder(List movies, ue1 onOpenMovie, ue1 onShowReview, ue1 onOpenReel, int columns) {
        this.movies = movies;
        this.onOpenMovie = onOpenMovie;
        this.onShowReview = onShowReview;
        this.onOpenReel = onOpenReel;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope scope = (ListContentScope) obj;
        // getClass null-checks the scope before anything is built.
        scope.getClass();
        KeyFunctions keyFunctions = new KeyFunctions(2);
        List list = movies;
        // size is read once here, so later changes to the list show only when invoke runs again.
        int size = list.size();
        ItemKeyFunction keySelector = new ItemKeyFunction(9, keyFunctions, list);
        ItemTypeFunction typeSelector = new ItemTypeFunction(18, list);
        MovieItemContent itemContent = new MovieItemContent(movies, onOpenMovie, onShowReview, onOpenReel, columns);
        scope.addItems(size, keySelector, typeSelector, new ContentSlot(699646206, itemContent, true));
        return a85.a;
    }
}
