/*
 * Loads the signed-in user's social state in one pass and publishes each piece into the
 * repository's state holders. All twelve fetches start concurrently on the caller's scope, then
 * are awaited in a fixed order so that later steps can use earlier results. The profile and the
 * liked-review ids feed the review mapping, and the blocked ids filter the following and follower
 * data.
 */
package unnamed

import com.example.data.supabase.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SocialFeedLoader(
    private val repository: SupabaseSocialRepository,
    private val dataSource: FeedSectionLoader
) {
    /**
     * An exception from any await is rethrown here, so nothing after that await is written to the
     * repository.
     */
    suspend fun load(scope: CoroutineScope) {
        // Requests a one-entry map for the current user and picks that entry, giving null when the
        // row is absent.
        val profileDeferred = scope.async { repository.fetchProfilesByIds(listOf(repository.userId))[repository.userId] }
        val savedEntriesDeferred = scope.async { dataSource.fetchWatchlist() }
        val interestedMoviesDeferred = scope.async { dataSource.fetchInterestedMovies() }
        val reviewsDeferred = scope.async { dataSource.fetchReviews() }
        val customListsDeferred = scope.async { dataSource.fetchCustomLists() }
        val customListItemsDeferred = scope.async { dataSource.fetchCustomListItems() }
        val followingDeferred = scope.async { dataSource.fetchFollowing() }
        val followersDeferred = scope.async { dataSource.fetchFollowers() }
        val reviewLikesDeferred = scope.async { dataSource.fetchReviewLikes() }
        val postLikesDeferred = scope.async { dataSource.fetchPostLikes() }
        val reelLikesDeferred = scope.async { dataSource.fetchReelLikes() }
        val blocksDeferred = scope.async { dataSource.fetchUserBlocks() }

        // Awaited first because each review below is built with this profile.
        val profile = profileDeferred.await() ?: repository.ensureProfileRow()
        repository._profile.value = profile

        val savedEntries = savedEntriesDeferred.await()
            .map { it.toWatchlistItem() }
        repository._diaryEntries.value = savedEntries

        val interestedMovies = interestedMoviesDeferred.await()
            .map { it.toMovieSummary() }
        repository._interestedMovies.value = interestedMovies

        // Must be filled before the reviews, since each review's liked flag is a lookup in this
        // set.
        val reviewLikes = reviewLikesDeferred.await()
            .map { it.reviewId }
            .toSet()
        repository._likedReviewIds.value = reviewLikes

        val likedPostIds = postLikesDeferred.await()
            .map { it.postId }
            .toSet()
        repository._likedPostIds.value = likedPostIds

        val reviews = reviewsDeferred.await()
            .map { dto -> dto.toReviewItem(profile, reviewLikes.contains(dto.id)) }
        repository._reviews.value = reviews

        val customLists = customListsDeferred.await()
            .map { it.toCustomList() }
        repository._lists.value = customLists

        val customListItems = customListItemsDeferred.await()
            .map { it.toCustomListItem() }
        repository._listItems.value = customListItems

        // Drops blank ids. Blocked ids are settled before the following and followers steps so
        // both can exclude them.
        val blockedIds = blocksDeferred.await()
            .map { it.blockedId }
            .filter { it.isNotBlank() }
            .distinct()
            .toSet()
        repository._blockedUserIds.value = blockedIds
        // Blocked users whose profile could not be fetched get a placeholder profile
        val pinnedProfiles = if (blockedIds.isEmpty()) {
            emptyList()
        } else {
            // This profile fetch runs only after the blocks have arrived, not alongside the first
            // batch.
            val fetched = repository.fetchProfilesByIds(blockedIds.toList())
            blockedIds.map { id -> fetched[id] ?: UserProfile(id = id) }
        }
        repository._blockedProfiles.value = pinnedProfiles

        // For example, following [a, b] with blocked {b} gives {a}.
        val followingIds = followingDeferred.await()
            .map { it.followingId }
            .filter { it !in blockedIds }
            .toSet()
        repository._following.value = followingIds

        val followers = followersDeferred.await()
            .filter { it.followerId !in blockedIds }
        // Counted before blank ids are dropped and duplicates merged: followers a, a and a blank
        // id give a count of 3 but ids {a}.
        repository._followerCount.value = followers.size
        repository._followerIds.value =
            followers
                .map { it.followerId }
                .filter { it.isNotBlank() }
                .toSet()

        // Each reel like becomes one key built by reelKey from its tmdbId and videoKey.
        repository._reactionKeys.value =
            reelLikesDeferred.await()
                .map { SupabaseSocialRepository.reelKey(it.tmdbId, it.videoKey) }
                .toSet()
    }
}
