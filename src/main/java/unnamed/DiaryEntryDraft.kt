package unnamed

import com.example.data.movie.MovieSummary

/** A title in the user's diary and Watchlist, as its watchlist_items row holds it. */
data class DiaryEntryDraft(
    val id: String,
    val movieKey: String,
    val tmdbId: Int,
    val mediaType: String,
    val imdbId: String?,
    val title: String,
    val releaseYear: String,
    val posterUrl: String?,
    val genres: List<String>,
    val runtimeMinutes: Int,
    val inWatchlist: Boolean,
    val watched: Boolean,
    val personalRating: Double,
    val watchedAt: String?,
    val updatedAt: String?,
) {
    /** The logged title as a summary, from what the entry keeps of it. */
    fun toMovieSummary(): MovieSummary = MovieSummary(
        movieKey = movieKey, tmdbId = tmdbId, imdbId = imdbId, title = title, year = releaseYear, posterUrl = posterUrl,
        genres = genres, runtimeMinutes = runtimeMinutes, mediaType = mediaType,
    )

    /** The logged title as a summary, under the name the library's rows read it by. */
    fun getSummary(): MovieSummary = toMovieSummary()
}
