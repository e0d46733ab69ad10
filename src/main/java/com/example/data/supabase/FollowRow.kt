/*
 * Serializable link from a follower id to a following id, where every field has a default, so rows
 * missing any column still decode.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowRow(
    @SerialName("follower_id") val followerId: String = "",
    @SerialName("following_id") val followingId: String = "",
    @SerialName("created_at") val createdAt: String? = null
)
