package unnamed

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
)
