/*
 * Fetches one page of popular movies (kind 0) or top-rated movies (any other kind) from
 * TmdbProxyApi and maps each result to a MovieSummary, dropping results the mapper rejects.
 * Failures return an empty list, while cancellation is rethrown.
 */
package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi
import kotlin.coroutines.cancellation.CancellationException

class TmdbMovieListJob(
    private val kind: Int,
    private val api: TmdbProxyApi,
    private val page: Int,
) {
    suspend operator fun invoke(): List<MovieSummary> = runCatching {
        (
            when (kind) {
                0 -> api.getPopularMovies(page = page)
                else -> api.getTopRatedMovies(page = page)
            }
            ).results.mapNotNull { dto ->
                MovieMappers.toMovieSummary(dto, "movie", false)
            }
    }.getOrElse { e ->
        if (e is CancellationException) throw e
        emptyList()
    }
}
