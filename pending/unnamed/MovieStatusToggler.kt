package unnamed

import com.example.data.movie.MovieSummary

/**
 * Toggles a movie's Watched status (kind 0) or Watchlist status (any other kind)
 * and reports the outcome.
 */
private class MovieStatusToggler(
    private val kind: Int,
    private val viewModel: CommentViewModel,
    private val movie: MovieSummary,
    private val action: DiaryEntryDraft
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val result = viewModel.repository.setWatchedFlag(movie, action)
                result.onSuccess { watched ->
                    viewModel.messageSink.showMessage(if (watched) "Marked \"${movie.title}\" as Watched" else "Removed \"${movie.title}\" from Watched")
                    if (watched) {
                        // Narrow the selected ids by the movie's genres and keep at most 24.
                        val newFeed = ListUtils.take(24, ListUtils.filterByGenres(viewModel.selectedIdsFlow.value, movie.genres))
                        viewModel.selectedIdsFlow.value = newFeed
                        CommentViewModel.refreshReel(viewModel)
                    }
                }
                
                val error = result.exceptionOrNull()
                // A failure only shows a message; neither the feed nor the reel changes.
                if (error != null) viewModel.messageSink.showMessage(syncErrorMessage("Couldn't update watched status.", error))
            }
            else -> {
                val message = viewModel.messageSink
                
                val result = viewModel.repository.addMovieToList(movie, action)
                // True means the movie was added and false means removed; only an add updates the
                // feed.
                result.onSuccess { watched ->
                    val list = viewModel.recentItems
                    message.showMessage(if (watched) "Added \"${movie.title}\" to Watchlist" else "Removed \"${movie.title}\" from Watchlist")
                    if (watched) {
                        val newFeed = ListUtils.take(24, ListUtils.filterByGenres(viewModel.selectedIdsFlow.value, movie.genres))
                        viewModel.selectedIdsFlow.value = newFeed
                        // Move the movie to the front of the recent items, keeping at most ten.
                        movie.tmdbId?.let { 
                            val item = RecommendationRequest(it.toInt(), movie.isUpcoming())
                            // Removing an equal entry before inserting at index 0 moves the movie
                            // to the front rather than adding a second copy.
                            list.remove(item)
                            list.add(0, item)
                            // Each call adds at most one item, so dropping only the last one keeps
                            // the list at ten.
                            if (list.size > 10) list.removeAt(ListBounds.lastIndex(list))
                        }
                        CommentViewModel.refreshReel(viewModel)
                    }
                }
                
                val error = result.exceptionOrNull()
                if (error != null) message.showMessage(syncErrorMessage("Couldn't update Watchlist.", error))
            }
        }
    }
}
