/*
 * Holds one list-entry record decoded from JSON, with each @SerialName mapping a snake_case column
 * to a camelCase property.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization fills in absent keys instead of failing;
 * mediaType falls back to "movie" and the nullable fields to null.
 */
@Serializable
data class CustomListItemRow(
    @SerialName("id") val id: String = "",
    @SerialName("list_id") val listId: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("tmdb_id") val tmdbId: Int = 0,
    @SerialName("movie_key") val movieKey: String = "",
    @SerialName("media_type") val mediaType: String = "movie",
    @SerialName("imdb_id") val imdbId: String? = null,
    @SerialName("movie_title") val movieTitle: String = "",
    @SerialName("release_year") val releaseYear: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
