package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The editable columns of a custom_lists row; version is the list's accent colour. */
@Serializable
data class CustomListUpdatePayload(
    @SerialName("accent_hex") val version: Long,
    val name: String,
    val description: String,
    val updated_at: String,
)
