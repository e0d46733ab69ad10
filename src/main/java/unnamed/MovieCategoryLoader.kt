/*
 * Loads one page of movie summaries from the proxy API. The page number picks the category, and
 * results that fail to map are dropped.
 */
package unnamed

import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi
import kotlin.coroutines.cancellation.CancellationException

class MovieCategoryLoader(
    private val page: Int,
    private val api: TmdbProxyApi,
    private val repository: MovieCache
) {
    suspend fun load(): List<MovieSummary> {
        val pageInner = page
        val repoInner = repository

        return try {
            // Pages cycle through trending, now playing, popular, top rated and upcoming. For
            // example, page 7 gives 7 % 5 = 2, which is popular. A negative page gives a negative
            // remainder and falls through to upcoming.
            val category = pageInner % 5
            val rawResponse = when (category) {
                0 -> api.getTrendingMovies(repoInner.assignBucket("global_trending", 15))
                1 -> api.getNowPlayingMovies(repoInner.assignBucket("global_now", 12))
                2 -> api.getPopularMovies(repoInner.assignBucket("global_pop", 35))
                3 -> api.getTopRatedMovies(repoInner.assignBucket("global_top", 35))
                else -> api.getUpcomingMovies(repoInner.assignBucket("global_up", 8))
            }
            // Only the upcoming category passes true as the mapper's third argument.
            rawResponse.results.mapNotNull { dto ->
                MovieMappers.toMovieSummary(dto, "movie", category == 4)
            }
        } catch (e: Throwable) {
            // Cancellation propagates; every other failure yields an empty list.
            if (e is CancellationException) throw e
            emptyList()
        }
    }
}
