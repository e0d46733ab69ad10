/*
 * Builds a member's followers or following list from the follows table. It checks the member id
 * and current session, queries matching follow rows newest first, and takes the other user's id
 * from each row. Blank and blocked ids are dropped before profiles are fetched through the
 * repository. Errors come back as a Result, and any kind other than 0 gives the following list.
 */
package unnamed

import android.util.Log
import com.example.data.supabase.FollowRow
import com.example.data.supabase.UserProfile
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.CoroutineScope

/**
 * Loads followers or following list for a member profile.
 *
 * @param kind 0 = followers, 1 = following
 */
internal class SupabaseMemberFollowListLoader(
    private val kind: Int,
    private val memberId: String,
    private val repository: SupabaseSocialRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<List<UserProfile>> {
        if (memberId.isNullOrBlank()) {
            return Result.failure(IllegalArgumentException("Member profile not found."))
        }
        // Without a current session the call fails before any query is made.
        val client = SupabaseConfig.getCurrentSession() ?: return Result.failure(
            IllegalStateException(
                if (kind == 0) "Followers unavailable right now."
                else "Following list unavailable right now.",
            ),
        )
        return try {
            // For followers, rows where the member is followed are selected and the follower side
            // is read back at 48; following swaps both columns.
            val idColumn = if (kind == 0) "following_id" else "follower_id"
            val ordered = client
                .from("follows")
                .select(Columns.raw("*")) {
                    filter {
                        eq(idColumn, memberId)
                    }

                    order(column = "created_at", order = Order.DESCENDING, nullsFirst = false)
                }
            val rows = ordered.decodeList<FollowRow>()
            if (rows.isEmpty()) {
                Result.success(emptyList())
            } else {
                // Blocked ids are read once, as a snapshot for this call.
                val blocked = repository.blockedUserIds.value
                val targetIds = rows
                    .map { row -> if (kind == 0) row.followerId else row.followingId }
                    .filter { it.isNotBlank() && it !in blocked }
                    .distinct()
                if (targetIds.isEmpty()) {
                    Result.success(emptyList())
                } else {
                    val profiles = repository.fetchProfilesByIds(targetIds)
                    // Ids with no returned profile are skipped: if only B has one, the result is
                    // [B].
                    Result.success(targetIds.mapNotNull { profiles[it] })
                }
            }
        } catch (e: Exception) {
            Log.e(
                "SupabaseSocialRepo",
                if (kind == 0) "fetchMemberFollowers failed for $memberId"
                else "fetchMemberFollowing failed for $memberId",
                e,
            )
            // Exceptions are logged and wrapped, so callers never see them thrown.
            Result.failure(
                IllegalStateException(
                    ErrorMessageUtils.syncErrorMessage(
                        if (kind == 0) "Couldn't load followers." else "Couldn't load following.",
                        e,
                    ),
                ),
            )
        }
    }
}
