/*
 * Serializable body for saving one reaction, tying a user to a comment; reaction is an unchecked
 * free string.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReelCommentReactionPayload(
    @SerialName("comment_id") val commentId: String,
    @SerialName("user_id") val userId: String,
    @SerialName("reaction") val reaction: String
)
