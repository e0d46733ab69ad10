/*
 * Serializable body pairing a comment ID, user ID and reaction string, each mapped to a snake_case
 * JSON key.
 */
package com.example.data.supabase

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class PostCommentReactionPayload(
    @SerialName("comment_id") val commentId: String,
    @SerialName("user_id") val userId: String,
    @SerialName("reaction") val reaction: String
)
