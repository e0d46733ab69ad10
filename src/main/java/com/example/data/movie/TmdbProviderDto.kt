/*
 * Decodes one watch provider, renaming provider_id, provider_name and logo_path; logoPath stays
 * null when absent.
 */
package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TmdbProviderDto(
    @SerialName("provider_id")
    val id: Int = 0,
    @SerialName("provider_name")
    val name: String = "",
    @SerialName("logo_path")
    val logoPath: String? = null
)
