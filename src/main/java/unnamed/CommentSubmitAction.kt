/*
 * Posts a comment on a feed post or a review and returns it as a CommentItem wrapped in a Result.
 * The user id, the trimmed text and the session are checked first, and each check fails fast
 * before any network call. The comment is then inserted and the stored row is read back. The
 * matching item in the repository's feed list gets its comment count raised by one, and the item
 * is filled in with the current profile's name and avatar.
 */
package unnamed

import com.example.data.supabase.PostCommentInsertPayload
import com.example.data.supabase.PostCommentRow
import com.example.data.supabase.ReviewCommentInsertPayload
import com.example.data.supabase.ReviewCommentRow
import com.example.data.supabase.UserProfile
import io.github.jan.supabase.postgrest.from
import unnamed.ErrorMessageUtils.syncErrorMessage
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun commentSubmitAction(
    kind: Int,
    repository: SupabaseSocialRepository,
    targetId: String,
    text: String,
    parentId: String?,
    isSpoiler: Boolean
): Result<CommentItem> {
    val userId = repository.userId
    // A blank user id means no one is signed in, so nothing is sent.
    if (userId.isBlank()) return Result.failure(IllegalStateException("Sign in to comment."))
    val body = text.trim()
    // Text made only of spaces trims to empty and is rejected here.
    if (body.isEmpty()) return Result.failure(IllegalArgumentException("Comment cannot be empty."))
    val session = SupabaseConfig.getCurrentSession() ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
    // Only kind 0 targets posts; any other value, such as 1 or 7, goes to review comments.
    val table = if (kind == 0) "post_comments" else "review_comments"
    // The trimmed text is capped at 1500 characters, so a 2000-character comment is stored as its
    // first 1500.
    val safeBody = body.take(1500)
    return try {
        if (kind == 0) {
            // Insert and read back the stored row.
            val created = session.from(table)
                .insert(listOf(PostCommentInsertPayload(targetId, userId, parentId, safeBody, isSpoiler))) { select() }
                .decodeList<PostCommentRow>()
                .first()
            // The local count changes only after the insert returned a row; if no post has this
            // postId, the list stays as it was.
            val updated = repository._feedPosts.value.map { count ->
                if (count.postId == targetId) {
                    count.copy(commentsCount = count.commentsCount + 1)
                } else count
            }
            repository._feedPosts.value = updated
            val profile = repository._profile.value as UserProfile?
            var displayName2 = "You"
            var username2 = ""
            var avatarUrl2: String? = null
            var isVerified2 = false
            if (profile != null) {
                val name = profile.displayName
                // A blank displayName falls back to the username and a null one to "You". For
                // example, displayName "  " with username "reader1" gives "reader1"; if that
                // username is null, the result is "You".
                displayName2 = (if (name != null && name.isBlank()) profile.username else name) ?: "You"
                username2 = profile.username ?: ""
                avatarUrl2 = profile.avatarUrl
                isVerified2 = profile.isVerified
            }
            // The id, body, parent and timestamp come from the stored row rather than from the
            // input.
            return Result.success(CommentItem(
                created.id,
                created.userId,
                displayName2,
                username2,
                avatarUrl2,
                created.parentCommentId,
                created.body,
                created.createdAt,
                isVerified2,
                created.isSpoiler))
        } else {
            // Insert and read back the stored row.
            val created2 = session.from(table)
                .insert(listOf(ReviewCommentInsertPayload(targetId, userId, parentId, safeBody, isSpoiler))) { select() }
                .decodeList<ReviewCommentRow>()
                .first()
            // Reviews are matched on id, whereas posts are matched on postId.
            val updated2 = repository._feedReviews.value.map { hiddenReview ->
                if (hiddenReview.id == targetId) {
                    hiddenReview.copy(commentsCount = hiddenReview.commentsCount + 1)
                } else hiddenReview
            }
            repository._feedReviews.value = updated2
            val profile = repository._profile.value as UserProfile?
            var displayName3 = "You"
            var username3 = ""
            var avatarUrl3: String? = null
            var isVerified3 = false
            if (profile != null) {
                val name = profile.displayName
                displayName3 = (if (name != null && name.isBlank()) profile.username else name) ?: "You"
                username3 = profile.username ?: ""
                avatarUrl3 = profile.avatarUrl
                isVerified3 = profile.isVerified
            }
            return Result.success(CommentItem(
                created2.id,
                created2.userId,
                displayName3,
                username3,
                avatarUrl3,
                created2.parentCommentId,
                created2.body,
                created2.createdAt,
                isVerified3,
                created2.isSpoiler
            ))
        }
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so that the coroutine still stops, instead of turning into a
        // failed Result.
        throw cancelled
    } catch (failure: Exception) {
        // Any other exception becomes a failed Result, including first() on an empty returned list.
        Result.failure(IllegalStateException(syncErrorMessage("Couldn't update that right now. Please try again.", failure)))
    }
}
