/*
 * Adds or removes the current user's like on a review in the review_likes table, reporting the
 * outcome as a Result instead of throwing. It fails early when the repository has no user id or no
 * session exists. Otherwise it writes while holding the repository's profileMutex, so it runs one
 * at a time with other holders of that lock.
 */
package unnamed

import kotlin.Unit
import com.example.data.supabase.ReviewLikeRow
import unnamed.ErrorMessageUtils.catalogErrorMessage
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class ReviewLikeUpdater(
    private val repository: SupabaseSocialRepository,
    private val upsert: Boolean,
    private val reviewId: String,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        if (repository.userId.isBlank()) {
            return Result.failure(IllegalStateException("Sign in to like reviews."))
        }
        val session = SupabaseConfig.getCurrentSession()
            ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))

        return try {
            repository.profileMutex.withLock {
                val table = session.from("review_likes")
                if (upsert) {
                    table.upsert(ReviewLikeRow(repository.userId, reviewId)) {
                        // A conflict on the user and review pair makes a repeated like update the
                        // existing row instead of failing.
                        onConflict = "user_id,review_id"
                    }
                } else {
                    table.delete {
                        // Both filters limit the deletion to this user's row for this review.
                        filter {
                            eq("user_id", repository.userId)
                            eq("review_id", reviewId)
                        }
                    }
                }
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(
                IllegalStateException(
                    catalogErrorMessage("Couldn't update that right now. Please try again.", e),
                ),
            )
        }
    }
}
