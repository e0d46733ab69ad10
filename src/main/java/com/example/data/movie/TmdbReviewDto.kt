/*
 * Models one review parsed from JSON by kotlinx.serialization, mapping snake_case keys onto
 * camelCase properties.
 */
package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode without error, and author details stay null when missing.
 */
@Serializable
data class TmdbReviewDto(
    @SerialName("id")
    val id: String = "",
    val author: String = "",
    val content: String = "",
    @SerialName("created_at")
    val createdAt: String = "",
    @SerialName("author_details")
    val authorDetails: TmdbReviewAuthorDetailsDto? = null
)
