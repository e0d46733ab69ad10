/*
 * Refreshes the repository's discovery and feed state from Supabase in one pass and reports the
 * outcome as a Result. It needs a current session, then loads recent profiles, recent community
 * reviews, reviews and posts from followed users plus the current user, and recent posts from
 * everyone, dropping blocked authors at each step. Author profiles are fetched in batches through
 * fetchProfilesByIds and joined with the liked-id sets to build UI items. State flows are written
 * as each stage finishes; an exception from an unguarded query clears all five lists and returns a
 * failure.
 */
package unnamed

import android.util.Log
import com.example.data.supabase.FeedPostRow
import com.example.data.supabase.ReviewRow
import com.example.data.supabase.UserProfile
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlin.Unit

internal suspend fun SupabaseSocialRepository.refreshSocialFeedAndDiscoveryCoroutine(query: String): Result<Unit> {
    val q =
        query.trim()
    // Search results are cleared first on every path, so stale results never outlive a refresh.
    this._searchResults.value = emptyList()
    val session =
        SupabaseConfig.getCurrentSession()
    // Without a session nothing is queried; the remaining four lists are emptied and the call
    // fails at once.
    if (session == null) {
        this._suggestedProfiles.value = emptyList()
        this._feedReviews.value = emptyList()
        this._feedPosts.value = emptyList()
        this._communityReviews.value = emptyList()
        return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
    }
    return try {
        val blocked = blockedUserIds.value
        // Blocked ids are removed from follows so they never reach the isIn filter on audienceIds.
        val followedIds = following.value.filter { it !in blocked }
        // Followed users plus the current user, used to load the personal feed
        val audienceIds =
            if (userId.isNotBlank()) {
                (followedIds + userId).filter { it.isNotBlank() }.distinct()
            } else {
                emptyList()
            }

        val profileRows =
            session.from("profiles").select {
                order("updated_at", Order.DESCENDING)
                limit(50)
            }.decodeList<UserProfile>()
        // Drops the user's own profile when userId is set, plus any blocked profile.
        var discovered: List<UserProfile> =
            profileRows.filter { profile ->
                (userId.isBlank() || profile.id != userId) && profile.id !in blocked
            }
        // The trimmed query is matched against the whole toString of a profile, so any field
        // printed there can match; for example "  ann " becomes "ann", and a blank query keeps
        // every profile.
        if (q.isNotEmpty()) {
            discovered =
                discovered.filter { profile: UserProfile -> profile.toString().contains(q, ignoreCase = true) }
        }
        this._suggestedProfiles.value = discovered

        // Discovery reviews are optional; a failed request just yields an empty list
        val discoverRows =
            runCatching {
                session.from("reviews").select {
                    order("created_at", Order.DESCENDING)
                    limit(60)
                }.decodeList<ReviewRow>()
            }.getOrDefault(emptyList())
                .filter { it.userId !in blocked }
        val likedReviews = likedReviewIds.value
        val discoverItems =
            if (discoverRows.isEmpty()) {
                emptyList()
            } else {
                // One batched lookup over distinct author ids; an author missing from the map is
                // passed as null to toReviewItem.
                val discoverProfilesById = fetchProfilesByIds(discoverRows.map { it.userId }.distinct())
                discoverRows.map { row ->
                    row.toReviewItem(
                        discoverProfilesById[row.userId],
                        likedReviews.contains(row.id),
                    )
                }
            }
        this._communityReviews.value = arrangeReviews(discoverItems)

        val followedReviews =
            if (userId.isBlank() || audienceIds.isEmpty()) {
                emptyList()
            } else {
                // Unlike the other optional reads, this query is not wrapped in runCatching, so
                // its failure reaches the catch block and empties every list, including ones
                // already set above.
                session.from("reviews").select {
                    filter { isIn("user_id", audienceIds) }
                    order("created_at", Order.DESCENDING)
                    limit(40)
                }.decodeList<ReviewRow>()
                    .filter { it.userId !in blocked }
            }

        // Discovery posts are only loaded for a signed-in user id.
        val discoverPosts =
            if (userId.isBlank()) {
                emptyList()
            } else {
                runCatching {
                    session.from("posts").select {
                        order("created_at", Order.DESCENDING)
                        limit(50)
                    }.decodeList<FeedPostRow>()
                }.getOrDefault(emptyList())
                    .filter { it.userId !in blocked }
            }

        val followedPosts =
            if (userId.isBlank() || audienceIds.isEmpty()) {
                emptyList()
            } else {
                runCatching {
                    session.from("posts").select {
                        filter { isIn("user_id", audienceIds) }
                        order("created_at", Order.DESCENDING)
                        limit(40)
                    }.decodeList<FeedPostRow>()
                }.getOrDefault(emptyList())
                    .filter { it.userId !in blocked }
            }

        // Followed posts come first and distinctBy keeps the first copy; followed [A, B] plus
        // discover [B, C] gives [A, B, C].
        val posts = (followedPosts + discoverPosts).distinctBy { it.id }
        // Community review authors are left out because their profiles were already fetched for
        // discoverItems.
        val userIds = (followedReviews.map { it.userId } + posts.map { it.userId }).distinct()
        // Skips the profile request when there are no authors.
        val profiles =
            if (userIds.isEmpty()) {
                emptyMap()
            } else {
                fetchProfilesByIds(userIds)
            }
        if (followedReviews.isNotEmpty()) {
            this._feedReviews.value =
                arrangeReviews(
                    followedReviews.map { row ->
                        row.toReviewItem(
                            profiles[row.userId],
                            likedReviews.contains(row.id),
                        )
                    },
                )
        } else {
            this._feedReviews.value = emptyList()
        }
        val likedPosts = likedPostIds.value
        // Posts keep the combined order above and are not passed through arrangeReviews.
        this._feedPosts.value =
            posts.map { row ->
                row.toFeedPostUi(
                    profiles[row.userId],
                    likedPosts.contains(row.id),
                )
            }
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("SupabaseSocialRepo", "refreshSocialFeedAndDiscovery failed", e)
        this._searchResults.value = emptyList()
        this._suggestedProfiles.value = emptyList()
        this._feedReviews.value = emptyList()
        this._feedPosts.value = emptyList()
        this._communityReviews.value = emptyList()
        // The failure message comes from ErrorMessageUtils rather than the raw exception text,
        // while the full exception is logged.
        Result.failure(IllegalStateException(ErrorMessageUtils.updateErrorMessage(e)))
    }
}
