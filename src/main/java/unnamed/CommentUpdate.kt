/*
 * Edits the signed-in user's comment in the given table. It checks the user, then the trimmed
 * text, then the session, and returns a failure at the first that fails. It then updates only the
 * row that matches both the comment id and the user id.
 */
package unnamed

import kotlin.Unit
import com.example.data.supabase.CommentUpdatePayload

internal suspend fun SupabaseSocialRepository.updateComment(
    tableName: String,
    commentId: String,
    commentText: String,
    isSpoiler: Boolean
): Result<Unit> {
    val safeUserId = userId
    if (safeUserId.isBlank()) {
        return Result.failure(IllegalStateException("Sign in to edit comments."))
    }
    val commentText = commentText.trim()

    if (commentText.isEmpty()) {
        return Result.failure(IllegalArgumentException("Comment cannot be empty."))
    }

    val session = SupabaseConfig.getCurrentSession()
        ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))

    return try {
        val table = SupabaseClientFactory.table(session, tableName)
        table.update(
            CommentUpdatePayload(
                body = commentText.take(1500),
                isSpoiler = isSpoiler,
            ),
        ) {
            select()
            filter {
                eq("id", commentId)
                eq("user_id", safeUserId)
            }
        }
        Result.success(Unit)
    } catch (error: Exception) {
        Result.failure(
            IllegalStateException(
                ErrorMessageUtils.updateErrorMessage(error)
            )
        )
    }
}
