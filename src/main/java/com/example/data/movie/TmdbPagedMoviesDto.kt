/*
 * Decodes one page of titles; totalPages falls back to 1 when the field is missing.
 */
package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TmdbPagedMoviesDto(
    val results: List<TmdbMovieResultDto> = emptyList(),
    @SerialName("total_pages")
    val totalPages: Int = 1
)
