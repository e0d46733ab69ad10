package unnamed

import kotlin.Unit
import com.example.data.supabase.PostLikeRow
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CancellationException

class LikePostUseCase(
    private val user: SupabaseSocialRepository,
    private val like: Boolean,
    private val postId: String
) {
    suspend operator fun invoke(): Result<Unit> {
        if (AuthUtils.isEmpty(user.userId)) {
            return Result.failure(IllegalStateException("Sign in to like posts."))
        }
        val client = SupabaseConfig.getCurrentSession() ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            // Holding syncMutex means only one like or unlike request through this repository runs
            // at a time.
            user.syncMutex.withLock {
                if (like) {
                    // Liking an already liked post hits this conflict target and is upserted
                    // instead of adding a second row.
                    client.from("post_likes").upsert(listOf(PostLikeRow(user.userId, postId))) {
                        onConflict = "user_id,post_id"
                    }
                } else {
                    // Both filters are required; without post_id every like by this user would be
                    // deleted.
                    client.from("post_likes").delete {
                        filter {
                            eq("user_id", user.userId)
                            eq("post_id", postId)
                        }
                    }
                }
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other Exception from the lock or the request becomes a failed Result, so callers
            // never see it thrown.
            Result.failure(IllegalStateException(ErrorMessageUtils.syncErrorMessage("Couldn't update that right now. Please try again.", e)))
        }
    }
}
