package com.example.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of profiles, keyed by the auth user id. Missing columns decode to their defaults. */
@Serializable
data class UserProfile(
    @SerialName("id") val id: String = "",
    @SerialName("username") val username: String = "",
    @SerialName("display_name") val displayName: String = "",
    @SerialName("bio") val bio: String = "",
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("favorite_genres") val favoriteGenres: List<String> = emptyList(),
    @SerialName("is_verified") val isVerified: Boolean = false,
    @SerialName("updated_at") val updatedAt: String? = null,
)
