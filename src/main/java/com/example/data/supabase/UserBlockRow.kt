/*
 * Decodes a stored block row; the defaults let decoding succeed when columns are missing, leaving
 * createdAt null.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserBlockRow(
    @SerialName("blocker_id") val blockerId: String = "",
    @SerialName("blocked_id") val blockedId: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
