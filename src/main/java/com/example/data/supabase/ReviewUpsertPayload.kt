/*
 * Holds one user's rating and review of a title as a serializable object, with SerialName mapping
 * each camelCase property to a snake_case key.
 */
package com.example.data.supabase

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Media type, year, IMDb id and poster have defaults. Headline also has a default but is marked
 * Required, so decoding fails if the headline key is absent.
 */
@Serializable
data class ReviewUpsertPayload(
    @SerialName("user_id") val userId: String,
    @SerialName("tmdb_id") val tmdbId: Int,
    @SerialName("movie_key") val movieKey: String,
    @SerialName("media_type") val mediaType: String = "movie",
    @SerialName("imdb_id") val imdbId: String? = null,
    @SerialName("movie_title") val movieTitle: String,
    @SerialName("release_year") val releaseYear: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
    val rating: Double,
    @Required val headline: String = "",
    val body: String,
    @SerialName("contains_spoilers") val containsSpoilers: Boolean,
    @SerialName("updated_at") val updatedAt: String,
)
