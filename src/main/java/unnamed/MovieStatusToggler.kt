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
                    if (watched) {
                        // The movie's genres join the reels' taste, keeping at most 24.
                        val newFeed = CollectionUtils.capped(24, CollectionUtils.appended(viewModel._preferredGenreIds.value, movie.genreIds))
                        viewModel._preferredGenreIds.value = newFeed
                        viewModel.rerankReels()
                    }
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
                    val list = viewModel.sessionSeedTitles
                    message.showMessage(if (watched) "Added \"${movie.title}\" to Watchlist" else "Removed \"${movie.title}\" from Watchlist")
                    if (watched) {
                        val newFeed = CollectionUtils.capped(24, CollectionUtils.appended(viewModel._preferredGenreIds.value, movie.genreIds))
                        viewModel._preferredGenreIds.value = newFeed
                        // Move the movie to the front of the recent items, keeping at most ten.
                        movie.tmdbId?.let {
                            val item = Pair(it, movie.isTvSeries)
                            // Removing an equal entry before inserting at index 0 moves the movie
                            // to the front rather than adding a second copy.
                            list.remove(item)
                            list.add(0, item)
                            // Each call adds at most one item, so dropping only the last one keeps
                            // the list at ten.
                            if (list.size > 10) list.removeAt(list.lastIndex)
                        }
                        viewModel.rerankReels()
                    }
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
