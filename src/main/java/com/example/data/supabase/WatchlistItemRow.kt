package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of watchlist_items: the columns WatchlistUpsertPayload writes, plus id. */
@Serializable
data class WatchlistItemRow(
    @SerialName("id") val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("tmdb_id") val tmdbId: Int = 0,
    @SerialName("movie_key") val movieKey: String = "",
    @SerialName("media_type") val mediaType: String = "movie",
    @SerialName("imdb_id") val imdbId: String? = null,
    @SerialName("title") val title: String = "",
    @SerialName("release_year") val releaseYear: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
    @SerialName("genres") val genres: List<String> = emptyList(),
    @SerialName("runtime_minutes") val runtimeMinutes: Int = 0,
    @SerialName("in_watchlist") val inWatchlist: Boolean = false,
    @SerialName("watched") val watched: Boolean = false,
    @SerialName("personal_rating") val personalRating: Double = 0.0,
    @SerialName("watched_at") val watchedAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
