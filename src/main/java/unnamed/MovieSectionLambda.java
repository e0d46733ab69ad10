package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The movie page's videos (kind 1): a section header and the video carousel (CastComposablesKt.videoCarousel)
 * over the title's trailers and clips, its backdrop (or poster) as their preview.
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
        CastComposablesKt.videoCarousel(this.details.videos, this.movie.backdropUrl != null ? this.movie.backdropUrl : this.movie.posterUrl,
                this.movie.title, null, null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
