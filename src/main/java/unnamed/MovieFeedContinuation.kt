package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.supabase.FeedPostInsertPayload
import com.example.data.supabase.FeedPostRow
import com.example.data.supabase.FeedPostUpdatePayload
import io.github.jan.supabase.postgrest.from
import unnamed.ErrorMessageUtils.syncErrorMessage as describeError

suspend fun SupabaseSocialRepository.publishPost(
    body: String,
    movie: MovieSummary?,
    hasSpoilers: Boolean,
    existingPostId: String?,
): Result<FeedPost> {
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
        // Text is trimmed before the 2000-character cap, so leading spaces don't use up the limit.
        val content = text.take(2000)
        val movieTitle = movie?.title.orEmpty()
        val movieYear = movie?.year.orEmpty()
        val posterUrl = movie?.posterUrl
        // A blank id is treated as no id, so the post is inserted as new.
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
            // Filtering on user_id too means a post owned by someone else matches no row, so
            // first() throws and the catch reports a failure.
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
            // select() makes the insert return the stored row, so the id written into the feed
            // comes from the server.
            client.from("posts").insert(listOf(insert)) {
                select()
            }.decodeList<FeedPostRow>().first()
        }

        val post = row.toFeedPostUi(profile.value, row.id in likedPostIds.value)
        _feedPosts.value = if (id != null) {
            // An edit replaces the post where it is, keeping the feed order.
            _feedPosts.value.map { if (it.postId == post.postId) post else it }
        } else {
            // A new post goes to the top, and any entry with the same id is removed so it never
            // shows twice.
            listOf(post) + _feedPosts.value.filterNot { it.postId == post.postId }
        }
        Result.success(post)
    } catch (e: Exception) {
        // Every exception, including a missing row from first(), becomes an IllegalStateException
        // with a readable message.
        Result.failure(IllegalStateException(describeError("Couldn't publish post.", e)))
    }
}
