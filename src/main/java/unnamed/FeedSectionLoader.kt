/*
 * Reads one user's social and list data from Supabase Postgrest tables, one select per method,
 * each filtered on a user-id column and decoded into its row type. The methods share only the
 * client and the user holder, keep no cache and need no call order. Some take an explicit userId
 * that defaults to the current user, while the watchlist, like and block fetches always use the
 * current user. Most fold any failure into an empty list; fetchProfile alone hands back a Result.
 */
package unnamed

import com.example.data.supabase.CustomListItemRow
import com.example.data.supabase.CustomListRow
import com.example.data.supabase.FeedPostRow
import com.example.data.supabase.FollowRow
import com.example.data.supabase.InterestedMovieRow
import com.example.data.supabase.PostLikeRow
import com.example.data.supabase.ReelLikeRow
import com.example.data.supabase.ReviewLikeRow
import com.example.data.supabase.ReviewRow
import com.example.data.supabase.UserBlockRow
import com.example.data.supabase.UserProfile
import com.example.data.supabase.WatchlistItemRow
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

/**
 * Every query below is scoped to user.userId, which is read again on each call, so rows belong to
 * whichever user is current when the fetch runs; a member's profile page (MemberProfileLoader, which
 * calls this its SupabaseDataSource) passes that member's id instead. Callers cannot tell a failed query from a user
 * with no rows, since both yield an empty list.
 */
class FeedSectionLoader(
    private val client: SupabaseClient,
    private val user: SupabaseSocialRepository,
) {

    // ── Leaf fetch helpers — each wrapped in runCatching so a failed query
    //    yields an empty list instead of throwing ──────────────────────────

    suspend fun fetchFollowers(userId: String = user.userId): List<FollowRow> =
        runCatching {
            // Rows are matched on following_id, so each row returned is one where userId is the
            // account being followed.
            client.from("follows")
                .select {
                    filter { eq("following_id", userId) }
                }.decodeList<FollowRow>()
        }.getOrDefault(emptyList())

    suspend fun fetchFollowing(userId: String = user.userId): List<FollowRow> =
        runCatching {
            // This is the mirror of fetchFollowers: matching on follower_id gives the rows where
            // userId does the following.
            client.from("follows")
                .select {
                    filter { eq("follower_id", userId) }
                }.decodeList<FollowRow>()
        }.getOrDefault(emptyList())

    suspend fun fetchInterestedMovies(userId: String = user.userId): List<InterestedMovieRow> =
        runCatching {
            client.from("interested_movies")
                .select {
                    filter   { eq("user_id", userId) }
                    // Ascending position returns the movies in their stored order, lowest position
                    // first.
                    order("position", Order.ASCENDING)
                }.decodeList<InterestedMovieRow>()
        }.getOrDefault(emptyList())

    suspend fun fetchCustomListItems(userId: String = user.userId): List<CustomListItemRow> =
        runCatching {
            // Only user_id is filtered, so items from all of the user's lists come back in one
            // list, with items from different lists interleaved by creation time.
            client.from("custom_list_items")
                .select {
                    filter { eq("user_id", userId) }
                    order("created_at", Order.DESCENDING)
                }.decodeList<CustomListItemRow>()
        }.getOrDefault(emptyList())

    suspend fun fetchCustomLists(userId: String = user.userId): List<CustomListRow> =
        runCatching {
            client.from("custom_lists")
                .select {
                    filter { eq("user_id", userId) }
                    order("updated_at", Order.DESCENDING)
                }.decodeList<CustomListRow>()
        }.getOrDefault(emptyList())

    /**
     * There is no userId parameter, so this and the like and block fetches below can only read the
     * current user's rows.
     */
    suspend fun fetchWatchlist(): List<WatchlistItemRow> =
        runCatching {
            client.from("watchlist_items")
                .select {
                    filter { eq("user_id", user.userId) }
                    order("updated_at", Order.DESCENDING)
                }.decodeList<WatchlistItemRow>()
        }.getOrDefault(emptyList())

    suspend fun fetchPostLikes(): List<PostLikeRow> =
        runCatching {
            // No order is requested here or in the other two like fetches, so callers should treat
            // the result as a set of liked ids rather than a sequence.
            client.from("post_likes")
                .select { filter { eq("user_id", user.userId) } }.decodeList<PostLikeRow>()
        }.getOrDefault(emptyList())

    suspend fun fetchReelLikes(): List<ReelLikeRow> =
        runCatching {
            client.from("reel_likes")
                .select { filter { eq("user_id", user.userId) } }.decodeList<ReelLikeRow>()
        }.getOrDefault(emptyList())

    suspend fun fetchReviewLikes(): List<ReviewLikeRow> =
        runCatching {
            client.from("review_likes")
                .select { filter { eq("user_id", user.userId) } }.decodeList<ReviewLikeRow>()
        }.getOrDefault(emptyList())

    suspend fun fetchReviews(userId: String = user.userId): List<ReviewRow> =
        runCatching {
            client.from("reviews")
                .select {
                    filter { eq("user_id", userId) }
                    order("updated_at", Order.DESCENDING)
                }.decodeList<ReviewRow>()
        }.getOrDefault(emptyList())

    suspend fun fetchUserBlocks(): List<UserBlockRow> =
        runCatching {
            client.from("user_blocks")
                .select {
                    // Matching on blocker_id returns only blocks the current user made, not blocks
                    // placed on them.
                    filter { eq("blocker_id", user.userId) }
                    order("created_at", Order.DESCENDING)
                }.decodeList<UserBlockRow>()
        }.getOrDefault(emptyList())

    /** A member's profile row; null when there is none. */
    suspend fun fetchProfile(userId: String): Result<UserProfile?> =
        runCatching {
            // The failure stays inside the Result instead of becoming a default, so a failed query
            // (failure) stays distinct from a missing profile (success holding null). firstOrNull
            // gives null when no row has this id.
            client.from("profiles")
                .select { filter { eq("id", userId) } }.decodeList<UserProfile>().firstOrNull()
        }

    /** A member's posts, newest first. */
    suspend fun fetchFeedPosts(userId: String): List<FeedPostRow> =
        runCatching {
            // Unlike the other fetches that take a userId, this one has no default, so every
            // caller must name the member whose posts it wants.
            client.from("posts")
                .select {
                    filter { eq("user_id", userId) }
                    order("created_at", Order.DESCENDING)
                }.decodeList<FeedPostRow>()
        }.getOrDefault(emptyList())
}

/** What a member's profile page reads its rows through. */
typealias SupabaseDataSource = FeedSectionLoader
