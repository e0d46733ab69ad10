package unnamed

/**
 * What a reel request leaves out: reels by id and titles by movieKey.
 */
data class RecommendationRequest(
    val excludedIds: Set<String> = emptySet(),
    val excludedTitles: Set<String> = emptySet(),
)
