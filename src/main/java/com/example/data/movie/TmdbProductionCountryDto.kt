/*
 * Maps one production country, renaming iso_3166_1 to countryCode; both fields default to empty.
 */
package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TmdbProductionCountryDto(
    @SerialName("iso_3166_1")
    val countryCode: String = "",
    val name: String = ""
)
