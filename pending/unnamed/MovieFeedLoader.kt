package unnamed

import android.util.Log
import com.example.data.movie.MovieCatalogRepository
import kotlinx.coroutines.coroutineScope

internal class MovieFeedLoader(
    private val viewModel: TrailerReelsViewModel,
    private val catalogRepository: MovieCatalogRepository
) {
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

    suspend fun loadFeed(forceRefresh: Boolean): Result<HomeFeed> {
        // Without a forced refresh, any cached feed is returned with no network call.
        if (!forceRefresh) {
            val cached = catalogRepository.cachedHomeFeed
            if (cached != null) {
                return Result.success(cached)
            }
        }
        val api = catalogRepository.apiProvider.proxyApi()
        if (api == null) {
            val fallbackCatalog = featuredCatalogFeed()
            catalogRepository.publishHomeFeed(fallbackCatalog)
            catalogRepository.cachedHomeFeed = fallbackCatalog
            catalogRepository.isLiveFeed = false
            return Result.success(fallbackCatalog)
        }

        val feed = try {
            val result = coroutineScope { fetchHomeFeed(api) }
            // A response with no rails, no featured items and no request counts is treated as no
            // data.
            if (result.rails.isEmpty() && result.featured.isEmpty() && result.requestCount.isEmpty()) {
                val fallbackCatalog = featuredCatalogFeed()
                catalogRepository.publishHomeFeed(fallbackCatalog)
                catalogRepository.cachedHomeFeed = fallbackCatalog
                catalogRepository.isLiveFeed = false
                return Result.success(fallbackCatalog)
            }
            catalogRepository.publishHomeFeed(result)
            catalogRepository.cachedHomeFeed = result
            catalogRepository.isLiveFeed = true
            result
        } catch (cause: Exception) {
            Log.w("MovieCatalogRepo", "getHomeFeed falling back to featured catalog", cause)
            val fallbackCatalog = featuredCatalogFeed()
            catalogRepository.publishHomeFeed(fallbackCatalog)
            catalogRepository.isLiveFeed = false
            fallbackCatalog
        }
        return Result.success(feed)
    }
}
