package unnamed

import com.example.data.movie.TmdbProxyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class HomeContentLoader(
    private val api: TmdbProxyApi,
) {
    /**
     * All eight requests start concurrently. A failure is rethrown by its await, so no partial
     * result is ever returned.
     */
    suspend fun load(scope: CoroutineScope): MovieResult = with(scope) {
        val partyTitlesDeferred = async { api.fetchPartyTitles() }
        val nowPlayingDeferred = async { api.fetchNowPlaying() }
        val trendingDeferred = async { api.fetchTrending() }
        val featuresDeferred = async { api.fetchFeatures() }
        val wordsDeferred = async { api.fetchWords() }
        val pickedForYouPoolDeferred = async { api.fetchPickedForYouPool() }
        val watchOrderSeedsDeferred = async { api.fetchWatchOrderSeeds() }
        val topRatedDeferred = async { api.fetchTopRated() }

        // Awaiting in order does not serialize the requests. Total time is that of the slowest
        // one.
        val partyTitles = partyTitlesDeferred.await()
        val nowPlaying = nowPlayingDeferred.await()
        val trending = trendingDeferred.await()
        val features = featuresDeferred.await()
        val words = wordsDeferred.await()
        val pickedForYouPool = pickedForYouPoolDeferred.await()
        val watchOrderSeeds = watchOrderSeedsDeferred.await()
        val topRated = topRatedDeferred.await()

        // Up to 2+3+2 = 7 candidates, with the first occurrence per movieKey kept. With no
        // duplicates, the second nowPlaying item is cut by take(6).
        val huntNow = (
            trending.take(2) +
                partyTitles.take(3) +
                nowPlaying.take(2)
            ).distinctBy { it.movieKey }
            .take(6)

        MovieResult(
            huntNow = huntNow,
            trending = trending,
            nowPlaying = nowPlaying,
            features = features,
            partyTitles = partyTitles,
            words = words,
            pickedForYouPool = pickedForYouPool,
            watchOrderSeeds = watchOrderSeeds,
            topRated = topRated,
        )
    }
}
