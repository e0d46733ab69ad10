package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The explore route's live suggestions (ExploreRouteContent): once the typed text has rested for
 * 260 ms (as SearchMoviesAction's suggestions do), the view model's title suggestions, the browse
 * categories and the recent searches, ranked together by MovieTitleMatcher.rankResults, replace
 * the shown ones. Blank text shows none.
 */
class ExploreSuggestionsJob(
    private val viewModel: MovieListViewModel,
    private val query: String,
    private val suggestions: MutableState<List<Any?>>,
) {
    suspend operator fun invoke() {
        if (query.isBlank()) {
            suggestions.value = emptyList()
            return
        }
        delay(260L)
        val genres = MovieListViewModel.BROWSE_CATEGORIES.map { Genre(it.first, it.second) }
        suggestions.value = MovieTitleMatcher.rankResults(query, ArrayList(viewModel.searchSuggestions(query)),
            viewModel.recentSearches.value, genres)
    }
}
