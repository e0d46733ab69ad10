/*
 * Sends one follow or unfollow for the signed-in user to the follows table while holding the
 * repository's sync mutex, so toggles reach the server one at a time. The direction is read from
 * the in-memory following set once the lock is held. A failure rolls that set back to the snapshot
 * given at construction.
 */
package unnamed

import com.example.data.supabase.FollowRow
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.sync.withLock

internal class FollowToggleJob(
    private val owner: SupabaseSocialRepository,
    private val targetUserId: String,
    private val client: SupabaseClient,
    private val follow: Boolean,
    private val initialIds: Set<String>,
) {
    /** Sends the follow or unfollow request and restores [initialIds] when it fails. */
    suspend fun run(): Result<Boolean> = owner.syncMutex.withLock {
        val userId = owner.userId
        val wasFollowing = follow
        val isFollowing = owner._following.value.contains(targetUserId)
        try {
            if (isFollowing) {
                client.from("follows").upsert(
                    listOf(FollowRow(followerId = userId, followingId = targetUserId)),
                ) {
                    // A conflict on the follower and following pair turns a repeated follow into
                    // an update of the existing row instead of an error.
                    onConflict = "follower_id,following_id"
                }
            } else {
                client.from("follows").delete {
                    filter {
                        eq("follower_id", userId)
                        eq("following_id", targetUserId)
                    }
                }
            }
            Result.success(isFollowing)
        } catch (e: Exception) {
            // Rolls back only while the set still shows the requested state, e.g. follow=true with
            // the target still present.
            if (owner._following.value.contains(targetUserId) == wasFollowing) {
                owner._following.value = initialIds
            }
            Result.failure(IllegalStateException(
                ErrorMessageUtils.syncErrorMessage("Couldn't update that right now. Please try again.", e),
            ))
        }
    }
}
