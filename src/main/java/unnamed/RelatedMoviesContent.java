package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * The items of the movie page's More Like This row: a card per recommended title, keyed by its
 * movie key, whose click hands the title to onOpenMovie. ComposeLambda's case 5 builds it under the
 * name ContinuationFunction (kind 10), whose kind 10 is another lambda.
 */
public final class RelatedMoviesContent implements ValueCallback {
    public final MovieDetailResult details;
    public final ValueCallback onOpenMovie;

    public RelatedMoviesContent(MovieDetailResult details, ValueCallback onOpenMovie) {
        this.details = details;
        this.onOpenMovie = onOpenMovie;
    }

    @Override
    public final Object invoke(Object listScope) {
        List<MovieSummary> movies = this.details.recommendations;
        ((SlotListScope) listScope).addEntry(movies.size(), (Function1) index -> movies.get((Integer) index).movieKey, null,
                new ContentSlot(-632812321, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (itemScope, index, itemComposer, itemChanged) -> {
                            MovieSummary movie = movies.get((Integer) index);
                            CastComposablesKt.movieCard(movie, null, 0, (Function0) () -> this.onOpenMovie.invoke(movie),
                                    ModifierCompanion.INSTANCE, (Composer) itemComposer, 0, 0);
                            return Unit.INSTANCE;
                        }, true));
        return Unit.INSTANCE;
    }
}
