// The rest of MovieFeedContinuation.kt (src/main/java/unnamed/MovieFeedContinuation.kt): the home
// screen's category loader, which waits for MovieCache's featured sections, TV cache and file store.
package unnamed

import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary

suspend fun MovieCache.loadCategory(
    key: String,
    force: Boolean,
): Result<List<MovieSummary>> {
    // "all" never uses the network or tvCache: featured items, or the catalog sections when
    // featured is missing or empty.
    if (key == "all") {
        val items = (featured?.items ?: emptyList())
            .ifEmpty { MovieCatalog.sections.items }
        return Result.success(items)
    }
    if (!force) {
        // An empty cached list counts as a miss, so it is refetched even when force is false.
        tvCache[key]?.takeIf { it.isNotEmpty() }?.let {
            return Result.success(it)
        }
    }
    val base = featured ?: MovieCatalog.sections
    val api = fileStore.tmdbApi() ?: run {
        val fallback = getCategoryMovies(key, base)
        tvCache[key] = fallback
        return Result.success(fallback)
    }
    // A failed or empty request falls back to the bundled category list.
    val page = runCatching {
        when (key) {
            "feel_good" -> api.discoverMovies(
                genres = "35,10751",
                sortBy = "popularity.desc",
                voteCountGte = 250,
            ).results.mapNotNull { it.toMovieSummary("movie", false) }
            "mind_bending" -> api.discoverMovies(
                genres = "878,9648",
                sortBy = "vote_average.desc",
                voteCountGte = 350,
            ).results.mapNotNull { it.toMovieSummary("movie", false) }
            "thriller_noir" -> api.discoverMovies(genres = "53,9648").results
                .mapNotNull { it.toMovieSummary("movie", false) }
            "prestige_drama" -> api.discoverMovies(
                genres = "18",
                sortBy = "vote_average.desc",
                voteCountGte = 400,
            ).results.mapNotNull { it.toMovieSummary("movie", false) }
            "comedy" -> api.discoverMovies(genres = "35").results
                .mapNotNull { it.toMovieSummary("movie", false) }
            "animation" -> api.discoverMovies(genres = "16").results
                .mapNotNull { it.toMovieSummary("movie", false) }
            "scifi_action" -> api.discoverMovies(genres = "878,28").results
                .mapNotNull { it.toMovieSummary("movie", false) }
            "docs" -> api.discoverMovies(genres = "99", voteCountGte = 80).results
                .mapNotNull { it.toMovieSummary("movie", false) }
            else -> getCategoryMovies(key, base)
        }
    }.getOrElse { emptyList() }
    val movies = page.ifEmpty { getCategoryMovies(key, base) }
    cacheSummaries(movies)
    tvCache[key] = movies
    return Result.success(movies)
}
