package unnamed

import java.util.Locale

/**
 * The genre keywords the trailer reels fetch (MovieRecommendationFetcher) turns a taste into: TMDB's
 * movie genre ids by lowercased name, the default genres it rotates through, and the final cut and
 * order of the fetched reels.
 */
object GenreCatalog {
    // The movie genres of MovieMappers.GENRE_NAMES; the series-only "X & Y" genres are left out.
    val genreIdsByKeyword: Map<String, List<Int>> = MovieMappers.GENRE_NAMES.entries
        .filter { !it.value.contains("&") }
        .groupBy({ it.value.lowercase(Locale.US) }, { it.key })

    // Action, comedy, drama, sci-fi, thriller and adventure.
    val defaultGenreIds: List<String> = listOf("28", "35", "18", "878", "53", "12")

    /** Each keyword lowercased and split at "&" ("Sci-Fi & Fantasy" gives "sci-fi" and "fantasy"). */
    fun expandKeywords(keywords: List<String>): List<String> =
        keywords.flatMap { it.lowercase(Locale.US).split("&") }.map { it.trim() }.filter { it.isNotBlank() }.distinct()

    /**
     * The taste's genre names with their weights, as ReelRanker scores them: 3 for each favourite
     * genre, 1 for each preferred genre id and each seed title's genre, less 2 for each disliked genre.
     */
    fun interestWeights(filter: RecommendationFilter): Map<String, Double> {
        val taste = filter.taste ?: return emptyMap()
        val weights = LinkedHashMap<String, Double>()
        taste.favoriteGenres.forEach { weights[it] = (weights[it] ?: 0.0) + 3.0 }
        taste.genreIds.mapNotNull { MovieMappers.GENRE_NAMES[it] }.forEach { weights[it] = (weights[it] ?: 0.0) + 1.0 }
        taste.seedMovies.flatMap { it.genres }.forEach { weights[it] = (weights[it] ?: 0.0) + 1.0 }
        taste.dislikedGenres.forEach { weights[it] = (weights[it] ?: 0.0) - 2.0 }
        return weights
    }

    /**
     * The reels less those whose id is in filter.excludedIds or whose title is in filter.seenIds,
     * ranked for the filter's taste (ReelRanker); among equal scores the titles recommended for a
     * seed (recommendedKeys) come first.
     */
    fun finalizeResults(results: List<RecommendedMovie>, recommendedKeys: Set<String>, filter: RecommendationFilter): List<RecommendedMovie> {
        val kept = results.filter { it.id !in filter.excludedIds && it.movie.movieKey !in filter.seenIds }
            .sortedByDescending { it.movie.movieKey in recommendedKeys }
        val taste = filter.taste ?: return kept
        return ReelRanker.rank(kept, emptySet(), taste)
    }
}
