/*
 * Describes one reel comment record for kotlinx.serialization, mapping snake_case keys such as
 * tmdb_id and parent_comment_id onto Kotlin properties.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a decoded object still builds when a key is absent from the
 * input.
 */
@Serializable
data class ReelCommentRow(
    @SerialName("id") val id: String = "",
    @SerialName("tmdb_id") val tmdbId: Int = 0,
    @SerialName("video_key") val videoKey: String = "",
    @SerialName("user_id") val userId: String = "",
    @SerialName("parent_comment_id") val parentCommentId: String? = null,
    @SerialName("body") val body: String = "",
    @SerialName("is_spoiler") val isSpoiler: Boolean = false,
    @SerialName("created_at") val createdAt: String? = null,
)
