/*
 * Posts a reel comment through Supabase and turns the inserted row into a CommentItem for display.
 * A blank user id, blank text or missing session each fail early without a network call. Insert
 * errors come back as a failed Result.
 */
package unnamed

import com.example.data.supabase.ReelCommentInsertPayload
import com.example.data.supabase.ReelCommentRow
import io.github.jan.supabase.postgrest.from
import unnamed.ErrorMessageUtils.syncErrorMessage

internal suspend fun postReelComment(
    reelId: Int,
    session: SupabaseSocialRepository,
    text: String,
    targetUserId: String,
    parentId: String?,
    isFlagged: Boolean,
): Result<CommentItem> {
    val currentUserId = session.userId
    if (currentUserId.isBlank()) {
        return Result.failure(IllegalStateException("Sign in to comment."))
    }
    // The trimmed text is what is checked and sent, so text made only of whitespace is rejected.
    val trimmed = text.trim()
    if (trimmed.isEmpty()) {
        return Result.failure(IllegalArgumentException("Comment cannot be empty."))
    }
    val client = SupabaseConfig.getCurrentSession()
        ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
    return try {
        // The reel id is stored as tmdbId and targetUserId as videoKey. The body is cut to 1500
        // characters, so a 1600-character comment keeps its first 1500. If no row comes back,
        // first() throws and the catch below handles it.
        val inserted = client.from("reel_comments")
            .insert(
                listOf(
                    ReelCommentInsertPayload(
                        tmdbId = reelId,
                        videoKey = targetUserId,
                        userId = currentUserId,
                        parentCommentId = parentId,
                        body = trimmed.take(1500),
                        isSpoiler = isFlagged,
                    ),
                ),
            ) {
                // Ask for the inserted row back so it can be shown right away.
                select()
            }
            .decodeList<ReelCommentRow>()
            .first()
        // A blank display name falls back to the username, and a missing one falls back to "You".
        // For example, "" with username "ann" gives "ann", and "" with no username gives "You".
        val profile = session._profile.value
        Result.success(
            CommentItem(
                id = inserted.id,
                userId = inserted.userId,
                displayName = profile
                    ?.displayName
                    ?.let { name -> if (name.isBlank()) profile?.username else name }
                    ?: "You",
                username = profile?.username.orEmpty(),
                avatarUrl = profile?.avatarUrl,
                parentCommentId = inserted.parentCommentId,
                body = inserted.body,
                createdAt = inserted.createdAt,
                isVerified = profile?.isVerified == true,
                isSpoiler = inserted.isSpoiler,
            ),
        )
    } catch (throwable: Exception) {
        // Any Exception becomes a failure whose message syncErrorMessage builds from the default
        // text and the throwable.
        Result.failure(
            IllegalStateException(
                syncErrorMessage("Couldn't update that right now. Please try again.", throwable),
            ),
        )
    }
}
