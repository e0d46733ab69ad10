/*
 * Decodes one reaction row from JSON. Absent keys fall back to empty strings, and created_at to
 * null, so the row decodes instead of failing.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReviewCommentReactionRow(
    @SerialName("comment_id") val commentId: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("reaction") val reaction: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
