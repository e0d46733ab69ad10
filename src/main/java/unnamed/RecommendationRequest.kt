package unnamed

/**
 * What a reel request leaves out: reels by id and titles by movieKey. For the trailer reels fetch
 * (MovieRecommendationFetcher, which names it RecommendationFilter) also the seed titles whose
 * recommendations it asks for (tmdb id, is a series), the titles already seen (ranked out by
 * GenreCatalog.finalizeResults) and the taste it ranks for.
 */
data class RecommendationRequest(
    val excludedIds: Set<String> = emptySet(),
    val excludedTitles: Set<String> = emptySet(),
    val seeds: List<Pair<Int, Boolean?>> = emptyList(),
    val seenIds: Set<String> = emptySet(),
    val taste: TasteProfile? = null,
)

/** The name the trailer reels fetch uses for RecommendationRequest. */
typealias RecommendationFilter = RecommendationRequest
