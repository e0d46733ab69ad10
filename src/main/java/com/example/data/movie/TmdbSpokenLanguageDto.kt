/*
 * Decodes a spoken language as its english_name and its name as sent, both defaulting to empty.
 */
package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TmdbSpokenLanguageDto(
    @SerialName("english_name")
    val englishName: String = "",
    val name: String = ""
)
