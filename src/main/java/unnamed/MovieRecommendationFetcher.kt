/*
 * Gathers movie and TV recommendations from several catalog requests that run concurrently, then
 * resolves and ranks them. fetchRecommendations advances rotation state on the cache, turns
 * weighted interests into genre ids, merges and trims the fetched summaries, and resolves them
 * through fetchDistinctMovies. When fewer than 4 resolve, two random popular pages are added
 * before GenreCatalog.finalizeResults ranks the list.
 */
package unnamed

import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

/**
 * The cache carries the rotation and counter state that fetchRecommendations advances, so
 * successive calls query different genres and sort keys.
 */
class MovieRecommendationFetcher(
    private val movieRepository: MovieCache,
    private val filter: RecommendationFilter,
    private val requestedIds: Set<String>,
    private val tmdbApi: TmdbProxyApi
) {
    /**
     * Resolves each summary in its own async task in the caller's scope; null results are dropped,
     * and of results sharing an id the first in input order is kept.
     */
    suspend fun fetchDistinctMovies(scope: CoroutineScope, api: TmdbProxyApi, excluded: Set<String>, existing: List<MovieSummary>): List<RecommendedMovie> {
        val deferred = existing.map { scope.async { MovieFetchContinuation().fetchVideoDetails(it, api, excluded) } }
        return deferred.awaitAll().filterNotNull().distinctBy { it.id }
    }

    suspend fun fetchRecommendations(scope: CoroutineScope): List<RecommendedMovie> {
        // Post-increment: this call uses the old value while the cache stores the next one.
        val rotation = movieRepository.rotation++
        val nextRotation = rotation + 1
        val filterSets = movieRepository.buildFilterSets(filter)
        val excluded = filterSets.first
        val preferred = filterSets.second
        val primaryIds = excluded + requestedIds

        // Positive-weight interests, heaviest first; an exact keyword match supplies its genre
        // ids, otherwise the expanded keywords are looked up instead.
        val movieGenreIds = GenreCatalog.interestWeights(filter).entries
            .filter { it.value > 0.0 }
            .sortedByDescending { it.value }
            .flatMap { entry ->
                val keyword = entry.key.trim().lowercase(Locale.US)
                GenreCatalog.genreIdsByKeyword[keyword]
                    ?: GenreCatalog.expandKeywords(listOf(entry.key))
                        .flatMap { GenreCatalog.genreIdsByKeyword[it] ?: emptyList() }
                        .distinct()
            }
            .map { it.toString() }
            .distinct()

        // Without any interest-derived genres, rotate through the default genre pool.
        val movieGenres = if (movieGenreIds.isEmpty()) {
            val fallback = GenreCatalog.defaultGenreIds
            // Adding the size before the second modulo keeps the index non-negative; with 5
            // defaults and rotation 7, start is 2 and the second genre is index 0.
            val start = (fallback.size + rotation % fallback.size) % fallback.size
            listOf(fallback[start], fallback[(start + 3) % fallback.size])
        } else {
            // With two interest genres and rotation 1, first is the second genre and nextRotation
            // 2 takes pool[2]; distinct collapses the pair when both picks match.
            val first = movieGenreIds[rotation % movieGenreIds.size]
            val pool = (movieGenreIds + GenreCatalog.defaultGenreIds).distinct()
            listOf(first, pool[nextRotation % pool.size]).distinct()
        }

        // Unlike the movie list, every interest goes through expandKeywords, and some keywords map
        // to TV genre ids before the shared table is consulted.
        val tvGenreIds = GenreCatalog.interestWeights(filter).entries
            .filter { it.value > 0.0 }
            .sortedByDescending { it.value }
            .flatMap { entry ->
                GenreCatalog.expandKeywords(listOf(entry.key)).flatMap { keyword ->
                    // TV-specific genre ids for these keywords
                    when (keyword) {
                        "action" -> listOf(10759)
                        "fantasy" -> listOf(10765)
                        "sci-fi" -> listOf(10765)
                        "adventure" -> listOf(10759)
                        "war" -> listOf(10768)
                        else -> GenreCatalog.genreIdsByKeyword[keyword] ?: emptyList()
                    }
                }.distinct()
            }
            .map { it.toString() }
            .distinct()
        val tvGenre = if (tvGenreIds.isEmpty()) null else tvGenreIds[rotation % tvGenreIds.size]

        // The sort key changes every second call: rotations 0 and 1 use popularity.desc, 2 and 3
        // vote_count.desc, 4 and 5 vote_average.desc, then the cycle repeats.
        val discoverKey: String = listOf("popularity.desc", "vote_count.desc", "vote_average.desc")[rotation / 2 % listOf("popularity.desc", "vote_count.desc", "vote_average.desc").size]
        val floor = if (discoverKey == "vote_average.desc") 350 else 150

        // Round-robin over the seeds; the cache counter only advances when seeds exist.
        val discoverGenre = if (filter.seeds.isNotEmpty()) filter.seeds[movieRepository.counter++ % filter.seeds.size] else null
        // Concurrent set because recommendationsFor may fill it from an async task;
        // finalizeResults reads it afterwards.
        val seenKeys = ConcurrentHashMap.newKeySet<String>()

        // All five requests start before any await, so they run concurrently.
        val primaryRecommendationsDeferred: Deferred<List<MovieSummary>> = scope.async {
            movieRepository.discoverMovies(tmdbApi, movieGenres, discoverKey, floor)
        }

        val popularDeferred: Deferred<List<MovieSummary>> = scope.async {
            movieRepository.discoverTv(tmdbApi, movieGenres, discoverKey)
        }

        val discoveryByInterestDeferred: Deferred<List<MovieSummary>> = scope.async {
            MovieFetchContinuation().fetchTvSeries(tvGenre, movieRepository, tmdbApi, rotation)
        }

        val weightedDeferred: Deferred<List<MovieSummary>> = scope.async {
            movieRepository.recommendationsFor(tmdbApi, discoverGenre, seenKeys)
        }

        val trendingDeferred: Deferred<List<MovieSummary>> = scope.async {
            movieRepository.trending(tmdbApi, rotation)
        }

        // Order matters: distinctBy keeps the first copy of a key and the cap keeps the front, so
        // weighted recommendations win over trending ones; at most 33 summaries enter.
        val combined = ArrayList<MovieSummary>().apply {
            addAll(weightedDeferred.await().take(7))
            addAll(primaryRecommendationsDeferred.await().take(8))
            addAll(popularDeferred.await().take(6))
            addAll(discoveryByInterestDeferred.await().take(5))
            addAll(trendingDeferred.await().take(7))
        }

        val distinct = combined.distinctBy { it.movieKey }
        val unseen = distinct.filter { !preferred.contains(it.movieKey) }
        // With 5 unseen titles, seen ones are appended after them: 5 unseen plus 30 seen gives 5
        // plus 19.
        val candidates = if (unseen.size >= 8) {
            unseen.take(24)
        } else {
            (unseen + distinct.filter { preferred.contains(it.movieKey) })
                .distinctBy { it.movieKey }.take(24)
        }

        val primaryResults = fetchDistinctMovies(scope = scope, api = tmdbApi, excluded = primaryIds, existing = candidates)

        // Random pages are drawn from 4 to 29; a repeated page is fetched once and a failed page
        // contributes nothing.
        val results = if (primaryResults.size >= 4) {
            primaryResults
        } else {
            val firstPage = Random.nextInt(4, 30)
            val secondPage = Random.nextInt(4, 30)
            val fallback: List<MovieSummary> = coroutineScope {
                tmdbApi.randomPages(firstPage, secondPage, preferred)
            }
            val discoverResults = fetchDistinctMovies(scope = scope, api = tmdbApi, excluded = primaryIds, existing = fallback)
            (primaryResults + discoverResults).distinctBy { it.id }
        }

        val ranked = GenreCatalog.finalizeResults(results, seenKeys, filter.copy(excludedIds = primaryIds, seenIds = preferred))
        // If the strict pass empties a non-empty result, a looser pass excludes only requested ids
        // and clears the seen set.
        if (ranked.isEmpty() && results.isNotEmpty()) {
            return GenreCatalog.finalizeResults(results, seenKeys, filter.copy(excludedIds = requestedIds, seenIds = emptySet()))
        }
        return ranked
    }
}

/**
 * The popular movies of two pages, less the titles already seen: the fallback when the fetch
 * resolves fewer than 4 reels.
 */
private suspend fun TmdbProxyApi.randomPages(firstPage: Int, secondPage: Int, seenKeys: Set<String>): List<MovieSummary> =
    listOf(firstPage, secondPage).distinct().flatMap { page ->
        runCatching { getPopularMovies(page).results.mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) } }.getOrElse { emptyList() }
    }.filter { it.movieKey !in seenKeys }
