package unnamed;

import java.util.List;

/**
 * A library grid cell (LazyListBuilder's item content; the first commit defines it nowhere): the
 * logged title's row body, as a list row shows it (MovieSectionsRenderer kind 1). The page index it
 * is handed says which page the grid shows; no cell of the first commit reads it.
 */
public final class MovieItemContent implements ComposeFunction4 {
    public final MovieSectionsRenderer row;

    public MovieItemContent(List movies, Function1 onOpenMovie, Function1 onShowReview, Function1 onOpenReel, int pageIndex) {
        this.row = new MovieSectionsRenderer(movies, onOpenMovie, onShowReview, onOpenReel, null, null, 1);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.row.invoke(scope, index, composer, changed);
    }
}
