/*
 * Loads movie summaries for one numbered category from the proxy API. load picks a request by
 * categoryIndex, maps each result through MovieMappers and drops entries that map to null. Any
 * index outside 0 to 6 goes to loadUpcoming, which filters by release date and falls back to
 * MovieCatalog.
 */
package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi
import kotlin.coroutines.cancellation.CancellationException

class MovieCategoryLoader2(
    private val proxyApi: TmdbProxyApi,
    private val categoryIndex: Int,
) {
    suspend fun load(): List<MovieSummary> {
        return try {
            // Negative indexes also reach else, whose return skips the shared mapping below.
            val page = when (categoryIndex) {
                0 -> proxyApi.discoverMovies(withGenres = "18", sortBy = "vote_average.desc", minVotes = 400)
                1 -> proxyApi.getNowPlayingMovies()
                2 -> proxyApi.discoverMovies(withGenres = "878,28")
                3 -> proxyApi.discoverMovies(withGenres = "53,9648")
                4 -> proxyApi.getTopRatedMovies()
                5 -> proxyApi.getTrendingMovies()
                6 -> proxyApi.getTrendingTv()
                else -> return loadUpcoming()
            }
            // Only index 6 maps as tv; for example, index 5 maps as movie.
            val mediaType = if (categoryIndex == 6) "tv" else "movie"
            page.results.mapNotNull { MovieMappers.toMovieSummary(it, mediaType, false) }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from turning into an empty list.
            throw e
        } catch (_: Throwable) {
            // Any other failure yields an empty list, not an error.
            emptyList()
        }
    }

    private suspend fun loadUpcoming(): List<MovieSummary> {
        return try {
            // If filtering leaves nothing, ifEmpty substitutes the catalog's upcoming list.
            proxyApi
                .getUpcomingMovies()
                .results
                .mapNotNull { MovieMappers.toMovieSummary(it, "movie", true) }
                // Keeps displayable entries whose release date is blank or accepted at the current time.
                .filter { m ->
                    m.isDisplayable() &&
                        (m.releaseDate.isBlank() ||
                            DateCache.isUpcomingApproved(m.releaseDate, System.currentTimeMillis()))
                }
                .ifEmpty { MovieCatalog.getUpcoming() }
        } catch (_: Throwable) {
            // A failed fetch, mapping or date check returns catalog data instead of an empty list.
            MovieCatalog.getUpcoming()
        }
    }
}
