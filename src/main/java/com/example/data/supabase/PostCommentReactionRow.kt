/*
 * Decoded form of a stored comment reaction, with the same keys as the payload plus an optional
 * created_at timestamp.
 */
package com.example.data.supabase

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Every field has a default, so JSON lacking a key still decodes.
 */
@Serializable
data class PostCommentReactionRow(
    @SerialName("comment_id") val commentId: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("reaction") val reaction: String = "",
    @SerialName("created_at") val createdAt: String? = null
)
