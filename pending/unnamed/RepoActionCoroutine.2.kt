// The rest of RepoActionCoroutine (src/main/java/unnamed/RepoActionCoroutine.kt): deletePost, whose
// posts and postIds holders the repository does not have.
package unnamed

import android.util.Log
import com.example.data.supabase.UserProfile
import io.github.jan.supabase.postgrest.from
import kotlin.Unit
import unnamed.ErrorMessageUtils.syncErrorMessage

class RepoActionCoroutine(
    private val repo: SupabaseSocialRepository,
    private val itemId:String,
    ) {

        suspend fun vh0.deletePost(): Result<Unit> {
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
                            "Couldn't delete post.",
                            e
                        )
                    )
                )
            }
        }
}
