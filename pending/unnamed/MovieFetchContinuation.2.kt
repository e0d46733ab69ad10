package unnamed

// The rest of MovieFetchContinuation: fetching TV series, waiting for the cache's
// buckets.

import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi

class MovieFetchContinuation {

    // Fetches TV series from TMDB API, returning a list of MovieSummary (empty on failure).
    suspend fun fetchTvSeries(
        genre: String?,
        cacheRef: MovieCache,
        api: TmdbProxyApi,
        page: Int,
    ): List<MovieSummary> {
        val cacheKey = "tv_" + (genre ?: "global")
        // The fetched page comes from the cache bucket for this key, not from the page argument.
        val tvPage = cacheRef.assignBucket(cacheKey, maxAvailablePages = 25)
        return runCatching {
            val response = when {
                genre != null -> api.discoverTv(genre, page = tvPage)
                // Even caller pages use trending and odd pages use top-rated, but only when there
                // is no genre. Trending is capped at page 12 while the other sources can use any
                // bucket.
                page % 2 == 0 -> api.getTrendingTv(page = tvPage.coerceAtMost(12))
                else -> api.getTopRatedTv(page = tvPage)
            }

            response.results.mapNotNull {
                MovieMappers.toMovieSummary(it, "tv", isAnime = false)
            }
        }.getOrElse { emptyList() }
    }
}
