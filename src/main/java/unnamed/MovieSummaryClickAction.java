/*
 * Wraps a movie click as a no-argument Action. It stores a callback, one MovieSummary and a kind
 * number, and invoke hands the stored movie to the callback and returns Unit.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * Each invoke calls the callback again, so the same instance can be run any number of times with
 * the same movie.
 */
public final class MovieSummaryClickAction implements Action {
    /**
     * Any int is accepted: values 0 to 26 reach a numbered case and anything else, including
     * negatives, reaches default.
     */
    public final int kind;
    public final Function1 onMovieClick;
    public final MovieSummary movie;

    /**
     * Arguments come as callback, movie, kind, not in field order; nothing is checked, so a null
     * callback fails only when invoke runs, with a NullPointerException.
     */
    public MovieSummaryClickAction(Function1 onMovieClick, MovieSummary movie, int kind) {
        this.kind = kind;
        this.onMovieClick = onMovieClick;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Fields are copied into locals before the switch; the callback's own return value is
        // discarded and Unit.INSTANCE is returned instead.
        Unit unit = Unit.INSTANCE;
        MovieSummary movie = this.movie;
        Function1 onMovieClick = this.onMovieClick;
        // Every kind forwards the movie to the same callback.
        switch (kind) {
            case 0:
                {
                    // movie is passed exactly as stored, null included, and anything the callback
                    // throws propagates out of invoke.
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 1:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 2:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 3:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 4:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 5:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 6:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 7:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 8:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 9:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 10:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 11:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 12:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 13:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 14:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 15:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 16:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 17:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 18:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 19:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 20:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 21:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 22:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 23:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 24:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 25:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            case 26:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
            // Reached for kind values outside 0 to 26, such as 27 or -1, with the same result as
            // every numbered case.
            default:
                {
                    onMovieClick.invoke(movie);
                    return unit;
                }
        }
    }
}
