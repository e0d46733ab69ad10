/*
 * Loads eight movie category lists at the same time within the caller's coroutine scope and packs
 * them into one ListCacheData. Every load is started with async before any is awaited, so the
 * requests overlap rather than run one after another. The results then pass to the constructor
 * together with one derived mixed list.
 */
package unnamed

import com.example.data.movie.TmdbProxyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class HomeContentLoader(
    private val api: TmdbProxyApi,
) {
    suspend fun load(scope: CoroutineScope): ListCacheData = with(scope) {
        val partyTitlesDeferred = async { MovieCategoryLoader2(api, 6).load() }
        val nowPlayingDeferred = async { MovieCategoryLoader2(api, 1).load() }
        val trendingDeferred = async { MovieCategoryLoader2(api, 5).load() }
        val featuresDeferred = async { MovieCategoryLoader2(api, 7).load() }
        val wordsDeferred = async { MovieCategoryLoader2(api, 2).load() }
        val pickedForYouPoolDeferred = async { MovieCategoryLoader2(api, 3).load() }
        val watchOrderSeedsDeferred = async { MovieCategoryLoader2(api, 0).load() }
        val topRatedDeferred = async { MovieCategoryLoader2(api, 4).load() }

        // Each await suspends until its own load finishes and rethrows that load's exception if it
        // failed.
        val partyTitles = partyTitlesDeferred.await()
        val nowPlaying = nowPlayingDeferred.await()
        val trending = trendingDeferred.await()
        val features = featuresDeferred.await()
        val words = wordsDeferred.await()
        val pickedForYouPool = pickedForYouPoolDeferred.await()
        val watchOrderSeeds = watchOrderSeedsDeferred.await()
        val topRated = topRatedDeferred.await()

        // Gives up to seven candidates, keeps the first item for each movieKey, then caps the list
        // at six; with no duplicates, the second nowPlaying item is dropped.
        val huntNow = (
            trending.take(2) +
                partyTitles.take(3) +
                nowPlaying.take(2)
            ).distinctBy { it.movieKey }
            .take(6)

        // Constructor fields are filled from locals with different names, such as features into
        // upcoming and words into sciFiAction.
        ListCacheData(
            nowPlayingPrimary = huntNow,
            trending = trending,
            nowPlaying = nowPlaying,
            upcoming = features,
            popular = partyTitles,
            sciFiAction = words,
            thrillerNoir = pickedForYouPool,
            prestigeDrama = watchOrderSeeds,
            topRated = topRated,
        )
    }
}
