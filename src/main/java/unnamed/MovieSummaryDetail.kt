package unnamed

import com.example.data.movie.MovieSummary

/**
 * One trailer reel: a title with one of its videos. id joins the title's movieKey and the video
 * key; movie is the title's summary carrying that video as its trailer. firstCount and secondCount
 * are the reel's two counters.
 */
data class MovieSummaryDetail(
    @JvmField val id: String,
    @JvmField val tmdbId: Int,
    @JvmField val title: String,
    @JvmField val year: String,
    @JvmField val genres: List<String>,
    @JvmField val plot: String,
    @JvmField val posterUrl: String?,
    @JvmField val backdropUrl: String?,
    @JvmField val rating: Double?,
    @JvmField val trailerYoutubeKey: String,
    @JvmField val trailerTitle: String,
    @JvmField val trailerType: String,
    @JvmField val movie: MovieSummary,
    @JvmField val firstCount: Int,
    @JvmField val secondCount: Int,
)

/** The name MovieCache uses for a reel it recommends. */
typealias RecommendationCard = MovieSummaryDetail

/** The TMDB genre ids of the reel's genre names (MovieMappers.GENRE_NAMES); unknown names are left out. */
val MovieSummaryDetail.genreIds: List<Int>
    get() = movie.genreIds

/** The TMDB genre ids of the title's genre names (MovieMappers.GENRE_NAMES); unknown names are left out. */
val MovieSummary.genreIds: List<Int>
    get() = genres.mapNotNull { name -> MovieMappers.GENRE_NAMES.entries.firstOrNull { it.value == name }?.key }

/** The name the trailer reels fetch (MovieRecommendationFetcher) uses for a reel. */
typealias RecommendedMovie = MovieSummaryDetail
