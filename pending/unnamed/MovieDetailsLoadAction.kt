package unnamed

import androidx.lifecycle.viewModelScope
import com.example.data.movie.MovieSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun movieDetailsLoadAction(viewModel: MovieListViewModel, summary: MovieSummary, forceRefresh: Boolean) {
    val repository = viewModel.repository
    val similarState = viewModel.similarTitles
    val detailsState = viewModel.detailsState
    // A forced refresh keeps the current details and recommendations on screen instead of showing
    // Loading.
    if (!forceRefresh) {
        detailsState.value = MovieDetailsState.Loading
        viewModel.recommendations.value = emptyList()
    }
    val result = repository.fetchProviders(summary, viewModel.query.value as String, forceRefresh)
    if (result.isFailure) {
        val failure = result.exceptionOrNull()!!
        // Without forceRefresh the state was just set to Loading, so this always fails the screen.
        // A forced refresh over loaded details keeps them and only shows a message.
        if (detailsState.value !is MovieDetailsState.Loaded) {
            detailsState.value = MovieDetailsState.Failed(summary, catalogErrorMessage(
                "Couldn't load title details right now.", failure))
        } else {
            viewModel.messenger.showMessage("Refresh failed. Showing saved details.")
        }
    } else {
        val value = result.getOrNull()
        value as MovieDetailResult
        val loadedSummary = value.summary
        detailsState.value = MovieDetailsState.Loaded(value)
        // Loaded title goes first, without duplicates, capped at 12 entries.
        val filteredSimilar = similarState.value.filter { it.movieKey != loadedSummary.movieKey }
        // With 12 entries and no earlier copy of this title, the last one is dropped.
        similarState.value = (listOf(loadedSummary) + filteredSimilar).take(12)
        viewModel.openCount.value = viewModel.openCount.value + 1
        viewModel.lastOpenedAt.value = repository.currentTimestamp()
        // Runs on IO without being awaited, so recommendations load in parallel.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.refreshReelState(value)
        }
        if (loadedSummary.isTvSeries()) {
            viewModel.recommendations.value = emptyList()
        } else {
            val recommendationResult = viewModel.socialRepository.fetchRecommendations(contentKey(loadedSummary))
            // On failure, recommendations keep their prior value, which is empty unless this is a
            // forced refresh.
            if (recommendationResult.isSuccess) {
                val recommendations = recommendationResult.getOrNull()!!
                viewModel.recommendations.value = recommendations
            }
        }
    }
}
