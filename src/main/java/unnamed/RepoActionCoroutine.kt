/*
 * Performs cloud actions on one id, itemId, for a repository, and itemId is a list, post, comment,
 * diary entry, member or avatar URL depending on the method. Most methods first require a
 * non-blank user id and a current Supabase session. They then send one Postgrest request filtered
 * to the signed-in user's rows, and only after it returns do they update the repository's matching
 * state values. Failures are caught and returned as Result.failure wrapping a message from
 * syncErrorMessage.
 */
package unnamed

import android.util.Log
import com.example.data.supabase.UserProfile
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import unnamed.ErrorMessageUtils.syncErrorMessage

/**
 * Keeps no state of its own; every change lands in the repository's state values.
 */
class RepoActionCoroutine(
    private val repo: SupabaseSocialRepository,
    private val itemId:String,
    ) {

        suspend fun CoroutineScope.deleteList(): Result<Unit> {
            val userId = repo.userId
            // The blank user id is checked before the session lookup, so a signed-out user gets
            // the sign-in message even when no session exists.
            if (userId.isBlank()) {
                return Result.failure(IllegalStateException("Sign in to delete lists."))
            }
            // A null session fails before any request is sent.
            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))

            return try {
                // Delete the row only when it belongs to the signed-in user
                supabase.from("custom_lists").delete {
                    filter {
                        eq("id", itemId)
                        eq("user_id", userId)
                    }
                }
                // Local state changes only after the delete returns. If it throws, nothing local is
                // touched and the catch reports the failure.
                val lists = repo._lists
                // If no list had this id, the filtered list is equal, and the assignment returns
                // without notifying collectors.
                lists.value = lists.value.filter { it.id != itemId }
                val listItems = repo._listItems
                // Items of the deleted list are dropped as well, so no local item keeps a listId
                // pointing at a list that is gone.
                listItems.value = listItems.value.filter { it.listId != itemId }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(
                    IllegalStateException(
                        syncErrorMessage(
                            "Couldn't update that right now. Please try again.",
                            e
                        )
                    )
                )
            }
        }

        /** Deletes the signed-in member's user_blocks row for this member, then drops them from the blocked ids and profiles. */
        suspend fun CoroutineScope.unblockUser(): Result<Unit> {
            // Here itemId is the id of the member being unblocked, matched against blocked_id.
            val userId = repo.userId
            if (userId.isBlank()) {
                return Result.failure(IllegalStateException("Sign in to manage blocked users."))
            }
            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
            return try {
                supabase.from("user_blocks").delete {
                    filter {
                        eq("blocker_id", userId)
                        eq("blocked_id", itemId)
                    }
                }
                // Both local states change only after the delete returns. Removing an id that is
                // absent leaves the collection equal.
                repo._blockedUserIds.value = repo._blockedUserIds.value - itemId
                repo._blockedProfiles.value = repo._blockedProfiles.value.filter { it.id != itemId }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(IllegalStateException(syncErrorMessage("Couldn't update that right now. Please try again.", e)))
            }
        }

        /** Deletes the signed-in member's watchlist_items row with this id, then drops it from the diary. */
        suspend fun CoroutineScope.deleteDiaryEntry(): Result<Unit> {
            val userId = repo.userId
            if (userId.isBlank()) {
                return Result.failure(IllegalStateException("Sign in to manage your Library."))
            }
            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
            return try {
                // Here itemId is the diary entry's own row id.
                supabase.from("watchlist_items").delete {
                    filter {
                        eq("id", itemId)
                        eq("user_id", userId)
                    }
                }
                // The local entry is removed whenever the request returns without throwing.
                repo._diaryEntries.value = repo._diaryEntries.value.filter { it.id != itemId }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(IllegalStateException(syncErrorMessage("Couldn't update that right now. Please try again.", e)))
            }
        }

        /** Deletes the signed-in member's custom_list_items row of this title in this list, then drops it from the list items. */
        suspend fun CoroutineScope.removeListItem(movieKey: String): Result<Unit> {
            val userId = repo.userId
            if (userId.isBlank()) {
                return Result.failure(IllegalStateException("Sign in to edit lists."))
            }
            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
            return try {
                // itemId is the list id and movieKey selects the title, so one call targets one
                // title in one list.
                supabase.from("custom_list_items").delete {
                    filter {
                        eq("list_id", itemId)
                        eq("movie_key", movieKey)
                        eq("user_id", userId)
                    }
                }
                // filterNot on both keys keeps the same title in other lists and other titles in
                // this list.
                repo._listItems.value = repo._listItems.value.filterNot { it.listId == itemId && it.movieKey == movieKey }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(IllegalStateException(syncErrorMessage("Couldn't update that right now. Please try again.", e)))
            }
        }

        suspend fun CoroutineScope.deletePost(): Result<Unit> {
            val userId = repo.userId
            if (userId.isBlank()) {
                return Result.failure(IllegalStateException("Sign in to delete posts."))
            }
            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))

            return try {
                // Delete the row only when it belongs to the signed-in user
                supabase.from("posts").delete {
                    filter {
                        eq("id", itemId)
                        eq("user_id", userId)
                    }
                }
                val posts = repo._feedPosts
                // The post leaves the feed and recent activity, and its id leaves the liked ids,
                // so no local collection here still holds it.
                posts.value = posts.value.filter { it.postId != itemId }
                repo._recentActivity.value = repo._recentActivity.value.filter { it.postId != itemId }
                val postIds = repo._likedPostIds
                postIds.value = postIds.value - itemId
                Result.success(Unit)
            } catch (e: Exception) {
                // This failure uses its own fallback text rather than the one shared by the other
                // methods.
                Result.failure(
                    IllegalStateException(
                        syncErrorMessage(
                            "Couldn't delete post.",
                            e
                        )
                    )
                )
            }
        }

        suspend fun CoroutineScope.deleteComment(): Result<Unit> {
            val userId = repo.userId
            if (userId.isBlank()) {
                return Result.failure(IllegalStateException("Sign in to delete comments."))
            }
            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))

            return try {
                // Delete the row only when it belongs to the signed-in user
                supabase.from("reel_comments").delete {
                    filter {
                        eq("id", itemId)
                        eq("user_id", userId)
                    }
                }
                // No repository state is changed after this delete.
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(
                    IllegalStateException(
                        syncErrorMessage(
                            "Couldn't update that right now. Please try again.",
                            e
                        )
                    )
                )
            }
        }

    /**
     * Needs no session lookup here. itemId is used as the avatar URL, and the rest of the profile
     * is resent from the current local profile.
     */
    suspend fun CoroutineScope.updateAvatar(): Result<UserProfile> {
        if (repo.userId.isBlank()) {
            return Result.failure(IllegalStateException("Sign in to update your avatar."))
        }
        val existing = repo._profile.value
        val displayName = existing?.displayName
            ?.takeIf { it.isNotBlank() }
            ?: "Cinema Member"
        return updateProfile(
            repo, null,
            rawDisplayName = displayName,
            rawBio = existing?.bio.orEmpty(),
            rawFavoriteGenres = existing?.favoriteGenres ?: emptyList(),
            avatarUrl = itemId
        )
    }

        /**
         * Needs no signed-in user. A blank itemId fails first, and it is the only failure this
         * class builds as IllegalArgumentException.
         */
        suspend fun CoroutineScope.fetchMemberProfileSnapshot(): Result<MemberProfileDetails> {
            if (itemId.isBlank()) {
                return Result.failure(IllegalArgumentException("Member profile not found."))
            }

            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Member profile unavailable right now."))
            return try {
                // The loader's own Result is returned as it is. Only exceptions it throws are
                // logged and wrapped.
                MemberProfileLoader(itemId, repo, FeedSectionLoader(supabase, repo)).load()
            } catch (e: Exception) {
                Log.e(
                    "SupabaseSocialRepo",
                    "fetchMemberProfileSnapshot failed for $itemId",
                    e
                )
                Result.failure(
                    IllegalStateException(
                        syncErrorMessage(
                            "Couldn't update that right now. Please try again.",
                            e
                        )
                    )
                )
            }
        }

        /** Adds the signed-in member's user_blocks row for this member, then adds them to the blocked ids and profiles. */
        suspend fun CoroutineScope.blockUser(profile: UserProfile): Result<Unit> {
            val userId = repo.userId
            if (userId.isBlank()) {
                return Result.failure(IllegalStateException("Sign in to manage blocked users."))
            }
            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
            return try {
                // The insert runs before any local change, so a failed insert leaves the blocked
                // ids and profiles as they were.
                supabase.from("user_blocks").insert(com.example.data.supabase.UserBlockRow(blockerId = userId, blockedId = itemId))
                repo._blockedUserIds.value = repo._blockedUserIds.value + itemId
                // The profile is put first, and any earlier entry with the same id is filtered
                // out, so blocking the same member twice leaves one profile.
                repo._blockedProfiles.value = listOf(profile) + repo._blockedProfiles.value.filter { it.id != itemId }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(IllegalStateException(syncErrorMessage("Couldn't update that right now. Please try again.", e)))
            }
        }
}
