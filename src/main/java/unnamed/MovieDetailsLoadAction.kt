/*
 * Loads one title's details through movieCache and publishes a loading, loaded or failed state to
 * the view model. On success it moves the title to the front of the recently viewed list and bumps
 * the open counters. It then starts a reel-state refresh on the IO dispatcher and loads sorted
 * reviews for titles that are not TV series.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.example.data.movie.MovieSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ErrorMessageUtils.catalogErrorMessage

internal suspend fun movieDetailsLoadAction(viewModel: MovieListViewModel, summary: MovieSummary, forceRefresh: Boolean) {
    val repository = viewModel.movieCache
    val similarState = viewModel._recentlyViewed
    val detailsState = viewModel._movieDetail
    // On a forced refresh the current details and reviews stay on screen, which lets a failure
    // fall back to them.
    if (!forceRefresh) {
        detailsState.value = MovieDetailLoading
        viewModel._movieReviews.value = emptyList()
    }
    val result = repository.loadDetails(summary, viewModel.watchRegion.value, forceRefresh)
    if (result.isFailure) {
        val failure = result.exceptionOrNull()!!
        // Details that were already loaded are kept, and only a short message is shown.
        if (detailsState.value !is MovieDetailLoaded) {
            detailsState.value = MovieDetailFailed(summary, catalogErrorMessage(
                "Couldn't load title details right now.", failure))
        } else {
            viewModel.showMessage("Refresh failed. Showing saved details.")
        }
    } else {
        val value = result.getOrNull()
        value as MovieDetailResult
        val loadedSummary = value.movie
        detailsState.value = MovieDetailLoaded(value)
        // Loaded title goes first, without duplicates, capped at 12 entries.
        val filteredSimilar = similarState.value.filter { it.movieKey != loadedSummary.movieKey }
        // For example, if the list is [A, B, C] and B loads, it becomes [B, A, C]; past 12
        // entries, the oldest at the end are dropped.
        similarState.value = (listOf(loadedSummary) + filteredSimilar).take(12)
        viewModel.openCount.value = viewModel.openCount.value + 1
        viewModel.lastOpenedAt.value = repository.currentTimestamp()
        // The reel refresh runs in viewModelScope, so reviews load without waiting for it.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.refreshReelState(value)
        }
        if (loadedSummary.isTvSeries) {
            viewModel._movieReviews.value = emptyList()
        } else {
            // If loading the reviews fails, _movieReviews keeps its previous value, which is empty
            // after a non-forced load.
            val recommendationResult = runCatching { viewModel.sortReviews(viewModel.socialRepository.loadMovieReviews(loadedSummary)) }
            if (recommendationResult.isSuccess) {
                val recommendations = recommendationResult.getOrNull()!!
                viewModel._movieReviews.value = recommendations
            }
        }
    }
}
