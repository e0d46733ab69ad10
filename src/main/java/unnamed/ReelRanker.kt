package unnamed

import com.example.data.movie.MovieSummary

/**
 * What the trailer reels are ranked against (MovieListViewModel.buildTasteProfile): the member's
 * favourite genres, the genre ids of marked and liked titles, the seed titles, the genres and keys of
 * disliked titles, the reels already seen and the titles already on screen this session.
 */
data class TasteProfile(
    val favoriteGenres: List<String>,
    val genreIds: List<Int>,
    val seedMovies: List<MovieSummary>,
    val dislikedGenres: List<String>,
    val dislikedKeys: Set<String>,
    val seenReelKeys: Set<String>,
    val sessionKeys: Set<String>,
    val seedTitles: List<Pair<Int, Boolean?>>,
)

object ReelRanker {
    /**
     * Drops the reels whose id is in excludedIds and orders the rest by their score for the profile,
     * highest first; equal scores keep their order. A reel gains 3 for each favourite genre, 1 for
     * each time one of its genre ids is in genreIds, 1 for each seed title sharing a genre and 2 when
     * its title is a seed; it loses 2 for each time one of its genres is among the disliked genres,
     * 10 when its title is disliked, 6 when it was seen and 3 when its title is already on screen.
     */
    fun rank(reels: List<MovieSummaryDetail>, excludedIds: Set<String>, profile: TasteProfile): List<MovieSummaryDetail> =
        reels.filter { it.id !in excludedIds }.sortedByDescending { reel ->
            val ids = reel.genreIds
            var score = 3 * reel.genres.count { it in profile.favoriteGenres }
            score += profile.genreIds.count { it in ids }
            score += profile.seedMovies.count { seed -> seed.genres.any { it in reel.genres } }
            if (profile.seedTitles.any { it.first == reel.tmdbId }) score += 2
            score -= 2 * profile.dislikedGenres.count { it in reel.genres }
            if (reel.movie.getEncodedTitle() in profile.dislikedKeys) score -= 10
            if (reel.id in profile.seenReelKeys) score -= 6
            if (reel.movie.movieKey in profile.sessionKeys) score -= 3
            score
        }
}
