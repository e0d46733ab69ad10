package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** postId, userId and body must be given; no id or created_at is ever sent. */
@Serializable
data class PostCommentInsertPayload(
    @SerialName("post_id") val postId: String,
    @SerialName("user_id") val userId: String,
    @SerialName("parent_comment_id") val parentCommentId: String? = null,
    @SerialName("body") val body: String,
    @SerialName("is_spoiler") val isSpoiler: Boolean = false,
)
