/*
 * Edits a custom list in one of two modes chosen by caseIndex. Case 0 calls the repository's
 * updateList, which runs this class again as case 1, then refreshes the profile's lists and shows
 * a message. Case 1 updates the user's custom_lists row in Supabase and swaps the returned row
 * into the cached lists.
 */
package unnamed

import kotlin.Unit
import com.example.data.supabase.CustomListRow
import com.example.data.supabase.CustomListUpdatePayload
import io.github.jan.supabase.postgrest.from

internal class UpdateListLambda(
    private val caseIndex: Int,
    private val viewModel: CommentViewModel?,
    private val repository: SupabaseSocialRepository?,
    private val userId: String,
    private val listName: String,
    private val version: Long,
    private val listId: String,
) {
    /** Updates a custom list through the view model and reports the outcome, or writes the change to Supabase. */
    suspend fun run(): Any {
        // Case 0 passes listName as the name and userId as the description, following updateList's
        // parameter order.
        if (caseIndex == 0) {
            val vm = viewModel!!
            vm.socialRepository.updateList(listId, listName, userId, version).onSuccess {
                vm.syncOwnListsIntoProfile()
                vm.showMessage("Updated list \"$listName\"")
            }.onFailure { error ->
                vm.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't update list.", error))
            }
            return Unit
        }
        val repo = repository!!
        val currentUserId = repo.userId
        // A blank id means no signed-in user, so no request is sent.
        if (currentUserId.isBlank()) {
            return Result.failure<Unit>(IllegalStateException("Sign in to edit lists."))
        }
        val client = supabaseClientOrNull()
            ?: return Result.failure<Unit>(IllegalStateException("Cloud sync is unavailable right now."))
        return try {
            // Here userId holds the list name and listName holds the description, as updateList
            // builds them.
            val updated = client
                .from("custom_lists")
                .update(
                    CustomListUpdatePayload(
                        version = version,
                        name = userId.trim(),
                        description = listName.trim(),
                        updated_at = SupabaseSocialRepository.nowIso(),
                    ),
                ) {
                    filter {
                        eq("id", listId)
                        // Filtering on user_id as well limits the update to the caller's own list.
                        eq("user_id", currentUserId)
                    }
                    // If no row matches, first() throws, and the catch turns that into a failure.
                    select()
                }
                .decodeList<CustomListRow>()
                .first()
            val remote = updated.toCustomList()
            // Only the entry with the same id is replaced, and the order of the lists is kept.
            repo._lists.value = repo._lists.value.map { existing ->
                if (existing.id == listId) remote else existing
            }
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure<Unit>(
                IllegalStateException(
                    ErrorMessageUtils.syncErrorMessage("Couldn't update that right now. Please try again.", e),
                ),
            )
        }
    }
}

// The repository's list edit: case 1 with the name and description in the places that case reads.
@Suppress("UNCHECKED_CAST")
suspend fun SupabaseSocialRepository.updateList(listId: String, name: String, description: String, accentHex: Long): Result<Unit> =
    UpdateListLambda(1, null, this, name, description, accentHex, listId).run() as Result<Unit>
