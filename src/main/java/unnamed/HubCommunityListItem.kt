package unnamed

/** A review of the social feed as an entry of its list (FeedEmptyStateContent wraps the reviews so when there are no feed items). */
data class HubCommunityListItem(@JvmField val review: ReviewItem)
