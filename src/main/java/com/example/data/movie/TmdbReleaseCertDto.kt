package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One release in a country; type 3 is theatrical.
 */
@Serializable
data class TmdbReleaseCertDto(
    val certification: String = "",
    @SerialName("release_date")
    val releaseDate: String = "",
    val type: Int = 0
)
