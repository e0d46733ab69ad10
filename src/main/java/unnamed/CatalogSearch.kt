package unnamed

import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary

/**
 * One page of a title search over the proxy (movies and TV), with whether another page follows;
 * people in the results are left out. Paging stops at 10 pages, as browseCategory's does.
 */
suspend fun MovieCache.fetchSearch(query: String, page: Int): Result<Pair<List<MovieSummary>, Boolean>> =
    runCatching {
        val response = client.api.searchMulti(query, page)
        val movies = response.results.mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
        cacheSummaries(movies)
        Pair(movies, page < response.totalPages.coerceAtMost(10))
    }

/** A title by its key (and title, when known) among the cached summaries (resolveCached). */
fun MovieCache.findByKey(movieKey: String, title: String?): MovieSummary? =
    resolveCached(MovieSummary(movieKey = movieKey, title = title ?: ""))
