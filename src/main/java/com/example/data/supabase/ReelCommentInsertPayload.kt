/*
 * Serializable body for inserting a reel comment, mapping Kotlin properties to snake_case JSON
 * keys.
 */
package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Callers may omit parentCommentId and isSpoiler, which default to null and false.
 */
@Serializable
data class ReelCommentInsertPayload(
    @SerialName("tmdb_id") val tmdbId: Int,
    @SerialName("video_key") val videoKey: String,
    @SerialName("user_id") val userId: String,
    @SerialName("parent_comment_id") val parentCommentId: String? = null,
    @SerialName("body") val body: String,
    @SerialName("is_spoiler") val isSpoiler: Boolean = false
)
