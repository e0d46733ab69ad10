package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of custom_lists: the columns CustomListInsertPayload writes, plus id and timestamps. */
@Serializable
data class CustomListRow(
    @SerialName("id") val id: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("name") val name: String = "",
    @SerialName("description") val description: String = "",
    @SerialName("accent_hex") val accentHex: Long = 0,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
