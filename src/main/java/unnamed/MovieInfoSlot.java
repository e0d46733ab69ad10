package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The movie page's ratings: the community's mean star rating over its rated reviews and, once the
 * user has reviewed the title, their own rating.
 */
public final class MovieInfoSlot implements ComposableFunction3 {
    public final MovieSummary movie;
    public final RatingsData ratings;
    public final ReviewItem ownReview;
    public final DiaryEntryDraft entry;
    public final ReactionType reaction;
    public final int interestedCount;
    public final int excitedCount;
    public final Function2 onHype;
    public final MovieDetailResult details;
    public final boolean signedIn;
    public final Function1 onReport;
    public final Function1 onAddToList;

    public MovieInfoSlot(MovieSummary movie, RatingsData ratings, ReviewItem ownReview, DiaryEntryDraft entry,
            ReactionType reaction, int interestedCount, int excitedCount, Function2 onHype, MovieDetailResult details,
            boolean signedIn, Function1 onReport, Function1 onAddToList) {
        this.movie = movie;
        this.ratings = ratings;
        this.ownReview = ownReview;
        this.entry = entry;
        this.reaction = reaction;
        this.interestedCount = interestedCount;
        this.excitedCount = excitedCount;
        this.onHype = onHype;
        this.details = details;
        this.signedIn = signedIn;
        this.onReport = onReport;
        this.onAddToList = onAddToList;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.ratings.total > 0) {
            MovieSlots.text(String.format(java.util.Locale.US, "Community rating %.1f from %d %s", this.ratings.average,
                    this.ratings.total, this.ratings.total == 1 ? "review" : "reviews"), "movie_detail_community_rating", composer);
        }
        if (this.ownReview != null) {
            MovieSlots.text(String.format(java.util.Locale.US, "Your rating %.1f", this.ownReview.rating), "movie_detail_own_rating",
                    composer);
        }
        MovieSlots.button("Add to List", "movie_detail_add_to_list", () -> this.onAddToList.invoke(this.movie), composer);
        return Unit.INSTANCE;
    }
}
