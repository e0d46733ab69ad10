package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A cast or crew member of a title: cast entries carry character, crew entries job and
 * department.
 */
@Serializable
data class TmdbCreditMemberDto(
    val id: Int = 0,
    val name: String = "",
    val character: String = "",
    val job: String = "",
    val department: String = "",
    @SerialName("profile_path")
    val profilePath: String? = null
)
