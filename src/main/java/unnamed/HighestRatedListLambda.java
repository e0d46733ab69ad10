/*
 * The verdict leaderboard's row: a leader card (VerdictLeaderItem) per community verdict. The
 * cards hand on their leader item; the home's callbacks take the title, so each is handed the
 * item's summary.
 */
package unnamed;

import java.util.List;

public final class HighestRatedListLambda implements Function1 {
    public final int gridSpan;
    public final Function1 onItemClicked;
    public final Function1 onNavigateToDetail;
    public final List ratedMovies;

    public HighestRatedListLambda(int gridSpan, Function1 onItemClicked, Function1 onNavigateToDetail, List ratedMovies) {
        this.gridSpan = gridSpan;
        this.onItemClicked = onItemClicked;
        this.onNavigateToDetail = onNavigateToDetail;
        this.ratedMovies = ratedMovies;
    }

    @Override
    public Object invoke(Object listScope) {
        Function1 onCard = (Lambda1) item -> onItemClicked.invoke(((CommunityVerdictLeaderItem) item).summary);
        Function1 onReviews = (Lambda1) item -> onNavigateToDetail.invoke(((CommunityVerdictLeaderItem) item).summary);
        ((SlotListScope) listScope).addEntry(ratedMovies.size(), null, null,
                new VerdictLeaderItem(gridSpan, onCard, onReviews, ratedMovies));
        return Unit.INSTANCE;
    }
}
