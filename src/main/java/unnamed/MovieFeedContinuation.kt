/*
 * Two extension functions: one loads a movie category for a cache, and the other creates or edits
 * a feed post. The category loader tries a cached list first, then a remote discover query, then
 * the local catalog list, and it always reports success. The post publisher checks its input, then
 * writes to the "posts" table and folds the returned row into the repository's in-memory feed and
 * activity lists. Any failure is reported as a Result carrying a readable message.
 */
package unnamed

import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import com.example.data.supabase.FeedPostInsertPayload
import com.example.data.supabase.FeedPostRow
import com.example.data.supabase.FeedPostUpdatePayload
import io.github.jan.supabase.postgrest.from
import unnamed.ErrorMessageUtils.syncErrorMessage as describeError

suspend fun MovieCache.loadCategory(
    key: String,
    force: Boolean,
): Result<List<MovieSummary>> {
    // For "all", nowPlayingPrimary comes from listCache, or from MovieCatalog sections when
    // listCache is null or that list is empty; the result is never written to tvCache.
    if (key == "all") {
        val items = (listCache?.nowPlayingPrimary ?: emptyList())
            .ifEmpty { MovieCatalog.getSections().nowPlayingPrimary }
        return Result.success(items)
    }
    // An empty cached list counts as a miss, so it is fetched again even without force.
    if (!force) {
        tvCache[key]?.takeIf { it.isNotEmpty() }?.let {
            return Result.success(it)
        }
    }
    val base = listCache ?: MovieCatalog.getSections()
    // With no api client, the local list is cached under key but not passed to cacheSummaries.
    val api = client.api ?: run {
        val fallback = getCategoryMovies(key, base)
        tvCache[key] = fallback
        return Result.success(fallback)
    }
    // A failed or empty request falls back to the bundled category list.
    val page = runCatching {
        // Each known key sets its own genres, sort order and vote floor; mapNotNull drops results
        // the mapper cannot convert, and any other key skips the network entirely.
        when (key) {
            "feel_good" -> api.discoverMovies(
                withGenres = "35,10751",
                sortBy = "popularity.desc",
                minVotes = 250,
            ).results.mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
            "mind_bending" -> api.discoverMovies(
                withGenres = "878,9648",
                sortBy = "vote_average.desc",
                minVotes = 350,
            ).results.mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
            "thriller_noir" -> api.discoverMovies(withGenres = "53,9648").results
                .mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
            "prestige_drama" -> api.discoverMovies(
                withGenres = "18",
                sortBy = "vote_average.desc",
                minVotes = 400,
            ).results.mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
            "comedy" -> api.discoverMovies(withGenres = "35").results
                .mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
            "animation" -> api.discoverMovies(withGenres = "16").results
                .mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
            "scifi_action" -> api.discoverMovies(withGenres = "878,28").results
                .mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
            "docs" -> api.discoverMovies(withGenres = "99", minVotes = 80).results
                .mapNotNull { MovieMappers.toMovieSummary(it, "movie", false) }
            else -> getCategoryMovies(key, base)
        }
    }.getOrElse { emptyList() }
    // A forced reload overwrites any earlier tvCache entry for key, and cacheSummaries sees the
    // same list that is stored.
    val movies = page.ifEmpty { getCategoryMovies(key, base) }
    cacheSummaries(movies)
    tvCache[key] = movies
    return Result.success(movies)
}
suspend fun SupabaseSocialRepository.publishPost(
    body: String,
    movie: MovieSummary?,
    hasSpoilers: Boolean,
    existingPostId: String?,
): Result<FeedPost> {
    // The checks run in order: sign-in, then non-blank text, then an active session, so each
    // failure message names the first unmet condition.
    if (userId.isBlank()) {
        return Result.failure(IllegalStateException("Sign in to publish posts."))
    }
    val text = body.trim()
    if (text.isEmpty()) {
        return Result.failure(IllegalArgumentException("Write something before posting."))
    }
    val client = SupabaseConfig.getCurrentSession()
        ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))

    return try {
        val now = SupabaseSocialRepository.nowIso()
        val tmdbId = movie?.tmdbId
        val movieId = movie?.movieKey
        val mediaType = movie?.let { if (it.isTvSeries) "tv" else "movie" }
        // The trimmed text is cut to 2000 characters, so a 2500-character body stores only its
        // first 2000.
        val content = text.take(2000)
        val movieTitle = movie?.title.orEmpty()
        val movieYear = movie?.year.orEmpty()
        val posterUrl = movie?.posterUrl
        // A blank existingPostId is treated as null, so the call inserts a new post instead.
        val id = existingPostId?.takeIf { it.isNotBlank() }

        val row = if (id != null) {
            val update = FeedPostUpdatePayload(
                content,
                hasSpoilers,
                tmdbId,
                movieId,
                mediaType,
                movieTitle,
                movieYear,
                posterUrl,
                now,
            )
            // Matching on both id and user_id limits the update to the caller's own row; if
            // nothing matches, first() throws and the catch below returns a failure.
            client.from("posts").update(update) {
                select()
                filter {
                    eq("id", id)
                    eq("user_id", userId)
                }
            }.decodeList<FeedPostRow>().first()
        } else {
            val insert = FeedPostInsertPayload(
                userId,
                content,
                hasSpoilers,
                tmdbId,
                movieId,
                mediaType,
                movieTitle,
                movieYear,
                posterUrl,
                now,
            )
            client.from("posts").insert(listOf(insert)) {
                select()
            }.decodeList<FeedPostRow>().first()
        }

        // The liked flag is read from likedPostIds, so the returned post keeps the user's like
        // state.
        val post = row.toFeedPostUi(profile.value, row.id in likedPostIds.value)
        // An edit replaces the post in place and keeps feed order, while a new post goes to the
        // front after any entry with the same id is removed.
        _feedPosts.value = if (id != null) {
            _feedPosts.value.map { if (it.postId == post.postId) post else it }
        } else {
            listOf(post) + _feedPosts.value.filterNot { it.postId == post.postId }
        }
        _recentActivity.value = if (id != null) _recentActivity.value.map { if (it.postId == post.postId) post else it } else listOf(post) + _recentActivity.value
        Result.success(post)
    } catch (e: Exception) {
        Result.failure(IllegalStateException(describeError("Couldn't publish post.", e)))
    }
}
