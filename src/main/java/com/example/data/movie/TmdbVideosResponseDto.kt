/*
 * Wraps a video response's results array, decoding to an empty list when the key is absent.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable

@Serializable
data class TmdbVideosResponseDto(
    val results: List<TmdbVideoDto> = emptyList()
)
