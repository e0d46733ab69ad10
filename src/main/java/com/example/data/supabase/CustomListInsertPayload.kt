/*
 * Serializable list fields, all required; userId and accentHex serialize as user_id and
 * accent_hex, the latter a Long.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CustomListInsertPayload(
    @SerialName("user_id")
    val userId: String,
    val name: String,
    val description: String,
    @SerialName("accent_hex")
    val accentHex: Long
)
