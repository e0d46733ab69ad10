package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Supabase row linking a user to a review they liked. */
@Serializable
data class ReviewLikeRow(
    @SerialName("user_id") val userId: String = "",
    @SerialName("review_id") val reviewId: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
