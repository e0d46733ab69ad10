/*
 * Adds or removes one signed-in user's like on a trailer in the Supabase "reel_likes" table, and
 * reports the outcome as a Result instead of throwing. The constructor fixes the user source, the
 * add-or-remove flag, the title id and the video key. invoke first checks for a user id and a live
 * session, then does the write while holding the repository's sync mutex, so it can't interleave
 * with other code that holds the same lock.
 */
package unnamed

import kotlin.Unit
import com.example.data.supabase.ReelLikeRow
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.sync.withLock

class ReelLikeSyncTask(
    private val sourceAccount: SupabaseSocialRepository,
    private val isBatch: Boolean,
    private val tmdbIdCopy: Int,
    private val videoKeyArg: String
) {
    /**
     * Exceptions from the write are not rethrown; each one comes back as a failed Result wrapping
     * an IllegalStateException with a user-facing message.
     */
    suspend operator fun invoke(): Result<Unit> {
        val uid = sourceAccount.userId
        if (uid.isBlank()) return Result.failure(IllegalStateException("Sign in to like trailers."))
        val client = SupabaseConfig.getCurrentSession()
        if (client == null) return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            sourceAccount.syncMutex.withLock {
                if (isBatch) {
                    // This upsert uses the three-column conflict target, so liking the same
                    // trailer twice leaves a single row.
                    client.from("reel_likes").upsert(
                        listOf(
                            ReelLikeRow(
                                userId = uid,
                                tmdbId = tmdbIdCopy,
                                videoKey = videoKeyArg
                            )
                        )
                    ) {
                        onConflict = "user_id,tmdb_id,video_key"
                    }
                } else {
                    // This deletes only the row that matches all three columns, which is the same
                    // key the upsert uses.
                    client.from("reel_likes").delete {
                        filter {
                            eq("user_id", uid)
                            eq("tmdb_id", tmdbIdCopy)
                            eq("video_key", videoKeyArg)
                        }
                    }
                }
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(
                IllegalStateException(ErrorMessageUtils.syncErrorMessage("Couldn't update that right now. Please try again.", e))
            )
        }
    }
}
