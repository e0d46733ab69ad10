package unnamed;

import com.example.data.movie.MovieSummary;

/**
 * The movie page's meter card (CastComposablesKt.ratingsComplianceCard): for a released title the
 * meter of the community's verdicts, with the user's own verdict marked; for an upcoming
 * one the Hype Meter of its Interested and Excited counts, whose pills hand the reaction on.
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
        MovieSummary movie = this.movie;
        ue1 onReact = reaction -> this.onHype.invoke(movie, reaction);
        // A guest's download or share asks them to sign in, as the hub's does: the action goes to the
        // page's sign-in holder, the one Add to List's gate (SignInGate 4) asks through.
        ue1 onSignIn = this.onAddToList instanceof SignInGate ? action -> {
            ((SignInGate) this.onAddToList).errorState.setValue(action);
            return Unit.INSTANCE;
        } : null;
        CastComposablesKt.ratingsComplianceCard(movie, null, this.ratings, this.ownReview != null ? this.ownReview.rating : null,
                this.reaction, this.interestedCount, this.excitedCount, onReact, this.details, this.signedIn, onSignIn, null,
                ModifierCompanion.INSTANCE, composer, 0);
        MovieSlots.button("Add to List", "movie_detail_add_to_list", () -> this.onAddToList.invoke(movie), composer);
        return Unit.INSTANCE;
    }
}
