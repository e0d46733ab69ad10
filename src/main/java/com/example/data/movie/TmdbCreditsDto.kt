/*
 * Holds a title's cast and crew lists, each left empty when the response omits it.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable

@Serializable
data class TmdbCreditsDto(
    val cast: List<TmdbCreditMemberDto> = emptyList(),
    val crew: List<TmdbCreditMemberDto> = emptyList()
)
