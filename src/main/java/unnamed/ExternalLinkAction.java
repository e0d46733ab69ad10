package unnamed;

import android.content.Context;
import android.net.Uri;

import com.example.data.movie.MovieSummary;

/**
 * The meter's outside links: kind 0 opens the title on IMDb (its page when the IMDb id is known,
 * else an IMDb search for the title), kind 1 a Rotten Tomatoes search for the title.
 */
public final class ExternalLinkAction implements Action {
    public final Context context;
    public final MovieSummary movie;
    public final int kind;

    public ExternalLinkAction(Context context, MovieSummary movie, int kind) {
        this.context = context;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String query = Uri.encode(this.movie.title);
        String url;
        if (this.kind == 0) {
            url = this.movie.imdbId != null && !this.movie.imdbId.isEmpty() ? "https://www.imdb.com/title/" + this.movie.imdbId + "/"
                    : "https://www.imdb.com/find/?q=" + query;
        } else {
            url = "https://www.rottentomatoes.com/search?search=" + query;
        }
        LinkOpener.open(this.context, url);
        return Unit.INSTANCE;
    }
}
