/*
 * Builds a title page's heading from the summary and the detail result: the title line always, and
 * with showMeta a dot-separated meta line plus a director line when a director is known. Each meta
 * piece is appended only when present, and a separator goes in only when something already
 * precedes it. An empty year and missing parts therefore never leave a leading or doubled dot.
 */
package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The movie page's first section: the title, and with showMeta its year, runtime, certification
 * and TMDB rating on one line and the director under it.
 */
public final class MovieHeaderSlot implements ComposableFunction3 {
    public final boolean showMeta;
    public final MovieSummary movie;
    public final MovieDetailResult details;

    public MovieHeaderSlot(boolean showMeta, MovieSummary movie, MovieDetailResult details) {
        this.showMeta = showMeta;
        this.movie = movie;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MovieSlots.text(this.movie.title, "movie_detail_title", composer);
        if (this.showMeta) {
            // The line starts from the year; for example, year "1999", runtime 136, certification
            // "R" and tmdbRating 8.24 give "1999 · 2h 16m · R · 8.2", since 136 / 60 is 2 and 136
            // % 60 is 16.
            StringBuilder meta = new StringBuilder(this.movie.year);
            if (this.movie.runtimeMinutes > 0) {
                meta.append(meta.length() > 0 ? " \u00b7 " : "").append(this.movie.runtimeMinutes / 60).append("h ")
                        .append(this.movie.runtimeMinutes % 60).append("m");
            }
            if (!this.movie.mpaaRating.isEmpty()) {
                meta.append(meta.length() > 0 ? " \u00b7 " : "").append(this.movie.mpaaRating);
            }
            if (this.movie.tmdbRating != null && this.movie.tmdbRating > 0.0) {
                // Locale.US keeps a dot as the decimal mark whatever the device locale, and %.1f
                // rounds to one decimal.
                meta.append(meta.length() > 0 ? " \u00b7 " : "").append(String.format(java.util.Locale.US, "%.1f", this.movie.tmdbRating));
            }
            // The meta text is emitted even when every part is missing, which yields an empty
            // line.
            MovieSlots.text(meta.toString(), "movie_detail_meta", composer);
            if (!this.details.director.isEmpty()) {
                MovieSlots.text("Directed by " + this.details.director, "movie_detail_director", composer);
            }
        }
        return Unit.INSTANCE;
    }
}
