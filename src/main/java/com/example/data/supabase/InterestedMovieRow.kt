package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of interested_movies: a title a user marked, in the order the user keeps them. */
@Serializable
data class InterestedMovieRow(
    @SerialName("user_id") val userId: String = "",
    @SerialName("tmdb_id") val tmdbId: Int = 0,
    @SerialName("movie_key") val movieKey: String = "",
    @SerialName("media_type") val mediaType: String = "movie",
    @SerialName("movie_title") val movieTitle: String = "",
    @SerialName("release_year") val releaseYear: String = "",
    @SerialName("poster_url") val posterUrl: String? = null,
    @SerialName("position") val position: Int = 0,
    @SerialName("created_at") val createdAt: String? = null,
)
