package unnamed

import android.util.Log
import com.example.data.supabase.UserProfile

class RepoActionCoroutine(
    private val repo: SupabaseSocialRepository,
    private val itemId:String,
    ) {

        suspend fun vh0.deleteList(): Result<Unit> {
            val userId = repo.userId
            // A blank user id fails here, before any request is made.
            if (userId.isBlank()) {
                return Result.failure(IllegalStateException("Sign in to delete lists."))
            }
            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))

            return try {
                // Delete the row only when it belongs to the signed-in user
                val builder = supabase.B("custom_lists")
                val postgrest = builder.a
                val serializer = postgrest.b.d
                val params = LinkedHashMap<String, List<String>>()
                val headers = d10()
                val filter = zl5(serializer, params)
                filter.K("id", k61.EQ, itemId)
                filter.K("user_id", k61.EQ, userId)
                val request = on0(q95.a(params), builder.c, bk1(true, headers))
                e44.a(postgrest, builder.b, request)
                // Local state changes only after e44.a returns. If it throws, nothing local is
                // touched and the catch reports the failure.
                val lists = repo.customLists
                // If no list had this id, the filtered list is equal, and j returns without
                // notifying collectors.
                lists.j(null, lists.value.filter { it.id != itemId })
                val listItems = repo.customListItems
                // Items of the deleted list go with it, so customListItems keeps no entries
                // pointing at it.
                listItems.j(null, listItems.value.filter { it.listId != itemId })
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(
                    IllegalStateException(
                        syncErrorMessage(
                            fallback = "Couldn't update that right now. Please try again.",
                            throwable = e
                        )
                    )
                )
            }
        }

        suspend fun vh0.deletePost(): Result<Unit> {
            val userId = repo.userId
            if (userId.isBlank()) {
                return Result.failure(IllegalStateException("Sign in to delete posts."))
            }
            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))

            return try {
                // Delete the row only when it belongs to the signed-in user
                val builder = supabase.B("posts")
                val postgrest = builder.a
                val serializer = postgrest.b.d
                val params = LinkedHashMap<String, List<String>>()
                val headers = d10()
                val filter = zl5(serializer, params)
                filter.K("id", k61.EQ, itemId)
                filter.K("user_id", k61.EQ, userId)
                val request = on0(q95.a(params), builder.c, bk1(true, headers))
                e44.a(postgrest, builder.b, request)
                val posts = repo.posts
                posts.j(null, posts.value.filter { it.id != itemId })
                val postIds = repo.postIds
                // postIds loses the id as well, so it stays in step with posts.
                postIds.j(null, postIds.value - itemId)
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(
                    IllegalStateException(
                        syncErrorMessage(
                            fallback = "Couldn't delete post.",
                            throwable = e
                        )
                    )
                )
            }
        }

        suspend fun vh0.deleteComment(): Result<Unit> {
            val userId = repo.userId
            if (userId.isBlank()) {
                return Result.failure(IllegalStateException("Sign in to delete comments."))
            }
            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))

            return try {
                // Delete the row only when it belongs to the signed-in user
                val builder = supabase.B("reel_comments")
                val postgrest = builder.a
                val serializer = postgrest.b.d
                val params = LinkedHashMap<String, List<String>>()
                val headers = d10()
                val filter = zl5(serializer, params)
                filter.K("id", k61.EQ, itemId)
                filter.K("user_id", k61.EQ, userId)
                val request = on0(q95.a(params), builder.c, bk1(true, headers))
                e44.a(postgrest, builder.b, request)
                // Unlike the other deletes, this one updates no local state.
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(
                    IllegalStateException(
                        syncErrorMessage(
                            fallback = "Couldn't update that right now. Please try again.",
                            throwable = e
                        )
                    )
                )
            }
        }

        suspend fun vh0.fetchMemberProfileSnapshot(): Result<UserProfile?> {
            // This checks itemId rather than a signed-in user, and a blank id fails without a
            // request.
            if (itemId.isBlank()) {
                return Result.failure(IllegalArgumentException("Member profile not found."))
            }

            val supabase = SupabaseConfig.getCurrentSession()
                ?: return Result.failure(IllegalStateException("Member profile unavailable right now."))
            return try {
                r65.I(MemberProfileLoader(itemId, repo, supabase))
            } catch (e: Exception) {
                // Failures are logged with the member id before being wrapped for the caller.
                Log.e(
                    "SupabaseSocialRepo",
                    "fetchMemberProfileSnapshot failed for $itemId",
                    e
                )
                Result.failure(
                    IllegalStateException(
                        syncErrorMessage(
                            fallback = "Couldn't update that right now. Please try again.",
                            throwable = e
                        )
                    )
                )
            }
        }

    suspend fun vh0.updateAvatar(): Result<UserProfile> {
        // Here itemId carries the new avatar URL.
        if (repo.userId.isBlank()) {
            return Result.failure(IllegalStateException("Sign in to update your avatar."))
        }
        // Other fields are kept from the current profile. With no profile, the name falls back to
        // "Cinema Member", the bio to empty and the genres to none.
        val existing = repo.profileState.value
        val displayName = existing?.displayName
            ?.takeIf { it.isNotBlank() }
            ?: "Cinema Member"
        // There is no try/catch here, so the result of upsertProfileFromState is returned as it
        // is.
        return repo.upsertProfileFromState(
            displayName = displayName,
            bio = existing?.bio.orEmpty(),
            favoriteGenres = existing?.favoriteGenres ?: emptyList(),
            avatarUrl = itemId
        )
    }

}
