/*
 * Wraps a review response's results array, which decodes to an empty list when absent.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable

@Serializable
data class TmdbReviewsResponseDto(
    val results: List<TmdbReviewDto> = emptyList()
)
