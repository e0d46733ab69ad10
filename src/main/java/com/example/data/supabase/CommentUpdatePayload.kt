/*
 * Comment text plus a spoiler flag, serialized under is_spoiler and defaulting to false.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentUpdatePayload(
    val body: String,
    @SerialName("is_spoiler")
    val isSpoiler: Boolean = false
)
