/*
 * Completes an optimistic list creation for CommentViewModel. It stores the list through
 * socialRepository, then either swaps the placeholder for the stored row or removes the
 * placeholder, along with its items in both cases. Both outcomes resync the profile's lists, clear
 * the creating flag and show a message.
 */
package unnamed

import com.example.data.movie.MovieSummary
import com.example.data.supabase.CustomListInsertPayload
import com.example.data.supabase.CustomListRow
import io.github.jan.supabase.postgrest.from

suspend fun CommentViewModel.createListAndAddMovie(
    name: String,
    description: String,
    accountId: Long,
    movie: MovieSummary?,
    optimisticId: String
) {
    // These are the repository's mutable flows, written directly here.
    val sectionsFlow = socialRepository._lists
    val entriesFlow = socialRepository._listItems

    val result = socialRepository.insertCustomList(name, description, accountId, movie)

    result.onSuccess { header ->
        // Swap the optimistic placeholder for the stored list and repoint its entries.
        sectionsFlow.value =
            sectionsFlow.value.map { if (it.id == optimisticId) header else it }.distinctBy { it.id }
        // Items filed under optimisticId move to the stored id, so they follow the swapped list.
        entriesFlow.value =
            entriesFlow.value.map { if (it.listId == optimisticId) it.copy(listId = header.id) else it }
        syncOwnListsIntoProfile()
        _isCreatingList.value = false
        showMessage(
            if (movie != null) {
                "Created \"${name}\" and added \"${movie.title}\""
            } else {
                "Created list \"${name}\""
            }
        )
    }.onFailure { error ->
        // Roll back the optimistic placeholder.
        sectionsFlow.value = sectionsFlow.value.filterNot { it.id == optimisticId }
        // Items are removed too, so none point at the discarded placeholder.
        entriesFlow.value = entriesFlow.value.filterNot { it.listId == optimisticId }
        syncOwnListsIntoProfile()
        _isCreatingList.value = false
        showMessage(ErrorMessageUtils.catalogErrorMessage("Couldn't create list.", error))
    }
}
