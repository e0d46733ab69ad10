package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of reviews with its counts and edit history. Missing columns decode to their defaults. */
@Serializable
data class ReviewRow(
    @SerialName("id") val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("tmdb_id") val tmdbId: Int = 0,
    @SerialName("movie_key") val movieKey: String = "",
    @SerialName("media_type") val mediaType: String = "movie",
    @SerialName("imdb_id") val imdbId: String? = null,
    @SerialName("movie_title") val movieTitle: String = "",
    @SerialName("release_year") val releaseYear: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
    @SerialName("rating") val rating: Double = 0.0,
    @SerialName("headline") val headline: String = "",
    @SerialName("body") val body: String = "",
    @SerialName("contains_spoilers") val containsSpoilers: Boolean = false,
    @SerialName("previous_rating") val previousRating: Double? = null,
    @SerialName("previous_headline") val previousHeadline: String? = null,
    @SerialName("previous_contains_spoilers") val previousContainsSpoilers: Boolean? = null,
    @SerialName("edited_at") val editedAt: String? = null,
    @SerialName("likes_count") val likesCount: Int = 0,
    @SerialName("comments_count") val commentsCount: Int = 0,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
