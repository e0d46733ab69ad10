/*
 * Splits a person's combined credits into cast and crew lists, each defaulting to empty.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable

@Serializable
data class TmdbPersonCreditsDto(
    val cast: List<TmdbPersonCreditDto> = emptyList(),
    val crew: List<TmdbPersonCreditDto> = emptyList()
)
