/*
 * Describes one feed post as decoded with kotlinx.serialization, mapping the snake_case keys of
 * the incoming data to Kotlin properties through @SerialName.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes: absent counts become
 * 0, absent text becomes empty, and absent optional fields become null.
 */
@Serializable
data class FeedPostRow(
    val id: String = "",
    @SerialName("user_id") val userId: String = "",
    val body: String = "",
    @SerialName("contains_spoilers") val containsSpoilers: Boolean = false,
    @SerialName("tmdb_id") val tmdbId: Int? = null,
    @SerialName("movie_key") val movieKey: String? = null,
    @SerialName("media_type") val mediaType: String? = null,
    @SerialName("movie_title") val movieTitle: String = "",
    @SerialName("release_year") val releaseYear: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
    @SerialName("likes_count") val likesCount: Int = 0,
    @SerialName("comments_count") val commentsCount: Int = 0,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null
)
