/*
 * Groups one country's releases under its iso_3166_1 code, read from the nested release_dates
 * list.
 */
package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TmdbReleaseCountryDto(
    @SerialName("iso_3166_1")
    val countryCode: String = "",
    @SerialName("release_dates")
    val releaseDates: List<TmdbReleaseCertDto> = emptyList()
)
