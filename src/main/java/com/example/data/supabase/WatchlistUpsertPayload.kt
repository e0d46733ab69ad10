/*
 * Serializes one watchlist row to JSON, mapping each property to its snake_case key through
 * SerialName. The file-level opt-in is needed because EncodeDefault is an experimental API.
 */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package com.example.data.supabase

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unless the Json instance enables encodeDefaults, any property left at its default value is
 * omitted from the output. EncodeDefault makes inWatchlist and watched appear even when false.
 * userId, tmdbId, movieKey, title and updatedAt have no defaults, so the caller must supply them.
 */
@Serializable
data class WatchlistUpsertPayload(
    @SerialName("user_id") val userId: String,
    @SerialName("tmdb_id") val tmdbId: Int,
    @SerialName("movie_key") val movieKey: String,
    @SerialName("media_type") val mediaType: String = "movie",
    @SerialName("imdb_id") val imdbId: String? = null,
    val title: String,
    @SerialName("release_year") val releaseYear: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
    val genres: List<String> = emptyList(),
    @SerialName("runtime_minutes") val runtimeMinutes: Int = 0,
    @EncodeDefault @SerialName("in_watchlist") val inWatchlist: Boolean = false,
    @EncodeDefault val watched: Boolean = false,
    @SerialName("personal_rating") val personalRating: Double = 0.0,
    @SerialName("watched_at") val watchedAt: String? = null,
    @SerialName("updated_at") val updatedAt: String
)
