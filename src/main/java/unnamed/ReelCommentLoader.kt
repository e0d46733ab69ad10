package unnamed

import com.example.data.supabase.ReelCommentReactionRow
import com.example.data.supabase.ReelCommentRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.Dispatchers
import unnamed.ErrorMessageUtils.syncErrorMessage as friendlyErrorMessage

class ReelCommentsQuery(
    val tmdbId: Int,
    val store: SupabaseSocialRepository,
    val videoKey: String
) {
    suspend fun load(): Result<List<CommentItem>> {
        // The request is recorded before the client check, so it counts as requested even when
        // nothing loads.
        SupabaseSocialRepository.markRequested(tmdbId, videoKey)
        // Without a configured client there is nothing to load
        val client = supabaseClientOrNull() ?: return Result.success(emptyList())
        return try {
            // Blocked users are read once and filtered locally; blocks added during the query
            // apply only on the next load.
            val blockedUserIds = store.blockedUserIds.value
            val rows = client.from("reel_comments").select {
                filter {
                    eq("tmdb_id", tmdbId)
                    eq("video_key", videoKey)
                }
                order("created_at", Order.ASCENDING)
            }.decodeList<ReelCommentRow>()
            val visibleRows = rows.filter { !blockedUserIds.contains(it.userId) }
            val profiles = store.fetchProfilesByIds(visibleRows.map { it.userId }.distinct())
            // With no visible rows the reaction query is skipped rather than sent with an empty id
            // list.
            val reactions = if (visibleRows.isEmpty()) {
                emptyList()
            } else {
                client.from("reel_comment_reactions").select {
                    filter {
                        isIn("comment_id", visibleRows.map { it.id })
                    }
                }.decodeList<ReelCommentReactionRow>()
            }
            val reactionsByComment = reactions.groupBy { it.commentId }
            val items = visibleRows.map { row ->
                val comment = CommentEntry(row.id, row.userId, row.body, row.createdAt, row.parentCommentId, null)
                val commentReactions = (reactionsByComment[row.id] ?: emptyList()).map {
                    ReactionEntry(it.commentId, it.userId, it.reaction)
                }
                toCommentItem(comment, commentReactions, store.userId)
            }
            Result.success(attachAuthors(items, profiles))
        } catch (e: Exception) {
            Result.failure(
                IllegalStateException(friendlyErrorMessage("Couldn't update that right now. Please try again.", e))
            )
        }
    }
}
