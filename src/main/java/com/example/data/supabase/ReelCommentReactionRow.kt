/*
 * Serializable reaction row for decoding; every field has a default, so missing keys still decode,
 * with createdAt left null.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReelCommentReactionRow(
    @SerialName("comment_id") val commentId: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("reaction") val reaction: String = "",
    @SerialName("created_at") val createdAt: String? = null
)
