/*
 * Runs one of three search steps against a SearchViewModel, chosen by mode, by writing straight
 * into the view model's underscore-prefixed state values.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchMoviesAction(
    private val mode: Int,
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        // Mode 0 runs a full search, 1 runs a suggestion lookup, and any other value runs a
        // delayed searchCatalog call.
        when (mode) {
            0 -> runSearch()
            1 -> clearAfterDelay()
            else -> syncAfterDelay()
        }
    }

    private suspend fun runSearch() {
        viewModel._catalogResults.value = UiResultsSourceState.Loading
        // fetchSearch yields a Result of movies and a more-pages flag for page one; on failure the
        // error state is set instead.
        val (movies, hasMorePages) = viewModel.movieCache.fetchSearch(query, 1).getOrElse { exception ->
            viewModel._catalogResults.value = UiResultsSourceState.ErrorState(
                message = ErrorMessageUtils.catalogErrorMessage(
                    "Search failed. Please try again.",
                    exception,
                ),
            )
            // The early return leaves the page and revision counters unchanged after a failed
            // search.
            return
        }
        viewModel._catalogResults.value = Success(movies, "Results for \"$query\"", hasMorePages)
        viewModel._catalogPage.value += 1
        viewModel._searchRevision.value += 1
        // Caching runs in viewModelScope on IO so that it outlives this call and does not hold
        // back the published results.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.movieCache.cacheSummaries(movies)
        }
    }

    // Debounced suggestions; only applied while the typed query still matches.
    private suspend fun clearAfterDelay() {
        delay(260L)
        viewModel._isReelSearching.value = true
        val movies = viewModel.movieCache.fetchSearch(query, 1).getOrNull()?.first
        if (movies != null && viewModel._reelSearchQuery.value.trim() == query) {
            viewModel._reelSearchResults.value = movies.take(5)
            viewModel._searchRevision.value += 1
        }
        // Reset even when the fetch failed or its results were discarded.
        viewModel._isReelSearching.value = false
    }

    /**
     * Waits 280 ms, then passes the same query to searchCatalog.
     */
    private suspend fun syncAfterDelay() {
        delay(280L)
        viewModel.searchCatalog(query)
    }
}
