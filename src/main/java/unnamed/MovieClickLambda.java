package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * A click that hands a title on: kind 1 opens it (a quick match of the home search's dropdown), kind 0
 * hands it to the cinema hub's Write Review (ComposeLambda 0).
 */
public final class MovieClickLambda implements Callback {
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
