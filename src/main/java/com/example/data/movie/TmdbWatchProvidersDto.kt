/*
 * Data class that kotlinx.serialization fills from watch-provider JSON, keyed by string.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class TmdbWatchProvidersDto(
    val results: Map<String, JsonElement> = emptyMap()
)
