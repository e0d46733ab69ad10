/*
 * Saves the signed-in user's profile to the profiles table, then rewrites the repository's cached
 * profile, post lists and suggestions with the saved row. updateProfile checks the user id and
 * session, normalizes and validates the username, clips the other fields, and tries an update
 * before falling back to an insert. Every outcome is returned as a Result instead of being thrown.
 */
package unnamed

import android.util.Log
import com.example.data.supabase.ProfileUpdatePayload
import com.example.data.supabase.ProfileUpsertPayload
import com.example.data.supabase.UserProfile
import io.github.jan.supabase.postgrest.from
import java.util.Locale
import java.util.regex.Pattern
import unnamed.ErrorMessageUtils as StringFormat

// Refreshes the author fields of a post written by the signed-in user.
private fun applyProfile(
    repository: SupabaseSocialRepository,
    profile: UserProfile,
    shownName: String,
    post: FeedPost
): FeedPost {
    // Posts by other users come back unchanged.
    if (post.userId != repository.userId) {
        return post
    }
    return post.copy(
        authorUsername = profile.username,
        authorDisplayName = shownName,
        authorAvatarUrl = profile.avatarUrl
    )
}

suspend fun updateProfile(
    repository: SupabaseSocialRepository,
    rawUsername: String?,
    rawDisplayName: String,
    rawBio: String,
    rawFavoriteGenres: List<String>,
    avatarUrl: String?
): Result<UserProfile> {
    val userId = repository.userId
    if (userId.isBlank()) {
        return Result.failure(IllegalStateException("Sign in to edit your profile."))
    }
    val client = SupabaseConfig.getCurrentSession()
        ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
    return try {
        val current = repository._profile.value
        // The name comes from the argument, else the cached profile, else empty, and is trimmed
        // and lowercased before the checks, so " Film_Fan " becomes "film_fan".
        var username = (rawUsername ?: current?.username ?: "").trim().lowercase(Locale.ROOT)
        // Fall back to a generated name derived from the user id.
        if (username.isBlank()) {
            // For user id a1b2-c3d4 the dash is dropped and six characters kept, giving
            // cinema_a1b2c3.
            username = "cinema_" + userId.replace("-", "").take(6)
        }
        // A bad name is returned as a failure inside the try, not thrown, so the catch does not
        // rewrap its message.
        if (!Pattern.compile("^[a-z0-9_]{3,32}\$").matcher(username).matches()) {
            Result.failure(IllegalArgumentException("Username must be 3–32 characters using letters, numbers, and underscores."))
        } else {
            val displayName = rawDisplayName.trim().take(60)
            val bio = rawBio.trim().take(220)
            val favoriteGenres = rawFavoriteGenres.take(6)
            val updatedAt = SupabaseSocialRepository.nowIso()
            // select() makes the id-filtered update return the changed row; an empty list means no
            // row matched, so the insert runs, and first() throws if that returns nothing too.
            val profile = client.from("profiles").update(
                ProfileUpdatePayload(username, displayName, bio, avatarUrl, updatedAt, favoriteGenres)
            ) {
                select()
                filter { eq("id", userId) }
            }.decodeList<UserProfile>().firstOrNull()
                // No existing row was updated, so create the profile.
                ?: client.from("profiles").insert(
                    listOf(ProfileUpsertPayload(userId, username, displayName, bio, avatarUrl, favoriteGenres, updatedAt))
                ) {
                    select()
                }.decodeList<UserProfile>().first()
            repository._profile.value = profile
            // A blank display name falls back to the username for the author name in cached posts.
            val shownName = profile.displayName.ifBlank { profile.username }
            repository._feedPosts.value = repository._feedPosts.value.map { applyProfile(repository, profile, shownName, it) }
            repository._followingPosts.value = repository._followingPosts.value.map { applyProfile(repository, profile, shownName, it) }
            repository._recentActivity.value = repository._recentActivity.value.map { applyProfile(repository, profile, shownName, it) }
            repository._suggestedProfiles.value = repository._suggestedProfiles.value.map { if (it.id == userId) profile else it }
            Result.success(profile)
        }
    } catch (error: Exception) {
        Log.e("SupabaseSocialRepo", "Failed to update user profile", error)
        Result.failure(
            IllegalStateException(StringFormat.syncErrorMessage("Couldn't update that right now. Please try again.", error))
        )
    }
}
