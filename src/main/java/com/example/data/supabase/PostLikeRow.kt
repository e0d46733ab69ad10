package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Supabase row linking a user to a post they liked. */
@Serializable
data class PostLikeRow(
    @SerialName("user_id") val userId: String = "",
    @SerialName("post_id") val postId: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
