package unnamed;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

// The rest of RecommendationsContinuation.invokeSuspend: kind 1, each stored MovieList paired with
// its rated entries (CuratedList, MovieListViewModel.applyRatings and the entries' listId are
// defined nowhere; the view model's listsWithItems pairs the lists itself). Kind 0, the home's
// community verdict leaderboard, is in RecommendationsContinuation.java.

public final class RecommendationsContinuation {
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            default: {
                List stored = this.storedMovies;
                List fetched = this.fetchedMovies;
                Map storedRatings = (Map) this.collector;
                ResultKt.throwOnFailure(obj);

                MovieListViewModel viewModel = (MovieListViewModel) repository;

                // Group the rated entries by list id and pair each list with its entries
                ArrayList allEntries = new ArrayList();
                for (Object e : fetched) {
                    // Each entry has storedRatings applied before grouping by listId.
                    allEntries.add(MovieListViewModel.applyRatings(viewModel, (MovieEntry) e, storedRatings));
                }

                LinkedHashMap map = new LinkedHashMap();
                for (Object entry : allEntries) {
                    MovieEntry me = (MovieEntry) entry;
                    List list = (List) map.get(me.listId);
                    if (list == null) {
                        list = new ArrayList();
                        map.put(me.listId, list);
                    }
                    list.add(entry);
                }

                ArrayList result = new ArrayList();
                for (Object entry : stored) {
                    MovieList ml = (MovieList) entry;
                    // Lists with no entries get an empty list. The result follows the order of stored.
                    List favs = (List) map.get(ml.id);
                    if (favs == null) favs = CollectionsKt.emptyList();
                    result.add(new CuratedList(ml, favs));
                }
                return result;
            }
        }
    }
}
