/*
 * Wraps the per-country release lists from a title's release_dates part.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable

@Serializable
data class TmdbReleaseDatesDto(
    val results: List<TmdbReleaseCountryDto> = emptyList()
)
