/*
 * Decodes one genre of a detail response, keeping only its name.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable

@Serializable
data class TmdbGenreDto(
    val name: String = ""
)
