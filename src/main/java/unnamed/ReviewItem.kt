package unnamed

import com.example.data.movie.MovieSummary

/** A review as the app shows it: the review row with its author's profile and whether the user liked it. */
data class ReviewItem(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val movieKey: String,
    @JvmField val tmdbId: Int,
    @JvmField val imdbId: String?,
    @JvmField val movieTitle: String,
    @JvmField val releaseYear: String,
    @JvmField val posterUrl: String?,
    @JvmField val rating: Double,
    @JvmField val headline: String,
    @JvmField val text: String,
    @JvmField val containsSpoilers: Boolean,
    @JvmField val previousRating: Double?,
    @JvmField val previousText: String?,
    @JvmField val previousSpoilers: Boolean?,
    @JvmField val editedAt: String?,
    @JvmField val likesCount: Int,
    @JvmField val commentsCount: Int,
    @JvmField val isLiked: Boolean,
    @JvmField val username: String,
    @JvmField val displayName: String,
    @JvmField val avatarUrl: String?,
    @JvmField val isVerified: Boolean,
    @JvmField val createdAt: String?,
    @JvmField val updatedAt: String?,
) {
    /** The reviewed title as a summary, from what the review keeps of it. */
    fun toMovieSummary(): MovieSummary = MovieSummary(
        movieKey = movieKey, tmdbId = tmdbId, imdbId = imdbId, title = movieTitle, year = releaseYear, posterUrl = posterUrl,
        mediaType = if (movieKey.startsWith("tmdb_tv_")) "tv" else "movie",
    )

    /** Edited once a previous version is kept. */
    fun isEdited(): Boolean = editedAt != null
}
