/*
 * Loads reel comments from Supabase and artist details for a person page. ReelCommentsQuery reads
 * one title's comments for one video, oldest first, drops blocked users, then attaches profiles
 * and reactions, turning non-cancellation errors into a failed Result. ReelCommentLoader starts
 * loadArtistCredits as a coroutine, publishing details on the main thread and then prefetching a
 * few credits.
 */
package unnamed

import com.example.data.supabase.ReelCommentReactionRow
import com.example.data.supabase.ReelCommentRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.ErrorMessageUtils.syncErrorMessage as friendlyErrorMessage

class ReelCommentsQuery(
    val tmdbId: Int,
    val store: SupabaseSocialRepository,
    val videoKey: String
) {
    suspend fun load(): Result<List<CommentItem>> {
        // Marked before the client check, so the request is recorded even when an empty list comes
        // back.
        SupabaseSocialRepository.markRequested(tmdbId, videoKey)
        // Without a configured client there is nothing to load
        val client = supabaseClientOrNull() ?: return Result.success(emptyList())
        return try {
            // Blocked ids are read once, so a block made during the query does not filter this
            // load.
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
            // When no comments survive filtering, the reaction query is skipped instead of
            // filtering on an empty id list.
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(
                IllegalStateException(friendlyErrorMessage("Couldn't update that right now. Please try again.", e))
            )
        }
    }
}

class ReelCommentLoader(
    val viewModel: CommentViewModel,
    val tmdbId: Int,
    val artistName: String,
    val role: String,
    val imageUrl: String
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // How the person page's opener (ComposeSectionContent) launches it: as a coroutine block.
    constructor(viewModel: CommentViewModel, tmdbId: Int, artistName: String, role: String, imageUrl: String,
        continuation: Continuation<*>?) : this(viewModel, tmdbId, artistName, role, imageUrl)

    /**
     * Runs loadArtistCredits on the given continuation without dispatch, returning
     * COROUTINE_SUSPENDED if it suspends; the scope argument is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::loadArtistCredits.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun loadArtistCredits() {
        // Any throwable from the fetch yields placeholder details, e.g. a blank artistName gives
        // "Featured Artist" and a blank role gives "Acting".
        val state = runCatching {
            viewModel.movieCache.fetchArtistDetails(tmdbId, artistName, role, imageUrl)
        }.getOrElse {
            // Placeholder details shown when the artist lookup fails
            BiographyState(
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
        // Details are shown before prefetching starts, so the UI does not wait on it.
        withContext(Dispatchers.Main) {
            viewModel.showArtistDetails(state)
        }
        val seen = HashSet<Int>()
        val uniqueItems = ArrayList<PersonCreditItem>()
        // knownWorks come first, so ids [5,7] and [7,9] give 5,7,9, keeping the known-work entry
        // for 7.
        for (item in state.knownWorks + state.crewWorks) {
            if (seen.add(item.id)) uniqueItems.add(item)
        }
        // At most three unique credits are prefetched with the current watch region; none means no
        // prefetch call.
        val preloadMovies = uniqueItems.take(3).map { it.toBioSummary() }
        if (preloadMovies.isNotEmpty()) {
            viewModel.movieCache.prefetch(preloadMovies, viewModel.watchRegion.value)
        }
    }
}
