/*
 * Supplies the home feed sections: the cached copy unless a refresh is forced, otherwise live
 * content from HomeContentLoader. It falls back to the built-in MovieCatalog when there is no API
 * client, when the trending and both now-playing lists all come back empty, or when loading
 * throws. Each path caches the sections it returns and sets isLiveFeed to say whether they are
 * live, and the result is always a success.
 */
package unnamed

import android.util.Log
import com.example.data.movie.MovieCatalogRepository
import com.example.data.movie.TmdbProxyApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

internal class MovieFeedLoader(
    private val viewModel: TrailerReelsViewModel,
    private val catalogRepository: MovieCatalogRepository
) {
    suspend fun loadFeed(forceRefresh: Boolean): Result<ListCacheData> {
        if (!forceRefresh) {
            val cached = catalogRepository.listCache
            if (cached != null) {
                return Result.success(cached)
            }
        }
        // Without an API client no network load is tried, and the built-in sections become the
        // cached feed.
        val api: TmdbProxyApi? = catalogRepository.client.api
        if (api == null) {
            val fallbackCatalog = MovieCatalog.getSections()
            catalogRepository.cacheListData(fallbackCatalog)
            catalogRepository.listCache = fallbackCatalog
            catalogRepository.isLiveFeed = false
            return Result.success(fallbackCatalog)
        }

        val feed = try {
            // coroutineScope gives the loader a scope for its child work and waits for all of it
            // before the result is checked.
            val result = coroutineScope { HomeContentLoader(api).load(this) }
            if (result.trending.isEmpty() && result.nowPlayingPrimary.isEmpty() && result.nowPlaying.isEmpty()) {
                val fallbackCatalog = MovieCatalog.getSections()
                catalogRepository.cacheListData(fallbackCatalog)
                catalogRepository.listCache = fallbackCatalog
                catalogRepository.isLiveFeed = false
                return Result.success(fallbackCatalog)
            }
            catalogRepository.cacheListData(result)
            catalogRepository.listCache = result
            catalogRepository.isLiveFeed = true
            result
        } catch (cause: Exception) {
            // Cancellation is rethrown so that a cancelled caller is not turned into a fallback
            // feed.
            if (cause is CancellationException) throw cause
            Log.w("MovieCatalogRepo", "getHomeFeed falling back to featured catalog", cause)
            val fallbackCatalog = MovieCatalog.getSections()
            catalogRepository.cacheListData(fallbackCatalog)
            catalogRepository.isLiveFeed = false
            fallbackCatalog
        }
        return Result.success(feed)
    }
}
