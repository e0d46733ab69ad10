/*
 * Holds the body for writing one list entry, using the same column names as CustomListItemRow but
 * without id and created_at.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * listId, userId, tmdbId, movieKey and movieTitle have no default and must always be passed; the
 * other fields default as in CustomListItemRow.
 */
@Serializable
data class CustomListItemUpsertPayload(
    @SerialName("list_id") val listId: String,
    @SerialName("user_id") val userId: String,
    @SerialName("tmdb_id") val tmdbId: Int,
    @SerialName("movie_key") val movieKey: String,
    @SerialName("media_type") val mediaType: String = "movie",
    @SerialName("imdb_id") val imdbId: String? = null,
    @SerialName("movie_title") val movieTitle: String,
    @SerialName("release_year") val releaseYear: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
)
