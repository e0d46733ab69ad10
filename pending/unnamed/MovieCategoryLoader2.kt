package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi

class MovieCategoryLoader2(
    private val proxyApi: TmdbProxyApi,
    private val categoryIndex: Int,
) {
    suspend fun load(): List<MovieSummary> {
        return try {
            // Indexes 0 to 6 pick fixed requests; any other value, negative included, loads the
            // upcoming list.
            val page = when (categoryIndex) {
                0 -> proxyApi.discoverMovies(genreIds = "18", sortBy = "vote_average.desc", minVotes = 400)
                1 -> proxyApi.getNowPlayingMovies()
                2 -> proxyApi.discoverMovies(genreIds = "878,28")
                3 -> proxyApi.discoverMovies(genreIds = "53,9648")
                4 -> proxyApi.getTopRatedMovies()
                5 -> proxyApi.getTrendingMovies()
                6 -> proxyApi.getTrendingTv()
                else -> return loadUpcoming()
            }
            // Only index 6 fetches TV, so only its entries get the "tv" media type.
            val mediaType = if (categoryIndex == 6) "tv" else "movie"
            page.results.mapNotNull { it.toMovieSummary(mediaType, upcomingSection = false) }
        } catch (_: Throwable) {
            // Any failure yields an empty list, not an error.
            emptyList()
        }
    }

    private suspend fun loadUpcoming(): List<MovieSummary> {
        return try {
            proxyApi
                .getUpcomingMovies()
                .results
                .mapNotNull { it.toMovieSummary(mediaType = "movie", upcomingSection = true) }
                // Keeps displayable entries whose release date is blank or accepted at the current time.
                .filter { m ->
                    m.isDisplayable() &&
                        (m.releaseDate.isBlank() ||
                            DateCache.isUpcomingApproved(m.releaseDate, System.currentTimeMillis()))
                }
                .ifEmpty { upcoming }
        } catch (_: Throwable) {
            // A failed request falls back to upcoming, as an empty filtered result does.
            upcoming
        }
    }
}
