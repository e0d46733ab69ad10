/*
 * Describes the data sent to insert a feed post, with SerialName annotations mapping the camelCase
 * properties to snake_case keys.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Callers must supply userId, body and updatedAt. Spoiler, movie and poster fields default to
 * false, null or empty strings, so a post without a linked movie needs only those three.
 */
@Serializable
data class FeedPostInsertPayload(
    @SerialName("user_id") val userId: String,
    val body: String,
    @SerialName("contains_spoilers") val containsSpoilers: Boolean = false,
    @SerialName("tmdb_id") val tmdbId: Int? = null,
    @SerialName("movie_key") val movieKey: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    @SerialName("movie_title") val movieTitle: String = "",
    @SerialName("release_year") val releaseYear: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
    @SerialName("updated_at") val updatedAt: String,
)
