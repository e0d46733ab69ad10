/*
 * Decodes one review comment row from JSON, with properties mapped to snake_case keys. Absent keys
 * take defaults: empty strings, false for is_spoiler, and null for parent_comment_id and both
 * timestamps, so partial rows still decode.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReviewCommentRow(
    @SerialName("id") val id: String = "",
    @SerialName("review_id") val reviewId: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("parent_comment_id") val parentCommentId: String? = null,
    @SerialName("body") val body: String = "",
    @SerialName("is_spoiler") val isSpoiler: Boolean = false,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
