/*
 * Serializable record of one user's reaction to one comment, with all three fields required and
 * encoded under snake_case JSON keys.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReviewCommentReactionPayload(
    @SerialName("comment_id") val commentId: String,
    @SerialName("user_id") val userId: String,
    @SerialName("reaction") val reaction: String,
)
