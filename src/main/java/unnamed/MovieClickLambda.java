package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * A click that opens a title (kind 1: a quick match of the home search's dropdown).
 */
public final class MovieClickLambda implements Action {
    public final Function1 onMovieClick;
    public final MovieSummary movie;
    public final int kind;

    public MovieClickLambda(Function1 onMovieClick, MovieSummary movie, int kind) {
        this.onMovieClick = onMovieClick;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onMovieClick.invoke(this.movie);
        return Unit.INSTANCE;
    }
}
