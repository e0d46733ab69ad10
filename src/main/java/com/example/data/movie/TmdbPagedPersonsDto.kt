/*
 * Decodes one page of people with no page count; results default to empty.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable

@Serializable
data class TmdbPagedPersonsDto(
    val results: List<TmdbPersonDto> = emptyList()
)
