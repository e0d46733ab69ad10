/*
 * Holds one reaction row, keyed by user and title, and maps its snake_case column names to Kotlin
 * properties for kotlinx.serialization.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so a row that lacks columns still decodes, with mediaType set to
 * movie.
 */
@Serializable
data class UpcomingHypeReactionRow(
    @SerialName("user_id") val userId: String = "",
    @SerialName("tmdb_id") val tmdbId: Int = 0,
    @SerialName("movie_key") val movieKey: String = "",
    @SerialName("media_type") val mediaType: String = "movie",
    @SerialName("reaction") val reaction: String = "",
    @SerialName("updated_at") val updatedAt: String? = null,
)
