package unnamed

import com.example.data.supabase.ReelCommentReactionRow
import com.example.data.supabase.ReelCommentRow
import io.github.jan.supabase.postgrest.from

// The comment threads the view model opens, as CommentsLoader loads them; a failed load shows an
// empty thread.

@Suppress("UNCHECKED_CAST")
suspend fun SupabaseSocialRepository.loadPostComments(postId: String): List<CommentNode> =
    CommentsLoader(this, postId).loadPostComments().getOrNull() as? List<CommentNode> ?: emptyList()

@Suppress("UNCHECKED_CAST")
suspend fun SupabaseSocialRepository.loadReviewComments(reviewId: String): List<CommentNode> =
    CommentsLoader(this, reviewId).loadReviewComments().getOrNull() as? List<CommentNode> ?: emptyList()

/**
 * A reel's thread, its comments as ReelRowsLoader reads them, built as CommentsLoader builds a
 * post's: oldest first, blocked members' comments left out, authors and reactions attached.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SupabaseSocialRepository.loadReelComments(tmdbId: Int, videoKey: String): List<CommentNode> {
    val session = SupabaseConfig.getCurrentSession() ?: return emptyList()
    return runCatching {
        val rows = (ReelRowsLoader(session, tmdbId, videoKey, 0).load() as List<ReelCommentRow>)
            .filterNot { it.userId in blockedUserIds.value }
            .sortedBy { it.createdAt ?: "" }
        val reactions = if (rows.isEmpty()) emptyMap() else session.from("reel_comment_reactions")
            .select { filter { isIn("comment_id", rows.map { it.id }) } }
            .decodeList<ReelCommentReactionRow>()
            .groupBy { it.commentId }
        attachAuthors(
            rows.map { row ->
                val comment = CommentEntry(row.id, row.userId, row.body, row.createdAt, row.parentCommentId, null)
                toCommentItem(comment, reactions[row.id].orEmpty().map { ReactionEntry(it.commentId, it.userId, it.reaction) }, userId)
            },
            fetchProfilesByIds(rows.map { it.userId }.distinct()),
        )
    }.getOrDefault(emptyList())
}
