package unnamed

import androidx.compose.runtime.MutableState
import com.example.data.movie.MovieSummary
import kotlinx.coroutines.delay

/**
 * The explore route's live suggestions (ExploreRouteContent): once the typed text has rested for
 * 260 ms (as SearchMoviesAction's suggestions do), the view model's suggestions for it replace
 * the shown ones. Blank text shows none.
 */
class ExploreSuggestionsJob(
    private val viewModel: MovieListViewModel,
    private val query: String,
    private val suggestions: MutableState<List<MovieSummary>>,
) {
    suspend operator fun invoke() {
        if (query.isBlank()) {
            suggestions.value = emptyList()
            return
        }
        delay(260L)
        suggestions.value = viewModel.searchSuggestions(query)
    }
}
