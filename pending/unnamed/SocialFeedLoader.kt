package unnamed

import com.example.data.supabase.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SocialFeedLoader(
    private val repository: SupabaseSocialRepository,
    private val dataSource: SupabaseDataSource
) {
    /**
     * All twelve requests start before the first await, so the total wait follows the slowest
     * request rather than the sum of all of them.
     */
    suspend fun load(scope: CoroutineScope) {
        val profileDeferred = scope.async { dataSource.fetchProfile() }
        val savedEntriesDeferred = scope.async { dataSource.fetchSaves() }
        val interestedMoviesDeferred = scope.async { dataSource.fetchInterestedMovies() }
        val reviewsDeferred = scope.async { dataSource.fetchReviews() }
        val customListsDeferred = scope.async { dataSource.fetchCustomLists() }
        val customListItemsDeferred = scope.async { dataSource.fetchCustomListItems() }
        val followingDeferred = scope.async { dataSource.fetchFollows(asFollower = true) }
        val followersDeferred = scope.async { dataSource.fetchFollows(asFollower = false) }
        val reviewLikesDeferred = scope.async { dataSource.fetchReviewLikes() }
        val postLikesDeferred = scope.async { dataSource.fetchLikes() }
        val reelLikesDeferred = scope.async { dataSource.fetchReelLikes() }
        val blocksDeferred = scope.async { dataSource.fetchBlocks() }

        // If no profile is found, a new one is provisioned, so the reviews below always receive a
        // profile.
        val profile = profileDeferred.await() ?: repository.provisionProfile()
        repository.profileState.value = profile

        val savedEntries = savedEntriesDeferred.await()
            .map { it.toWatchlistItem() }
        repository.savedEntries.value = savedEntries

        val interestedMovies = interestedMoviesDeferred.await()
            .map { it.toMovieSummary() }
        repository.reviews.value = interestedMovies

        val reviewLikes = reviewLikesDeferred.await()
            .map { it.reviewId }
            .toSet()
        repository.flaggedIds.value = reviewLikes

        val likedPostIds = postLikesDeferred.await()
            .map { it.postId }
            .toSet()
        repository.likedIds.value = likedPostIds

        // Review likes are read first so each review can be marked as liked by checking its id in
        // that set.
        val reviews = reviewsDeferred.await()
            .map { dto -> dto.toReviewItem(profile, reviewLikes.contains(dto.id)) }
        repository.shelves.value = reviews

        val customLists = customListsDeferred.await()
            .map { it.toCustomListDto() }
        repository.sections.value = customLists

        val customListItems = customListItemsDeferred.await()
            .map { it.toCustomListItem() }
        repository.entries.value = customListItems

        // The blocked set must be ready before the follow lists are built, because both follow
        // lists are filtered against it.
        val blockedIds = blocksDeferred.await()
            .map { it.blockedId }
            .filter { it.isNotBlank() }
            .distinct()
            .toSet()
        repository.blockedIds.value = blockedIds
        // Blocked users whose profile could not be fetched get a placeholder profile
        val pinnedProfiles = if (blockedIds.isEmpty()) {
            emptyList()
        } else {
            val fetched = repository.fetchProfilesByIds(blockedIds.toList())
            // There is one entry per blocked id, in the set's order.
            blockedIds.map { id -> fetched[id] ?: UserProfile(id = id) }
        }
        repository.pinnedItems.value = pinnedProfiles

        val followingIds = followingDeferred.await()
            .map { it.followingId }
            .filter { it !in blockedIds }
            .toSet()
        repository.favoriteIds.value = followingIds

        val followers = followersDeferred.await()
            .filter { it.followerId !in blockedIds }
        // This counts follower rows after the block filter but before blank ids are dropped and
        // duplicates merged. Three rows where one has a blank id give a count of 3 but only 2
        // selected ids.
        repository.totalCount.value = followers.size
        repository.selectedIds.value =
            followers
                .map { it.followerId }
                .filter { it.isNotBlank() }
                .toSet()

        repository.keyedIds.value =
            reelLikesDeferred.await()
                .map { SupabaseSocialRepository.reelKey(it.tmdbId, it.videoKey) }
                .toSet()
    }
}
