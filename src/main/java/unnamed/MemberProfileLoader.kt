/*
 * Builds a member's profile page by starting eight fetches for one user in parallel and then
 * settling the profile first. Without a profile it returns a failure; otherwise it maps reviews,
 * posts, custom lists and interested movies, blanks the content of a blocked member, and drops
 * blocked users from the follower and following lists. When the member is the signed-in user, the
 * fresh profile, interested movies, posts and follow data are also written back into the
 * repository's state. The whole result is wrapped in a Result of MemberProfileDetails.
 */
package unnamed

import com.example.data.supabase.UserProfile
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class MemberProfileLoader(
    private val userId: String,
    private val repository: SupabaseSocialRepository,
    private val dataSource: SupabaseDataSource
) {
    suspend fun load(): Result<MemberProfileDetails> =
        coroutineScope {
            // Every fetch starts before any await, so they run at the same time. The scope only
            // returns once all of them finish, even on an early failure or for a blocked member
            // whose results are ignored.
            val profileDeferred = async { dataSource.fetchProfile(userId) }
            val reviewsDeferred = async { dataSource.fetchReviews(userId) }
            val followersDeferred = async { dataSource.fetchFollowers(userId) }
            val followingDeferred = async { dataSource.fetchFollowing(userId) }
            val customListsDeferred = async { dataSource.fetchCustomLists(userId) }
            val customListItemsDeferred = async { dataSource.fetchCustomListItems(userId) }
            val interestedMoviesDeferred = async { dataSource.fetchInterestedMovies(userId) }
            val feedPostsDeferred = async { dataSource.fetchFeedPosts(userId) }

            val profileResult = profileDeferred.await()
            val fetchedProfile = profileResult.getOrNull()
            // The fetched profile wins. For the signed-in user only, a failed fetch falls back to
            // the cached profile, and then to a lookup by id. For anyone else the profile is null.
            val profile: UserProfile? = if (fetchedProfile != null) {
                if (userId == repository.userId) {
                    repository._profile.value = fetchedProfile
                }
                fetchedProfile
            } else if (userId == repository.userId) {
                // The signed-in user's own profile can come from the cache or be reloaded
                repository.profile.value ?: repository.fetchProfilesByIds(listOf(userId))[userId]
            } else {
                null
            }

            // A null profile with a fetch error gives a failure that carries that error. A null
            // profile without an error gives a plain "not found" failure.
            if (profile == null) {
                val error = profileResult.exceptionOrNull()
                if (error != null) {
                    return@coroutineScope Result.failure(
                        IllegalStateException(ErrorMessageUtils.syncErrorMessage("Couldn't load member profile.", error))
                    )
                }
                return@coroutineScope Result.failure(
                    IllegalStateException("Member profile not found.")
                )
            }

            // A blocked member's content is not shown
            val isBlocked = repository.blockedUserIds.value.contains(userId)
            val likedReviewIds = repository.likedReviewIds.value
            // Each review's liked flag is read from one snapshot of the liked ids. The mapped
            // reviews are then sorted newest first.
            val reviews = if (isBlocked) emptyList() else arrangeReviews(
                reviewsDeferred.await().map { row ->
                    row.toReviewItem(profile, likedReviewIds.contains(row.id))
                }
            )

            val likedPostIds = repository.likedPostIds.value
            val posts = if (isBlocked) emptyList() else feedPostsDeferred.await().map { row ->
                row.toFeedPostUi(profile, likedPostIds.contains(row.id))
            }

            // Items are grouped by their list id, so a list with no items gets an empty list
            // instead of null.
            val itemsByListId = customListItemsDeferred.await()
                .map { row -> row.toCustomListItem() }
                .groupBy { item -> item.listId }
            val customLists = if (isBlocked) emptyList() else customListsDeferred.await().map { row ->
                CustomListWithItems(row.toCustomList(), itemsByListId[row.id] ?: emptyList())
            }

            val interestedMovies = if (isBlocked) emptyList() else interestedMoviesDeferred.await().map { row ->
                row.toMovieSummary()
            }
            // For the signed-in user, the repository's interested movies and recent activity are
            // replaced. Both are empty if that id is in the blocked set.
            if (userId == repository.userId) {
                repository._interestedMovies.value = interestedMovies
                repository._recentActivity.value = posts
            }

            val blockedUserIds = repository.blockedUserIds.value
            // Both counts are the sizes after blocked users are removed. For example, five
            // follower rows with one blocked follower give a count of four.
            val followers = followersDeferred.await().filter { row -> !blockedUserIds.contains(row.followerId) }
            val followersCount = followers.size
            val following = followingDeferred.await().filter { row -> !blockedUserIds.contains(row.followingId) }
            val followingCount = following.size
            if (userId == repository.userId) {
                repository._followerCount.value = followersCount
                // Blank follower ids are left out of the stored set; following ids are kept as
                // they are.
                repository._followerIds.value = followers.map { row -> row.followerId }.filter { id -> id.isNotBlank() }.toSet()
                repository._following.value = following.map { row -> row.followingId }.toSet()
            }

            // The following flag reads repository.following. For the signed-in user, that set has
            // just been replaced above.
            Result.success(
                MemberProfileDetails(
                    profile,
                    reviews,
                    followersCount,
                    followingCount,
                    repository.following.value.contains(userId),
                    customLists,
                    interestedMovies,
                    posts
                )
            )
        }
}

/**
 * The order of a member's reviews on their page: newest first, as the view model's review sort
 * orders a title's reviews.
 */
internal fun arrangeReviews(reviews: List<ReviewItem>): List<ReviewItem> = reviews.sortedByDescending { it.createdAt ?: "" }
