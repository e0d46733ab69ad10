/*
 * Describes one reel like record, linking a user to a reel through tmdb_id and video_key.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults on all fields let decoding succeed when keys are absent.
 */
@Serializable
data class ReelLikeRow(
    @SerialName("user_id") val userId: String = "",
    @SerialName("tmdb_id") val tmdbId: Int = 0,
    @SerialName("video_key") val videoKey: String = "",
    @SerialName("created_at") val createdAt: String? = null,
)
