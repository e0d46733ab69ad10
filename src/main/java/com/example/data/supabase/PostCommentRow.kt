/*
 * Serializable shape of a comment row, mapping snake_case JSON keys onto Kotlin properties for
 * decoding.
 */
package com.example.data.supabase

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Missing keys fall back to defaults: strings become empty, isSpoiler false, and parentCommentId
 * and both timestamps null.
 */
@Serializable
data class PostCommentRow(
    @SerialName("id") val id: String = "",
    @SerialName("post_id") val postId: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("parent_comment_id") val parentCommentId: String? = null,
    @SerialName("body") val body: String = "",
    @SerialName("is_spoiler") val isSpoiler: Boolean = false,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
