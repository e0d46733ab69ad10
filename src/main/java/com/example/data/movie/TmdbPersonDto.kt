/*
 * Decodes a person's profile, mapping snake_case keys through SerialName; missing text becomes an
 * empty string and a missing gender becomes 0.
 */
package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Birthday, deathday and place of birth stay null rather than empty when the response leaves them
 * out.
 */
@Serializable
data class TmdbPersonDto(
    val id: Int = 0,
    val name: String = "",
    @SerialName("known_for_department")
    val knownForDepartment: String = "",
    @SerialName("profile_path")
    val profilePath: String? = null,
    val biography: String = "",
    val birthday: String? = null,
    val deathday: String? = null,
    @SerialName("place_of_birth")
    val placeOfBirth: String? = null,
    val gender: Int = 0,
    @SerialName("also_known_as")
    val alsoKnownAs: List<String> = emptyList(),
    val popularity: Double = 0.0
)
