package unnamed

import com.example.data.movie.MovieSummary

/**
 * Everything a title's page shows. budgetText is the budget formatted as US dollars, or "" when
 * unknown; watchProviders are those of watchRegion.
 */
data class MovieDetailResult(
    @JvmField val movie: MovieSummary,
    @JvmField val tagline: String,
    @JvmField val director: String,
    @JvmField val writers: String,
    @JvmField val country: String,
    @JvmField val language: String,
    @JvmField val homepage: String,
    @JvmField val budget: Long,
    @JvmField val budgetText: String,
    @JvmField val reviews: List<MovieReview>,
    @JvmField val cast: List<CastItem>,
    @JvmField val crew: List<CrewMember>,
    @JvmField val videos: List<VideoInfo>,
    @JvmField val watchProviders: List<StreamingProvider>,
    @JvmField val watchRegion: String,
    @JvmField val recommendations: List<MovieSummary>,
)
