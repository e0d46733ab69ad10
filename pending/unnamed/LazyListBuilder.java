package unnamed;

import java.util.List;

public final class LazyListBuilder implements ue1 {
    public final List movies;
    public final ue1 onOpenMovie;
    public final ue1 onShowReview;
    public final ue1 onOpenReel;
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
        // A null scope throws here, before any item is added.
        ListContentScope scope = (ListContentScope) obj;
        scope.getClass();
        KeyFunctions keyFunctions = new KeyFunctions(2);
        List list = movies;
        // The item count is fixed at this call. The key, type and content objects all index into
        // this same list.
        int size = list.size();
        ItemKeySelector keySelector = new ItemKeySelector(9, keyFunctions, list);
        ItemTypeSelector typeSelector = new ItemTypeSelector(18, list);
        MovieItemContent itemContent = new MovieItemContent(movies, onOpenMovie, onShowReview, onOpenReel, columns);
        scope.addItems(size, keySelector, typeSelector, new ContentSlot(699646206, itemContent, true));
        return a85.a;
    }
}
