package unnamed

// The rest of MovieFetchContinuation: fetching TV series and a title's trailer for the reels,
// waiting for the cache's buckets and the reels.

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

    // Picks the first trailer whose key is not in filmedTrailerIds.
    suspend fun fetchVideoDetails(
        movie: MovieSummary,
        api: TmdbProxyApi,
        filmedTrailerIds: Set<String>
    ): MovieSummaryDetail? {
        val tmdbId = movie.tmdbId ?: return null
        // A failed request returns null, the same as having no trailer.
        val response = runCatching {
            if (movie.isTvSeries()) api.getTvVideos(tmdbId) else api.getMovieVideos(tmdbId)
        }.getOrNull() ?: return null

        val videos = MovieMappers.mapVideos(response.results)
        // Returns null when every trailer key is already in filmedTrailerIds or there are no
        // videos.
        val trailer = videos.firstOrNull {
            it.key !in filmedTrailerIds
        } ?: return null

        val detailsFetched = movie.copy(trailerYouTubeKey = trailer.key)
        return MovieSummaryDetail(
            movieKey = "${movie.movieKey}_${trailer.key}",
            tmdbId = tmdbId,
            title = movie.title,
            year = movie.year,
            genres = movie.genres,
            plot = movie.plot,
            posterUrl = movie.posterUrl,
            backdropUrl = movie.backdropUrl,
            rating = movie.rating,
            trailerYoutubeKey = trailer.key,
            trailerTitle = trailer.title,
            trailerType = trailer.type,
            summary = detailsFetched,
            0,
            0,
        )
    }
}
