package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A title in a person's combined credits: cast entries carry character, crew entries job.
 */
@Serializable
data class TmdbPersonCreditDto(
    val id: Int = 0,
    val title: String = "",
    val name: String = "",
    @SerialName("media_type")
    val mediaType: String? = null,
    val character: String = "",
    val job: String = "",
    @SerialName("release_date")
    val releaseDate: String = "",
    @SerialName("first_air_date")
    val firstAirDate: String = "",
    @SerialName("poster_path")
    val posterPath: String? = null,
    @SerialName("vote_average")
    val voteAverage: Double = 0.0
)
