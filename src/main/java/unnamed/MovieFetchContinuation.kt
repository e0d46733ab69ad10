package unnamed

import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi

// Suspend work for deleting comments and loading TMDB trailers and TV series.
class MovieFetchContinuation {

    // Picks the first trailer whose key is not in filmedTrailerIds.
    suspend fun fetchVideoDetails(
        movie: MovieSummary,
        api: TmdbProxyApi,
        filmedTrailerIds: Set<String>
    ): MovieSummaryDetail? {
        val tmdbId = movie.tmdbId ?: return null
        // A failed request returns null, the same as having no trailer.
        val response = runCatching {
            if (movie.isTvSeries) api.getTvVideos(tmdbId) else api.getMovieVideos(tmdbId)
        }.getOrNull() ?: return null

        val videos = MovieMappers.mapVideos(response.results)
        // Returns null when every trailer key is already in filmedTrailerIds or there are no
        // videos.
        val trailer = videos.firstOrNull {
            it.key !in filmedTrailerIds
        } ?: return null

        val detailsFetched = movie.copy(trailerYouTubeKey = trailer.key)
        return MovieSummaryDetail(
            id = "${movie.movieKey}_${trailer.key}",
            tmdbId = tmdbId,
            title = movie.title,
            year = movie.year,
            genres = movie.genres,
            plot = movie.overview,
            posterUrl = movie.posterUrl,
            backdropUrl = movie.backdropUrl,
            rating = movie.tmdbRating,
            trailerYoutubeKey = trailer.key,
            trailerTitle = trailer.name,
            trailerType = trailer.type,
            movie = detailsFetched,
            0,
            0,
        )
    }
}
