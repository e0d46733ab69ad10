/*
 * Loads one page of titles for a catalog category, using the remote API when one is available and
 * a bundled catalog otherwise. With no API, page 1 gets the local collection, later pages get an
 * empty list, and neither reports a next page. With an API, the key picks the endpoint, and the
 * results are mapped and, for upcoming, filtered. Every list that is returned successfully is
 * cached first.
 */
package unnamed

import android.util.Log
import com.example.data.movie.MovieCatalogRepository
import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi
import unnamed.ErrorMessageUtils.catalogErrorMessage
import kotlin.coroutines.cancellation.CancellationException

suspend fun MovieCatalogRepository.browseCategory(
    key: String,
    page: Int,
): Result<Pair<List<MovieSummary>, Boolean>> {
    val movieRemoteApi: TmdbProxyApi? = client.api
    if (movieRemoteApi == null) {
        val fallback = if (page == 1) MovieCatalog.getCollection(key) else emptyList()
        cacheSummaries(fallback)
        return Result.success(Pair(fallback, false))
    }

    return try {
        val isTv = key == "tv"
        val isUpcoming = key == "upcoming"
        val response = when (key) {
            "oscar", "top_rated" -> movieRemoteApi.getTopRatedMovies(page)
            "tv" -> movieRemoteApi.getTrendingTv(page)
            "trending" -> movieRemoteApi.getTrendingMovies(page)
            "now_playing" -> movieRemoteApi.getNowPlayingMovies(page)
            "upcoming" -> movieRemoteApi.getUpcomingMovies(page)
            else -> movieRemoteApi.discoverMovies(
                withGenres = key,
                page = page,
            )
        }

        // Entries the mapper turns into null are dropped; only the "tv" key maps as tv, and every
        // other key maps as movie.
        val backendMapped = response.results.mapNotNull { dto -> MovieMappers.toMovieSummary(dto, if (isTv) "tv" else "movie", isUpcoming) }

        val fallbackUpcoming = if (isUpcoming) {
            // Titles without a release date are kept; dated ones only when the date check passes.
            val results = backendMapped.filter { movie ->
                movie.isDisplayable() &&
                    (movie.releaseDate.isBlank() || DateCache.isDateSoonAfter(movie.releaseDate, System.currentTimeMillis()))
            }
            // An empty first page of upcoming titles after filtering falls back to the bundled
            // upcoming list.
            if (page == 1 && results.isEmpty()) {
                MovieCatalog.getUpcoming()
            } else {
                results
            }
        } else {
            backendMapped
        }

        cacheSummaries(fallbackUpcoming)
        // Paging is capped at 10 pages; for example, with totalPages 25 and page 10, 10 < 10 is
        // false.
        val hasNextPage = page < response.totalPages.coerceAtMost(10)
        Result.success(Pair(fallbackUpcoming, hasNextPage))
    } catch (error: Exception) {
        // Cancellation is rethrown so that it does not turn into a fallback result.
        if (error is CancellationException) throw error
        Log.w("MovieCatalogRepo", "browseCategory error for key=$key", error)
        // Only the first page falls back to the local collection; later pages return a failure.
        if (page == 1) {
            val fallback = MovieCatalog.getCollection(key)
            cacheSummaries(fallback)
            Result.success(Pair(fallback, false))
        } else {
            Result.failure(IllegalStateException(catalogErrorMessage("Couldn't load titles right now. Please try again.", error)))
        }
    }
}
