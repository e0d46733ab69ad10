/*
 * MovieCache is one shared in-memory store for movie data and recommendation history, and it also
 * wraps calls to the TMDB proxy. Lists in listCache are copied into summaryCache through
 * cacheListData and cacheSummaries. resolveCached and resolveDetail check summaryCache before
 * calling the API by id, then by the other media type, and last by a title search. nextCards and
 * recommend pass through pickCards, which excludes what buildFilterSets reports as already shown;
 * recordShown then adds the new cards and trims the history under the instance lock. Most suspend
 * entry points move to Dispatchers.IO and return failures as a Result. listCache must be set
 * before loadCategoryPage or refreshListCache is called.
 */
package com.example.data.movie

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import unnamed.CardRecommender
import unnamed.ErrorMessageUtils
import unnamed.MovieFeedFetchCoroutine
import unnamed.MovieRecommendationFetcher
import unnamed.ReelFeedLoaded
import unnamed.ReelsError
import unnamed.ReelsUiState
import unnamed.TasteProfile
import unnamed.ListCacheData
import unnamed.LookupEntry
import unnamed.MovieCatalog
import unnamed.MovieDetailResult
import unnamed.MovieMappers
import unnamed.ProviderType
import unnamed.RecommendationCard
import unnamed.RecommendationRequest
import unnamed.ResolvedDetail
import unnamed.SupabaseConfig
import unnamed.TitleMatcher
import unnamed.TmdbClient
import unnamed.WatchProvider
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

/**
 * The context is used only to build the TMDB client; callers normally get the instance through
 * Context.movieCache.
 */
class MovieCache(context: Context) {

    /**
     * When this is null, loadCategoryPage and refreshListCache fail inside checkNotNull, and
     * runCatching turns that into a failed Result.
     */
    internal var listCache: ListCacheData? = null
    internal var isLiveFeed = false
    // The home's verdict leaderboard fills its free places with TMDB's rated titles (RecommendationsContinuation).
    @JvmField var tmdbFallbackEnabled = true
    @Volatile private var listCacheFetchInProgress = false
    private var filteredPool: List<MovieSummary>? = null
    private var filteredPoolOffset: Int = 0
    private var filteredPoolPage: Int = 0

    @JvmField val client = TmdbClient(context)
    internal val shownIds = LinkedHashSet<String>()
    /**
     * Holds movie keys rather than card ids and is trimmed on a different schedule from shownIds
     * (see trimShownHistory).
     */
    private val shownTitles = LinkedHashSet<String>()

    /**
     * Maps each key to the bucket it was last given, so the next assignBucket call can move one
     * step on from it.
     */
    private val catalogBuckets = ConcurrentHashMap<String, Int>()
    /**
     * Is picked once per instance in 0..5, so the first bucket a key gets can differ between
     * processes.
     */
    private var catalogCycleOffset = Random.nextInt(0, 6)

    val detailsCache = ConcurrentHashMap<String, MovieDetailResult>()
    /**
     * Is keyed by movieKey, and a later put for the same key replaces the earlier summary.
     */
    val summaryCache = ConcurrentHashMap<String, MovieSummary>()
    private val providerCache = ConcurrentHashMap<String, String>()
    private val prefetchedMediaKeys = ConcurrentHashMap<String, Any>()
    /**
     * Has keys of the form "id_<tmdbId>" or "name_<trimmed lowercase title>", which findByIdOrName
     * reads.
     */
    val lookupByKey = ConcurrentHashMap<String, LookupEntry>()
    // The home quick filters' results by filter key (loadCategory).
    internal val tvCache = ConcurrentHashMap<String, List<MovieSummary>>()

    companion object {
        // @Volatile lets the unsynchronized first check in the getter see an instance that another
        // thread has fully published.
        @Volatile private var instance: MovieCache? = null

        // Uses double-checked locking on the class object, and the instance is built from
        // applicationContext rather than the caller's context.
        val Context.movieCache: MovieCache
            @JvmName("get")
            get() = instance ?: synchronized(MovieCache::class.java) {
                instance ?: MovieCache(applicationContext).also { instance = it }
            }
    }

