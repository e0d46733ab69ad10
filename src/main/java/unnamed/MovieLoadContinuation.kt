/*
 * Runs one load of the movie home feed for a view model and writes the outcome into its state. On
 * failure it shows an error state or just a message, depending on whether content is already
 * shown. On success it publishes the feed, bumps counters, refreshes the selected category and
 * stores the titles in the background.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.example.data.movie.MovieSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MovieLoadContinuation(
    private val viewModel: MovieListViewModel,
    private val forceRefresh: Boolean,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        // A forced refresh, or a load over already loaded content, keeps the current screen
        // instead of switching to HomeLoading.
        if (!forceRefresh && viewModel._homeState.value !is HomeLoaded) {
            viewModel._homeState.value = HomeLoading
        }
        // A forced refresh runs extra work alongside the load and waits for it
        val sideWork = if (forceRefresh) scope.async { viewModel.refreshSecondaryContent() } else null
        val result = MovieFeedLoader(viewModel, viewModel.movieCache).loadFeed(forceRefresh)
        // The side work is awaited before the feed result is handled.
        sideWork?.await()
        val err = result.exceptionOrNull()
        if (err != null) {
            // With content already shown, a failure only shows a message and keeps the old feed.
            if (viewModel._homeState.value !is HomeLoaded) {
                val base = "Couldn't load titles right now. Please try again."
                viewModel._homeState.value = HomeError(ErrorMessageUtils.catalogErrorMessage(base, err))
            } else {
                viewModel.showMessage("Refresh failed. Showing saved titles.")
            }
            return
        }
        val featured = result.getOrThrow()
        viewModel._homeState.value = HomeLoaded(featured)
        viewModel.countNodes.value = viewModel.countNodes.value + 1
        viewModel.loadedPage.value = viewModel.loadedPage.value + 1
        viewModel.cacheSizeBytes.value = viewModel.movieCache.cacheSizeBytes()
        val filter = viewModel.homeSection.value
        // Section "all" needs no extra query; for other sections, a failed category load leaves
        // the previous results in place.
        if (filter.key != "all") {
            val search = viewModel.movieCache.loadCategory(filter.key, force = forceRefresh)
            if (search.isSuccess) {
                viewModel._filterResults.value = search.getOrElse { emptyList() }
            }
        }
        // Titles from all sections, without duplicates by id
        val uniqueTitles: List<MovieSummary> =
            (featured.trending + featured.nowPlayingPrimary + featured.nowPlaying).distinctBy { it.movieKey }
        // Storing is not awaited, so invoke can return before the titles are saved.
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.storeSummaries(uniqueTitles) }
    }
}
