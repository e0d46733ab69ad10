/*
 * Holds one user's reaction to a title as a serializable object with snake_case keys.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Media type defaults to movie; the caller supplies updated_at.
 */
@Serializable
data class UpcomingHypeReactionPayload(
    @SerialName("user_id") val userId: String,
    @SerialName("tmdb_id") val tmdbId: Int,
    @SerialName("movie_key") val movieKey: String,
    @SerialName("media_type") val mediaType: String = "movie",
    val reaction: String,
    @SerialName("updated_at") val updatedAt: String,
)
