package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The editable fields of a member's profile row, sent when they edit their profile. */
@Serializable
data class ProfileUpdatePayload(
    @SerialName("username") val username: String,
    @SerialName("display_name") val displayName: String,
    @SerialName("bio") val bio: String,
    @SerialName("avatar_url") val avatarUrl: String?,
    @SerialName("updated_at") val updatedAt: String,
    @SerialName("favorite_genres") val favoriteGenres: List<String>,
)
