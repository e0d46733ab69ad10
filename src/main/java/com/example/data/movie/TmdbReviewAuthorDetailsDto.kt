/*
 * Holds a review author's rating, null when the response gives none.
 */
package com.example.data.movie

import kotlinx.serialization.Serializable

@Serializable
data class TmdbReviewAuthorDetailsDto(
    val rating: Double? = null
)
