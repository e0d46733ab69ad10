/*
 * A hero card's click on its title: kind 2 the card (play), 3 "See Reviews", 4 the watchlist
 * button, each handing the title to its callback.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

public final class MovieClickAction implements Action {
    public final Function1 callback;
    public final MovieSummary movie;
    public final int kind;

    public MovieClickAction(Function1 callback, MovieSummary movie, int kind) {
        this.callback = callback;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 2 || kind > 4) {
            throw ComposerKt.unexpectedValue(kind);
        }
        callback.invoke(movie);
        return Unit.INSTANCE;
    }
}
