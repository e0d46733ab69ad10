/*
 * Loads the comment thread for one post or review from Supabase Postgrest tables. Each load method
 * gets the current session and fetches comment rows for the id, ordered by creation time. It drops
 * rows whose userId is in repository.blockedUserIds, then fetches author profiles and reactions
 * for the rows that remain. Each row and its grouped reactions become CommentEntry and
 * ReactionEntry values passed to toCommentItem, and attachAuthors combines the results with the
 * profile map. Failures come back as Result.failure, while cancellation is rethrown.
 */
package unnamed

import com.example.data.supabase.PostCommentReactionRow
import com.example.data.supabase.PostCommentRow
import com.example.data.supabase.ReviewCommentReactionRow
import com.example.data.supabase.ReviewCommentRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlin.coroutines.cancellation.CancellationException
import unnamed.ErrorMessageUtils.syncErrorMessage as friendlyErrorMessage

class CommentsLoader(
    private val repository: SupabaseSocialRepository,
    private val postId: String,
) {
    /**
     * Returns comments oldest first, with authors and reactions attached. Any Exception after the
     * session check, other than cancellation, comes back as a failed Result.
     */
    suspend fun loadPostComments(): Result<Any?> {
        val session = SupabaseConfig.getCurrentSession()
        // With no session no query is made, and the failure carries a fixed message rather than
        // one built by friendlyErrorMessage.
        if (session == null) {
            return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        }

        return try {
            // Despite its name, me holds the blocked ids, read once so one set filters the whole
            // load.
            val me = repository.blockedUserIds.value
            val commentRows = session.from("post_comments")
                .select {
                    filter {
                        eq("post_id", postId)
                    }
                    // Ascending created_at gives oldest first, and the later filterNot and map
                    // keep that order.
                    order("created_at", Order.ASCENDING)
                }
                .decodeAs<List<PostCommentRow>>()
                .filterNot { it.userId in me }
            // distinct asks for each author once, so comments by A, B, A request [A, B]; with no
            // comments the list passed is empty.
            val authorMap = repository.fetchProfilesByIds(commentRows.map { it.userId }.distinct())
            // With no comments left, the reaction query is skipped rather than sent with an empty
            // isIn list.
            val reactionRows = if (commentRows.isEmpty()) {
                emptyList<PostCommentReactionRow>()
            } else {
                session.from("post_comment_reactions")
                    .select {
                        filter {
                            // Only ids that survived the blocked filter are sent, so reactions on
                            // hidden comments are never fetched.
                            isIn("comment_id", commentRows.map { it.id })
                        }
                    }
                    .decodeAs<List<PostCommentReactionRow>>()
            }
            // groupBy keeps each comment's reactions in the order the query returned them.
            val reactionMap = reactionRows.groupBy(PostCommentReactionRow::commentId)
            Result.success(
                attachAuthors(
                    commentRows.map { row ->
                        val comment = CommentEntry(
                            row.id,
                            row.userId,
                            row.body,
                            row.createdAt,
                            row.parentCommentId,
                            row.updatedAt,
                        )
                        // orEmpty gives a comment with no reactions an empty list instead of null.
                        val reactions = reactionMap[row.id].orEmpty().map { reaction ->
                            ReactionEntry(
                                parentId = reaction.commentId,
                                userId = reaction.userId,
                                reaction = reaction.reaction,
                            )
                        }
                        // repository.userId is passed along with every comment and its reactions.
                        toCommentItem(comment, reactions, repository.userId)
                    },
                    authorMap,
                ),
            )
        } catch (error: CancellationException) {
            // Rethrown before the generic Exception catch so cancellation is not turned into a
            // failed Result.
            throw error
        } catch (error: Exception) {
            // Any other Exception, including decoding errors, becomes an IllegalStateException whose
            // message friendlyErrorMessage builds from the fallback text and the cause.
            Result.failure(
                IllegalStateException(
                    friendlyErrorMessage(
                        "Couldn't update that right now. Please try again.",
                        error,
                    ),
                ),
            )
        }
    }

    /**
     * Same flow as loadPostComments, but it reads review_comments and review_comment_reactions and
     * returns the same failure messages.
     */
    suspend fun loadReviewComments(): Result<Any?> {
        val session = SupabaseConfig.getCurrentSession()
        if (session == null) {
            return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        }

        return try {
            val me = repository.blockedUserIds.value
            val commentRows = session.from("review_comments")
                .select {
                    filter {
                        // The constructor's postId is used as the review id here.
                        eq("review_id", postId)
                    }
                    order("created_at", Order.ASCENDING)
                }
                .decodeAs<List<ReviewCommentRow>>()
                .filterNot { it.userId in me }
            val authorMap = repository.fetchProfilesByIds(commentRows.map { it.userId }.distinct())
            val reactionRows = if (commentRows.isEmpty()) {
                emptyList<ReviewCommentReactionRow>()
            } else {
                session.from("review_comment_reactions")
                    .select {
                        filter {
                            isIn("comment_id", commentRows.map { it.id })
                        }
                    }
                    .decodeAs<List<ReviewCommentReactionRow>>()
            }
            val reactionMap = reactionRows.groupBy(ReviewCommentReactionRow::commentId)
            Result.success(
                attachAuthors(
                    commentRows.map { row ->
                        val comment = CommentEntry(
                            row.id,
                            row.userId,
                            row.body,
                            row.createdAt,
                            row.parentCommentId,
                            row.updatedAt,
                        )
                        val reactions = reactionMap[row.id].orEmpty().map { reaction ->
                            ReactionEntry(
                                parentId = reaction.commentId,
                                userId = reaction.userId,
                                reaction = reaction.reaction,
                            )
                        }
                        toCommentItem(comment, reactions, repository.userId)
                    },
                    authorMap,
                ),
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(
                IllegalStateException(
                    friendlyErrorMessage(
                        "Couldn't update that right now. Please try again.",
                        error,
                    ),
                ),
            )
        }
    }
}
