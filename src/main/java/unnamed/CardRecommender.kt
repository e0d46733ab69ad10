package unnamed

object CardRecommender {
    /**
     * The reels of pool in pool order, less those whose id is in seenIds or request.excludedIds and
     * those whose title's movieKey is in request.excludedTitles.
     */
    fun select(pool: List<RecommendationCard>, seenIds: Set<String>, request: RecommendationRequest): List<RecommendationCard> =
        pool.filter { it.id !in seenIds && it.id !in request.excludedIds && it.movie.movieKey !in request.excludedTitles }
}
