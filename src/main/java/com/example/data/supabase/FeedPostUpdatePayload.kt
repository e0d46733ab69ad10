/*
 * Carries a feed post's editable fields for an update, mapping Kotlin property names to snake_case
 * column names through SerialName.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only body and updatedAt lack defaults, so callers must always supply both.
 */
@Serializable
data class FeedPostUpdatePayload(
    val body: String,
    @SerialName("contains_spoilers") val containsSpoilers: Boolean = false,
    @SerialName("tmdb_id") val tmdbId: Int? = null,
    @SerialName("movie_key") val movieKey: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    @SerialName("movie_title") val movieTitle: String = "",
    @SerialName("release_year") val releaseYear: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
    @SerialName("updated_at") val updatedAt: String
)
