/*
 * Models one decoded video entry, keeping site, key and type as raw strings.
 */
package com.example.data.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys become empty strings, and official defaults to false.
 */
@Serializable
data class TmdbVideoDto(
    @SerialName("id")
    val id: String = "",
    val name: String = "",
    val site: String = "",
    val key: String = "",
    val type: String = "",
    val official: Boolean = false
)
