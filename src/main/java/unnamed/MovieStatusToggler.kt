package unnamed

import androidx.lifecycle.viewModelScope
import com.example.data.movie.MovieSummary
import kotlinx.coroutines.launch
import unnamed.ErrorMessageUtils.syncErrorMessage

/**
 * Toggles a movie's Watched status (kind 0) or Watchlist status (any other kind)
 * and reports the outcome.
 */
private class MovieStatusToggler(
    private val kind: Int,
    private val viewModel: CommentViewModel,
    private val movie: MovieSummary,
    private val action: DiaryEntryDraft?
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val result = viewModel.socialRepository.markWatched(movie, action)
                result.onSuccess { watched ->
                    viewModel.showMessage(if (watched) "Marked \"${movie.title}\" as Watched" else "Removed \"${movie.title}\" from Watched")
                }
                
                val error = result.exceptionOrNull()
                // A failure only shows a message; neither the feed nor the reel changes.
                if (error != null) viewModel.showMessage(syncErrorMessage("Couldn't update watched status.", error))
            }
            else -> {
                val message = viewModel
                
                val result = viewModel.socialRepository.unmarkWatched(movie, action)
                // True means the movie was added and false means removed.
                result.onSuccess { watched ->
                    message.showMessage(if (watched) "Added \"${movie.title}\" to Watchlist" else "Removed \"${movie.title}\" from Watchlist")
                }
                
                val error = result.exceptionOrNull()
                if (error != null) message.showMessage(syncErrorMessage("Couldn't update Watchlist.", error))
            }
        }
    }
}

// How the screens start it: the title's diary entry, if any, goes with it.
fun MovieListViewModel.toggleWatched(movie: MovieSummary) {
    val entry = watchLogs.value.firstOrNull { it.movieKey == movie.getEncodedTitle() }
    viewModelScope.launch { MovieStatusToggler(0, this@toggleWatched, movie, entry).run() }
}

fun MovieListViewModel.toggleWatchlist(movie: MovieSummary) {
    val entry = watchLogs.value.firstOrNull { it.movieKey == movie.getEncodedTitle() }
    viewModelScope.launch { MovieStatusToggler(1, this@toggleWatchlist, movie, entry).run() }
}
