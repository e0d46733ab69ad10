/*
 * Deletes one kind of user-owned row in Supabase and then mirrors the change in the repository's
 * state flows, choosing the operation from an integer variant. Each path reads the user id from
 * the shared SupabaseSocialRepository and fails early if it is blank or no session exists. It then
 * runs the remote delete and rewrites the matching local list only after that call returns. An
 * exception from the delete or the local update becomes a failed Result with a user-facing message
 * instead of propagating.
 */
package unnamed

import kotlin.Unit
import io.github.jan.supabase.postgrest.from

/**
 * Merged coroutine for SupabaseSocialRepository delete/manage operations:
 * - deleteComment
 * - manageReview
 * - deleteReviewComment
 * - removeFromWatchlist
 *
 * All follow the same pattern:
 *   1. get userId from state, check blank
 *   2. get session from SupabaseConfig
 *   3. delete row(s) in Supabase, filtered by id or movie key and the user
 *   4. update local state flows
 */
internal class ContentMutationCoroutine(
    private val variant: Int,
    private val state: SupabaseSocialRepository,
    private val movieKey: String,
    private val targetId: String? = null,
) {
    /**
     * Variants 0, 1 and 2 map to the first three operations; every other value, such as 3 or -1,
     * falls through to the watchlist removal.
     */
    suspend operator fun invoke(): Result<Unit> = when (variant) {
        0 -> deleteComment()
        1 -> manageReview()
        2 -> deleteReviewComment()
        else -> removeFromWatchlist()
    }

    // delete comment from post_comments + update comment count
    private suspend fun deleteComment(): Result<Unit> {
        val user = state.userId
        if (user.isBlank()) return Result.failure(IllegalStateException("Sign in to delete comments."))
        val session = SupabaseConfig.getCurrentSession() ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            session.from("post_comments").delete {
                filter {
                    // targetId must be set for this path: if it is null, the !! throws inside the
                    // try, so the caller gets the generic failure Result and nothing is deleted.
                    // The user_id filter limits the delete to the caller's own comment.
                    eq("id", targetId!!)
                    eq("user_id", user)
                }
            }
            // Here movieKey is matched against postId, so it carries the post id. The count drops
            // by one, and coerceAtLeast keeps it from going negative, so 0 stays 0 rather than
            // becoming -1.
            val updated = state._feedPosts.value.map { p ->
                if (p.postId == movieKey) p.copy(commentsCount = (p.commentsCount - 1).coerceAtLeast(0))
                else p
            }
            // Collectors see the change only because a new list is assigned to the flow's value;
            // map builds that fresh list.
            state._feedPosts.value = updated
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(IllegalStateException(ErrorMessageUtils.syncErrorMessage("Couldn't update that right now. Please try again.", e)))
        }
    }

    // delete own review + remove from shelves/hidden/pending
    private suspend fun manageReview(): Result<Unit> {
        val user = state.userId
        if (user.isBlank()) return Result.failure(IllegalStateException("Sign in to manage reviews."))
        // The normalized key is used both in the delete filter and in all three local filters, so
        // local removal matches the form sent to the server.
        val key = MovieKeys.normalize(movieKey)
        val session = SupabaseConfig.getCurrentSession() ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            session.from("reviews").delete {
                filter {
                    eq("user_id", user)
                    eq("movie_key", key)
                }
            }
            // Remove from shelves
            state._reviews.value = state._reviews.value.filter { it.movieKey != key }
            // Remove from hidden
            state._feedReviews.value = state._feedReviews.value.filter {
                // Only this user's entries for this movie are dropped; other users' reviews of the
                // same movie stay.
                !(it.userId == user && it.movieKey == key)
            }
            // Remove from pending
            state._communityReviews.value = state._communityReviews.value.filter {
                !(it.userId == user && it.movieKey == key)
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(IllegalStateException(ErrorMessageUtils.syncErrorMessage("Couldn't update that right now. Please try again.", e)))
        }
    }

    // delete comment from review_comments + update hidden review comment count
    private suspend fun deleteReviewComment(): Result<Unit> {
        val user = state.userId
        if (user.isBlank()) return Result.failure(IllegalStateException("Sign in to delete comments."))
        val session = SupabaseConfig.getCurrentSession() ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            session.from("review_comments").delete {
                filter {
                    eq("id", targetId!!)
                    eq("user_id", user)
                }
            }
            // Every feed review whose movieKey equals the movieKey argument as passed, without
            // normalizing, loses one comment, floored at zero.
            val updated = state._feedReviews.value.map { h ->
                if (h.movieKey == movieKey) h.copy(commentsCount = (h.commentsCount - 1).coerceAtLeast(0))
                else h
            }
            state._feedReviews.value = updated
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(IllegalStateException(ErrorMessageUtils.syncErrorMessage("Couldn't update that right now. Please try again.", e)))
        }
    }

    // delete from watchlist_items + remove from savedEntries
    private suspend fun removeFromWatchlist(): Result<Unit> {
        val user = state.userId
        if (user.isBlank()) return Result.failure(IllegalStateException("Sign in to manage your Watchlist."))
        val key = MovieKeys.normalize(movieKey)
        val session = SupabaseConfig.getCurrentSession() ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            session.from("watchlist_items").delete {
                filter {
                    eq("user_id", user)
                    eq("movie_key", key)
                }
            }
            // The local removal drops every diary entry with this key without checking the user
            // id, while the server delete is scoped to the user.
            state._diaryEntries.value = state._diaryEntries.value.filter { it.movieKey != key }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(IllegalStateException(ErrorMessageUtils.syncErrorMessage("Couldn't update that right now. Please try again.", e)))
        }
    }
}
