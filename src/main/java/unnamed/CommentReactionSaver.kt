/*
 * Saves or clears the signed-in user's reaction to one comment in a Supabase table chosen by kind.
 * Invoking it checks for a user id and then for a live session, and only then writes to the table.
 * It either upserts one payload row or deletes the user's row, and reports every outcome as a
 * Result instead of throwing.
 */
package unnamed

import kotlin.Unit
import com.example.data.supabase.PostCommentReactionPayload
import com.example.data.supabase.ReelCommentReactionPayload
import com.example.data.supabase.ReviewCommentReactionPayload
import io.github.jan.supabase.postgrest.from

class CommentReactionSaver(
    private val kind: Int,
    private val repository: SupabaseSocialRepository,
    private val reaction: ReactionType,
    private val commentId: String
) {
    /**
     * Only 0 and 1 are matched, so any other kind, including negatives, falls to reviews; for
     * example, kind 5 writes review_comment_reactions.
     */
    private val tableName: String = when (kind) {
        0 -> "post_comment_reactions"
        1 -> "reel_comment_reactions"
        else -> "review_comment_reactions"
    }

    /**
     * Both guard checks run before the try, so a blank user or a missing session fails without a
     * network call and keeps its own message.
     */
    suspend operator fun invoke(): Result<Unit> {
        val userId = repository.userId
        if (AuthUtils.isBlank(userId)) {
            return Result.failure(IllegalStateException("Sign in to react to comments."))
        }
        val client = SupabaseConfig.getCurrentSession()
            ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            val tableRef = client.from(tableName)
            // NONE removes the user's reaction; any other type upserts it.
            if (reaction != ReactionType.NONE) {
                // Kind picks the payload class the same way tableName does, so table and row shape
                // stay paired.
                // comment_id and user_id form the conflict key, so one user holds at most one
                // row per comment.
                when (kind) {
                    // select() asks the server to return the written row, but the response is not
                    // read here and success carries only Unit.
                    0 -> tableRef.upsert(
                        listOf(
                            PostCommentReactionPayload(
                                commentId = commentId,
                                userId = userId,
                                reaction = reaction.kind
                            )
                        )
                    ) { onConflict = "comment_id,user_id"; select() }

                    1 -> tableRef.upsert(
                        listOf(
                            ReelCommentReactionPayload(
                                commentId = commentId,
                                userId = userId,
                                reaction = reaction.kind
                            )
                        )
                    ) { onConflict = "comment_id,user_id"; select() }

                    else -> tableRef.upsert(
                        listOf(
                            ReviewCommentReactionPayload(
                                commentId = commentId,
                                userId = userId,
                                reaction = reaction.kind
                            )
                        )
                    ) { onConflict = "comment_id,user_id"; select() }
                }
            } else {
                // Filtering on both ids limits the delete to this user's row, so other users'
                // reactions on the same comment stay.
                tableRef.delete {
                    filter {
                        eq("comment_id", commentId)
                        eq("user_id", userId)
                    }
                }
            }
            Result.success(Unit)
        } catch (throwable: Exception) {
            // The message comes from syncErrorMessage given fallback text and the cause, and it is
            // wrapped in IllegalStateException, the same type as the guard failures.
            Result.failure(
                IllegalStateException(
                    ErrorMessageUtils.syncErrorMessage(
                "Couldn't update that right now. Please try again.",
                throwable
                    )
                )
            )
        }
    }
}
