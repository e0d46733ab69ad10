// The rest of MovieFeedLoader (src/main/java/unnamed/MovieFeedLoader.kt): the trailer reels carousel, which
// waits for the reels' states (ReelsLoaded, ReelsLoading, ReelsError), reelsQuery, preloadReel and
// loadTrailerReels on the view model's side.
internal class MovieFeedLoader {
    suspend fun loadCarousel(refresh: Boolean) {
        val state = viewModel.reelsState
        // The loading state shows only when nothing is loaded yet. A refresh keeps the current
        // reels on screen.
        if (!refresh && state.value !is ReelsLoaded) {
            state.value = ReelsLoading
        }
        if (refresh) {
            // A refresh restarts paging before the request is built.
            viewModel.pageIndex = 0
        }
        val result = viewModel.catalogRepository.loadTrailerReels(viewModel.reelsQuery(), refresh)
        result.onSuccess { reels ->
            state.value = ReelsLoaded(reels, false)
            val firstReel = reels.firstOrNull()
            if (firstReel != null) {
                // Only the first reel is preloaded, and an empty result preloads nothing.
                viewModel.preloadReel(firstReel.movieId, firstReel.trailerKey)
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Keep already shown reels and only report the failed refresh
            if (state.value !is ReelsLoaded) {
                state.value = ReelsError(userFacingMessage("Couldn't load trailer reels.", error))
            } else {
                viewModel.messages.show("Couldn't refresh trailer reels.")
            }
        }
    }
}