    /**
     * The pool is the catalog's video items minus excludedIds, or the whole catalog list when
     * every item is excluded. The first pass also excludes all shown ids and titles. If that pass
     * yields nothing, the second pass keeps excludedIds plus only the last three ids of the
     * combined set (shown history followed by the request's excluded ids) and drops the title
     * filter.
     */
    internal fun pickCards(filters: RecommendationRequest, excludedIds: Set<String>): List<RecommendationCard> {
        val pool = MovieCatalog.getVideoItems().filter { it.id !in excludedIds }.ifEmpty { MovieCatalog.getVideoItems() }
        val shown = buildFilterSets(filters)
        val shownCardIds = shown.first
        val shownKeys = shown.second
        val primary = CardRecommender.select(
            pool,
            emptySet(),
            filters.copy(excludedIds = shownCardIds + excludedIds, excludedTitles = shownKeys)
        )
        // Relax the history filter when nothing is left to show.
        return primary.ifEmpty {
            CardRecommender.select(
                pool,
                emptySet(),
                filters.copy(excludedIds = excludedIds + shownCardIds.toList().takeLast(3), excludedTitles = emptySet())
            )
        }
    }

    /**
     * Formats in US dollars with no cents, for example 1500000 becomes "$1,500,000".
     */
    fun formatCurrency(value: Long): String {
        val nf = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.US)
        nf.maximumFractionDigits = 0
        return nf.format(value)
    }

    /**
     * Maps a category id to a list. Lists cached in ListCacheData are preferred, with a catalog
     * collection as fallback when they are empty. An unknown id gets topRated.
     */
    internal fun getCategoryMovies(categoryId: String, cache: ListCacheData): List<MovieSummary> {
        val movies = when (categoryId) {
            "feel_good" -> {
                // feel_good falls back to a second collection only when the first one is empty.
                val d = MovieCatalog.getCollection("35"); d.ifEmpty { MovieCatalog.getCollection("16") }
            }
            "comedy" -> MovieCatalog.getCollection("35")
            "mind_bending" -> MovieCatalog.getAll().filter { m -> m.genres.any { it.equals("Sci-Fi", true) || it.equals("Mystery", true) || it.equals("Thriller", true) } }
            "thriller_noir" -> cache.thrillerNoir.ifEmpty { MovieCatalog.getCollection("53,9648") }
            "prestige_drama" -> cache.prestigeDrama.ifEmpty { MovieCatalog.getCollection("18") }
            "docs" -> MovieCatalog.getAll().filter { m -> m.genres.any { it.equals("Documentary", true) || it.equals("History", true) } }
            "scifi_action" -> cache.sciFiAction.ifEmpty { MovieCatalog.getCollection("878,28") }
            "animation" -> MovieCatalog.getCollection("16")
            else -> cache.topRated
        }
        // distinctBy keeps the first occurrence of each movieKey, so the source list's order
        // decides which duplicate survives.
        return movies.distinctBy { it.movieKey }
    }

    /**
     * On the first call for a key, the bucket is (|hash| + offset) % 4 + 1, which is always 1..4
     * whatever bucketCount is. Each later call cycles: with bucketCount 3, a stored 2 becomes 3
     * and a stored 3 becomes 1. coerceAtLeast(1) prevents a division by zero.
     */
    fun assignBucket(movieKey: String, bucketCount: Int): Int {
        val existing = catalogBuckets[movieKey]
        val bucket = if (existing == null) {
            (Math.abs(movieKey.hashCode()) + catalogCycleOffset) % 4 + 1
        } else {
            existing % bucketCount.coerceAtLeast(1) + 1
        }
        catalogBuckets[movieKey] = bucket
        return bucket
    }

    /**
     * Uses the requested region, falls back to "US", and returns an empty list when neither exists
     * or the element fails to decode.
     */
    fun buildWatchProviders(dto: TmdbWatchProvidersDto?, region: String): List<WatchProvider> {
        val regions = dto?.results ?: return emptyList()
        val element = regions[region] ?: regions["US"] ?: return emptyList()
        val providers = runCatching {
            SupabaseConfig.json.decodeFromJsonElement(TmdbRegionProvidersDto.serializer(), element)
        }.getOrNull() ?: return emptyList()
        return buildList {
            // Every non-blank flatrate entry is added and is not checked against the others.
            for (provider in providers.flatrate) {
                if (!provider.name.isBlank()) {
                    val logoUrl = provider.logoPath?.takeIf { !it.isBlank() }?.let { "https://image.tmdb.org/t/p/w185".plus(it) }
                    add(WatchProvider("stream_" + provider.id, provider.name, logoUrl, ProviderType.STREAM))
                }
            }
            for (provider in providers.rent.take(4)) {
                val name = provider.name
                // none checks the list built so far, so a rent or buy service that already appears
                // as a stream is not added twice.
                if (!name.isBlank() && none { it.name == name }) {
                    val logoUrl = provider.logoPath?.takeIf { !it.isBlank() }?.let { "https://image.tmdb.org/t/p/w185".plus(it) }
                    add(WatchProvider("rent_" + provider.id, name, logoUrl, ProviderType.RENT))
                }
            }
            for (provider in providers.buy.take(4)) {
                val name = provider.name
                if (!name.isBlank() && none { it.name == name }) {
                    val logoUrl = provider.logoPath?.takeIf { !it.isBlank() }?.let { "https://image.tmdb.org/t/p/w185".plus(it) }
                    add(WatchProvider("buy_" + provider.id, name, logoUrl, ProviderType.BUY))
                }
            }
        }.take(10)
    }

    /**
     * Blank ids and keys are skipped, and trimming runs under the same lock as the additions.
     */
    internal fun recordShown(cards: List<RecommendationCard>) {
        synchronized(this) {
            for (card in cards) {
                if (!card.id.isBlank()) {
                    shownIds.add(card.id)
                }
                if (!card.movie.movieKey.isBlank()) {
                    shownTitles.add(card.movie.movieKey)
                }
            }
            trimShownHistory()
        }
    }

    internal fun cacheListData(cache: ListCacheData) {
        // Summaries are written in this order, so for a key that appears in several lists, the
        // later list's summary (for example prestigeDrama over popular) is the one kept.
        cacheSummaries(
            cache.popular + cache.upcoming + cache.trending + cache.topRated + cache.nowPlaying +
                cache.nowPlayingPrimary + cache.sciFiAction + cache.thrillerNoir + cache.prestigeDrama
        )
    }

    /**
     * First tries the TMDB id taken from the cached summary, the summary itself, or its key. Then
     * it tries that id as the other media type, and last a title search. It returns null when
     * nothing resolves.
     */
    suspend fun resolveDetail(api: TmdbProxyApi, summary: MovieSummary, language: String): ResolvedDetail? {
        val cached = resolveCached(summary)
        val key = summary.movieKey
        val originalId = summary.tmdbId
        val isTv = cached?.isTvSeries ?: summary.isTvSeries
        // Parses the id from the key: "tmdb_tv_1399" gives 1399 and "tmdb_550" gives 550; any
        // other key gives null and skips the id lookups.
        val tmdbId = cached?.tmdbId ?: originalId ?: key.removePrefix("tmdb_tv_").removePrefix("tmdb_").toIntOrNull()
        // A TMDB key or id is trusted without checking the returned title.
        val hasTmdbRef = key.startsWith("tmdb_") || originalId != null
        val placeholderTitle = isPlaceholderTitle(summary.title)
        if (tmdbId != null && tmdbId > 0) {
            val first = runCatching {
                if (isTv) api.getTvDetail(tmdbId, language) else api.getMovieDetail(tmdbId, language)
            }.getOrNull()
            // Series responses carry their title in name, so name is used when title is blank.
            val firstTitle = first?.let { if (it.title.isBlank()) it.name else it.title } ?: ""
            if (first != null && (hasTmdbRef || placeholderTitle || TitleMatcher.titlesMatch(summary.title, firstTitle))) {
                return ResolvedDetail(first, isTv, tmdbId)
            }
            // Retry the id as the other media type.
            val flipped = !isTv
            val second = runCatching {
                if (flipped) api.getTvDetail(tmdbId, language) else api.getMovieDetail(tmdbId, language)
            }.getOrNull()
            val secondTitle = second?.let { if (it.title.isBlank()) it.name else it.title } ?: ""
            if (second != null && (hasTmdbRef || placeholderTitle || TitleMatcher.titlesMatch(summary.title, secondTitle))) {
                return ResolvedDetail(second, flipped, tmdbId)
            }
            // A first response that fails the title check is still preferred over falling back to
            // a search.
            if (first != null) {
                return ResolvedDetail(first, isTv, tmdbId)
            }
        }
        // A search on a placeholder or blank title could match anything, so resolution stops here.
        if (summary.title.isBlank() || placeholderTitle) return null
        val results = runCatching {
            api.searchMulti(summary.title, 1).results.mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
        }.getOrDefault(emptyList())
        val title = summary.title
        val year = summary.releaseDate.trim().take(4)
        // Ranks matches by exact case-insensitive title, then same release year, then same media
        // type. For "Dune" (2021, movie), an exact "Dune" from 2021 beats an exact "Dune" from
        // 1984.
        val best = results.filter { TitleMatcher.titlesMatch(title, it.title) }
            .sortedWith(
                compareByDescending<MovieSummary> { it.title.equals(title, ignoreCase = true) }
                    .thenByDescending { it.releaseDate.trim().take(4) == year }
                    .thenByDescending { it.isTvSeries == isTv }
            )
            .firstOrNull()
        val bestId = best?.tmdbId
        if (best == null || bestId == null || bestId <= 0) return null
        val detail = runCatching {
            if (best.isTvSeries) api.getTvDetail(bestId, language) else api.getMovieDetail(bestId, language)
        }.getOrNull()
        return detail?.let { ResolvedDetail(it, best.isTvSeries, bestId) }
    }

    /**
     * Treats blank, "Movie", "Film" and "Untitled" (any case) as placeholders.
     */
    fun isPlaceholderTitle(title: String): Boolean {
        return title.isBlank() || title.equals("Movie", ignoreCase = true) ||
            title.equals("Film", ignoreCase = true) || title.equals("Untitled", ignoreCase = true)
    }

    suspend fun loadCategoryPage(bucketCount: Int, categoryId: String): Result<List<MovieSummary>> =
        withContext(Dispatchers.IO) {
            runCatching {
                val movies = getCategoryMovies(categoryId, checkNotNull(listCache))
                cacheSummaries(movies)
                val start = (assignBucket(categoryId, bucketCount) - 1).coerceAtMost(movies.size)
                movies.drop(start) + movies.take(start)
            }
        }

    @Synchronized
    fun buildFilterSets(filters: RecommendationRequest): Pair<Set<String>, Set<String>> {
        // Returns copies made under the lock, so callers can iterate them while recordShown
        // changes the history.
        val ids = shownIds.toSet() + filters.excludedIds
        val titles = shownTitles.toSet() + filters.excludedTitles
        return Pair(ids, titles)
    }

    // Drops the oldest entries once the shown history grows too large.
    fun trimShownHistory() {
        // Has no lock of its own and relies on callers such as recordShown that hold the instance
        // lock. Ids are removed one at a time, oldest first, down to 120.
        while (shownIds.size > 120) {
            val oldest = shownIds.firstOrNull() ?: break
            shownIds.remove(oldest)
        }
        // Titles are trimmed only above 200 and then cut to 160: at 201 entries, the oldest 41 go.
        if (shownTitles.size > 200) {
            shownTitles.removeAll(shownTitles.take(shownTitles.size - 160).toSet())
        }
    }

    suspend fun loadEntry(id: Int, name: String): Result<LookupEntry?> =
        withContext(Dispatchers.IO) {
            runCatching { findByIdOrName(id, name) }
        }

    suspend fun searchCached(query: String, includeTv: Boolean): Result<List<MovieSummary>> =
        withContext(Dispatchers.IO) {
            runCatching {
                // Searches summaryCache and the catalog together, and leaves out series unless
                // includeTv is set.
                allKnownMovies().filter { (includeTv || !it.isTvSeries) && TitleMatcher.titlesMatch(query, it.title) }
            }
        }

    suspend fun nextCards(filters: RecommendationRequest): Result<List<RecommendationCard>> =
        withContext(Dispatchers.IO) {
            // No extra ids are excluded beyond the shown history and the request's own
            // excludedIds.
            runCatching { pickCards(filters, emptySet()).also { recordShown(it) } }
        }

    suspend fun recommend(filters: RecommendationRequest, resetHistory: Boolean): Result<List<RecommendationCard>> =
        withContext(Dispatchers.IO) {
            runCatching {
                if (resetHistory) {
                    // Clearing takes the same lock as recordShown and buildFilterSets, so no
                    // selection sees a half-cleared history.
                    synchronized(this@MovieCache) {
                        shownIds.clear()
                        shownTitles.clear()
                    }
                }
                pickCards(filters, filters.excludedIds).also { recordShown(it) }
            }
        }

    /**
     * Checks the exact key first, then the series key and the movie key for the TMDB id, then a
     * scan by title. Each keyed hit must match the title unless the title is a placeholder.
     */
    fun resolveCached(summary: MovieSummary): MovieSummary? {
        val title = summary.title
        val placeholder = isPlaceholderTitle(title)
        val key = summary.movieKey
        summaryCache[key]?.let {
            if (placeholder || TitleMatcher.titlesMatch(title, it.title)) return it
        }
        val tmdbId = summary.tmdbId ?: key.removePrefix("tmdb_tv_").removePrefix("tmdb_").toIntOrNull()
        if (tmdbId != null && tmdbId > 0) {
            summaryCache["tmdb_tv_$tmdbId"]?.let {
                if (placeholder || TitleMatcher.titlesMatch(title, it.title)) return it
            }
            summaryCache["tmdb_$tmdbId"]?.let {
                if (placeholder || TitleMatcher.titlesMatch(title, it.title)) return it
            }
        }
        val releaseDate = summary.releaseDate
        val isTv = summary.isTvSeries
        // The full scan runs only for real titles and prefers the same release year, then the same
        // media type.
        if (!isPlaceholderTitle(title)) {
            val matches = summaryCache.values.filter { TitleMatcher.titlesMatch(title, it.title) }
            if (matches.isNotEmpty()) {
                val year = releaseDate.trim().take(4)
                return matches.sortedWith(
                    compareByDescending<MovieSummary> { it.releaseDate.trim().take(4) == year }
                        .thenByDescending { it.isTvSeries == isTv }
                ).firstOrNull()
            }
        }
        return null
    }

    /**
     * Sums the sizes of files under the two cache directories; a directory that does not exist
     * counts as 0.
     */
    fun cacheSizeBytes(): Long {
        val context = client.appContext
        val dirs = listOf(File(context.cacheDir, "movie_http_cache"), File(context.cacheDir, "coil_movie_images"))
        return dirs.sumOf { dir ->
            if (dir.exists()) dir.walkTopDown().sumOf { if (it.isFile) it.length() else 0L } else 0L
        }
    }

    fun findByIdOrName(tmdbId: Int, title: String): LookupEntry? {
        if (tmdbId > 0) {
            lookupByKey["id_$tmdbId"]?.let { return it }
        }
        // Uses Locale.US so lowercasing does not depend on the device locale: "  Alien " looks up
        // "name_alien".
        val cleanTitle = title.trim().lowercase(Locale.US)
        if (!cleanTitle.isBlank()) {
            lookupByKey["name_$cleanTitle"]?.let { return it }
        }
        return null
    }

    suspend fun refreshListCache(force: Boolean): Result<ListCacheData> =
        withContext(Dispatchers.IO) {
            runCatching {
                val cache = checkNotNull(listCache)
                // Does not fetch anything; it only refills summaryCache from the current listCache
                // when forced or when the cache is empty.
                if (force || summaryCache.isEmpty()) {
                    cacheListData(cache)
                }
                cache
            }
        }

    suspend fun loadDetail(summary: MovieSummary, language: String, refresh: Boolean): Result<ResolvedDetail?> =
        withContext(Dispatchers.IO) {
            runCatching {
                if (refresh) {
                    // Removing the summary stops a stale entry under this key from steering the id
                    // and media type, though matches under other keys can still be used.
                    summaryCache.remove(summary.movieKey)
                }
                resolveDetail(client.api, summary, language)
            }
        }

    fun allKnownMovies(): List<MovieSummary> {
        // Cached summaries come before catalog entries, so distinctBy keeps the cached version of
        // a duplicate key.
        return (summaryCache.values.toList() + MovieCatalog.getAll()).distinctBy { it.movieKey }
    }

    suspend fun prefetch(movies: List<MovieSummary>, language: String) {
        withContext(Dispatchers.IO) {
            for (movie in movies) {
                // The details are resolved one after another and not kept here; each failure is
                // swallowed so one bad title does not stop the rest.
                runCatching { resolveDetail(client.api, movie, language) }
            }
        }
    }

    fun cacheSummaries(list: List<MovieSummary>) {
        for (summary in list) {
            summaryCache[summary.movieKey] = summary
        }
    }

    // The trailer reels feed as last fetched (MovieFeedFetchCoroutine.loadTrailerReels), the
    // cursor and count of its refreshes, and the fetch's rotation and seed counter
    // (MovieRecommendationFetcher).
    @Volatile internal var trailerFeed: List<RecommendationCard>? = null
    internal var feedCursor = 0
    internal var feedRefreshCount = 0
    internal var rotation = 0
    internal var counter = 0

    // The name the view model writes each re-rank of the feed under.
    internal var reelQueue: List<RecommendationCard>
        get() = trailerFeed.orEmpty()
        set(value) { trailerFeed = value }

    /** The reel feed (MovieFeedFetchCoroutine.loadTrailerReels): the feed as it stands unless refresh is asked for or it is empty. */
    suspend fun loadReels(taste: TasteProfile, refresh: Boolean): ReelsUiState =
        withContext(Dispatchers.IO) {
            // Success becomes ReelFeedLoaded with false as its second argument; failure becomes
            // ReelsError with a catalog error message.
            MovieFeedFetchCoroutine().loadTrailerReels(this@MovieCache, RecommendationRequest(seeds = taste.seedTitles, taste = taste), refresh).fold(
                { ReelFeedLoaded(it, false) },
                { ReelsError(ErrorMessageUtils.catalogErrorMessage("Couldn't load trailer reels.", it)) },
            )
        }

    /**
     * The next reels (MovieRecommendationFetcher, whose rotation moves on with each fetch) that are
     * not in the feed yet, added to its end; none when there is no proxy or the fetch fails.
     */
    suspend fun fetchMoreReels(taste: TasteProfile): List<RecommendationCard> =
        withContext(Dispatchers.IO) {
            runCatching {
                val api = client.api ?: return@runCatching emptyList()
                // The ids already queued are passed to the fetcher so that it can skip them.
                val queued = reelQueue.map { it.id }.toSet()
                val request = RecommendationRequest(seeds = taste.seedTitles, taste = taste)
                // coroutineScope waits for every child the fetcher starts; a failing child cancels
                // the rest, and runCatching maps that to an empty list.
                coroutineScope { MovieRecommendationFetcher(this@MovieCache, request, queued, api).fetchRecommendations(this) }
                    .also { recordShown(it); reelQueue = reelQueue + it }
            }.getOrElse { emptyList() }
        }

    // Movies of the genres (any of them) with at least floor votes, in the sort order asked for.
    suspend fun discoverMovies(api: TmdbProxyApi, genres: List<String>, sortKey: String, floor: Int): List<MovieSummary> =
        runCatching {
            // The genres are joined with "|", so ["x", "y"] becomes "x|y".
            api.discoverMovies(withGenres = genres.joinToString("|"), sortBy = sortKey, minVotes = floor).results
                .mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
        }.getOrElse { emptyList() }

    // Series of the genres (any of them), in the sort order asked for.
    suspend fun discoverTv(api: TmdbProxyApi, genres: List<String>, sortKey: String): List<MovieSummary> =
        runCatching {
            api.discoverTv(withGenres = genres.joinToString("|"), sortBy = sortKey).results
                .mapNotNull { MovieMappers.toMovieSummary(it, "tv", false) }
        }.getOrElse { emptyList() }

    // TMDB's recommendations for a seed title (tmdb id, is a series); their keys go into recommendedKeys.
    suspend fun recommendationsFor(api: TmdbProxyApi, seed: Pair<Int, Boolean?>?, recommendedKeys: MutableSet<String>): List<MovieSummary> {
        if (seed == null) return emptyList()
        // A null media flag is treated as a movie.
        val isTv = seed.second == true
        return runCatching {
            (if (isTv) api.getTvRecommendations(seed.first) else api.getMovieRecommendations(seed.first)).results
                .mapNotNull { MovieMappers.toMovieSummary(it, if (isTv) "tv" else "movie", false) }
        }.getOrElse { emptyList() }.also { titles -> titles.forEach { recommendedKeys.add(it.movieKey) } }
    }

    // The week's trending movies, then series, of one of the first three pages, moving with the rotation.
    suspend fun trending(api: TmdbProxyApi, rotation: Int): List<MovieSummary> {
        // Cycles through pages 1..3: rotation 4 gives page 2.
        val page = rotation % 3 + 1
        return runCatching {
            // Both calls share one runCatching, so if the series call fails, the movies already
            // fetched are lost as well.
            api.getTrendingMovies(page).results.mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) } +
                api.getTrendingTv(page).results.mapNotNull { MovieMappers.toMovieSummary(it, "tv", false) }
        }.getOrElse { emptyList() }
    }

    // When a title's page was last opened (movieDetailsLoadAction).
    fun currentTimestamp(): Long = System.currentTimeMillis()
}
