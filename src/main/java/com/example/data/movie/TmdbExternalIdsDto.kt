/*
 * Carries a title's IMDb id from external_ids, or null when absent.
 */
package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TmdbExternalIdsDto(
    @SerialName("imdb_id")
    val imdbId: String? = null
)
