package unnamed;

import com.example.data.movie.MovieSummary;

import java.util.List;

/**
 * The post composer's title search results (kind 2): a full-width row per title, its name and
 * year; a tap tags the post with it (the movie holder), which hides the search for the tagged
 * title's card.
 */
public final class ExpandableBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List results;
    public final ExpandedState movie;
    public final ExpandedState tagToggled;
    public final int kind;

    public ExpandableBlock(List results, ExpandedState movie, ExpandedState tagToggled, int kind) {
        this.results = results;
        this.movie = movie;
        this.tagToggled = tagToggled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        MovieSummary summary = (MovieSummary) this.results.get((Integer) index);
        String label = AuthUtils.isBlank(summary.year) ? summary.title : summary.title + " (" + summary.year + ")";
        Action pick = () -> {
            this.movie.setValue(summary);
            return Unit.INSTANCE;
        };
        CastComposablesKt.LabeledText(label, pick, null, false, ColorConstants.SURFACE, ColorConstants.TEXT_COLOR, null, null, 0L,
                null, 0L, 40.0f, true, 14.0f, "post_composer_movie_result_" + summary.movieKey, (Composer) composer, 6, 27696, 1996);
        return Unit.INSTANCE;
    }
}
