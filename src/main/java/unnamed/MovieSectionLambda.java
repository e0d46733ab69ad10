package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The movie page's videos (kind 1): a section header and the name and type of each of the title's
 * trailers and clips.
 */
public final class MovieSectionLambda implements ComposableFunction3 {
    public final MovieDetailResult details;
    public final MovieSummary movie;
    public final int kind;

    public MovieSectionLambda(MovieDetailResult details, MovieSummary movie, int kind) {
        this.details = details;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CastComposablesKt.sectionHeader("Videos", false, null, null, composer, 0, 12);
        for (VideoInfo video : this.details.videos) {
            MovieSlots.text(video.name + " \u00b7 " + video.type, "movie_video_" + video.key, composer);
        }
        return Unit.INSTANCE;
    }
}
