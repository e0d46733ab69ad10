package unnamed

import com.example.data.supabase.ReelCommentReactionRow
import com.example.data.supabase.ReelCommentRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReelCommentLoader(
    val viewModel: CommentViewModel,
    val tmdbId: Int,
    val artistName: String,
    val role: String,
    val imageUrl: String
) {
    suspend fun loadArtistCredits() {
        // Any failure from the lookup, not just a missing artist, is replaced by placeholder
        // credits built from the constructor arguments.
        val state = runCatching {
            viewModel.repository.fetchArtistDetails(tmdbId, artistName, role, imageUrl)
        }.getOrElse {
            // Placeholder details shown when the artist lookup fails
            RoleCredits(
                tmdbId,
                if (artistName.isBlank()) "Featured Artist" else artistName,
                if (!artistName.isBlank()) {
                    "$artistName is an artist known for their work in cinema and television."
                } else {
                    "Artist details are currently unavailable."
                },
                null,
                null,
                null,
                0,
                if (role.isBlank()) "Acting" else role,
                imageUrl,
                emptyList(),
                0.0,
                0,
                emptyList(),
                emptyList()
            )
        }
        // Showing the details is switched to the main dispatcher; the loading and prefetch around
        // it stay on the caller's context.
        withContext(Dispatchers.Main) {
            viewModel.showArtistDetails(state)
        }
        // Cast credits come before crew, so a title in both lists is kept once, at its cast
        // position.
        val seen = HashSet<Int>()
        val uniqueItems = ArrayList<PersonCreditItem>()
        for (item in state.castCredits + state.crewCredits) {
            if (seen.add(item.id)) uniqueItems.add(item)
        }
        // At most the first three unique titles are prefetched; the placeholder has no credits, so
        // nothing is prefetched after a failed lookup.
        val preloadMovies = uniqueItems.take(3).map { it.toSummary() }
        if (preloadMovies.isNotEmpty()) {
            viewModel.repository.prefetchAll(preloadMovies, viewModel.state.value)
        }
    }
}

class ReelCommentsQuery(
    val tmdbId: Int,
    val store: ReelCommentsStore,
    val videoKey: String
) {
    suspend fun load(): Result<List<ReelCommentItem>> {
        // The request is recorded before the client check, so it counts as requested even when
        // nothing loads.
        ReelCommentsStore.markRequested(tmdbId, videoKey)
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
            val profiles = store.fetchProfiles(visibleRows.map { it.userId }.distinct())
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
                val comment = ReelComment(row.id, row.userId, row.body, row.createdAt, row.parentId, row.updatedAt)
                val commentReactions = (reactionsByComment[row.id] ?: emptyList()).map {
                    ReelCommentReaction(it.commentId, it.userId, it.emoji)
                }
                toCommentItem(comment, commentReactions, store.currentUserId)
            }
            Result.success(withProfiles(items, profiles))
        } catch (e: Exception) {
            Result.failure(
                IllegalStateException(friendlyErrorMessage("Couldn't update that right now. Please try again.", e))
            )
        }
    }
}
