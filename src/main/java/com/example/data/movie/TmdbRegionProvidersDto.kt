/*
 * Holds one region's watch providers split into flat-rate, rental and purchase lists; missing
 * lists decode as empty.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable

@Serializable
data class TmdbRegionProvidersDto(
    val flatrate: List<TmdbProviderDto> = emptyList(),
    val rent: List<TmdbProviderDto> = emptyList(),
    val buy: List<TmdbProviderDto> = emptyList()
)
