package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The whole profile row as first written for a user; is_verified is never sent. */
@Serializable
data class ProfileUpsertPayload(
    @SerialName("id") val id: String,
    @SerialName("username") val username: String,
    @SerialName("display_name") val displayName: String,
    @SerialName("bio") val bio: String,
    @SerialName("avatar_url") val avatarUrl: String?,
    @SerialName("favorite_genres") val favoriteGenres: List<String>,
    @SerialName("updated_at") val updatedAt: String,
)
