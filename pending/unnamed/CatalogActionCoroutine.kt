/*
 * Runs one suspendable action picked by kind. Kind 0 passes a registry snapshot and update to
 * runWithInputs. Kind 1 imports a stored user session into a session manager. Any other kind
 * refreshes or searches a catalog view model. Target and argument are cast to the types each
 * branch expects, so a kind paired with the wrong payload throws ClassCastException before any
 * work starts.
 */
package unnamed

import androidx.compose.material3.internal.runWithInputs
import io.github.jan.supabase.auth.user.UserSession

class CatalogActionCoroutine(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int
) {
    suspend fun run(): Any {
        when (kind) {
            0 -> {
                val registry = target as ComponentRegistry
                runWithInputs(
                    RegistrySnapshot(registry, 0),
                    RegistryUpdate(argument as RegistryAction, registry, 2)
                )
                return kotlin.Unit
            }
            1 -> {
                val manager = target as SessionManager
                val storedUserSession = argument as UserSession
                // Whether the imported session refreshes itself comes from the manager's own
                // config, not from the caller.
                manager.importSession(
                    storedUserSession,
                    manager.config.autoRefresh
                )
                return kotlin.Unit
            }
            else -> {
                // A null query refreshes the whole catalog; otherwise the query is searched
                val query = target as CatalogQuery?
                val viewModel = argument as CatalogViewModel
                if (query == null) {
                    val result = viewModel.repository.refreshAll(forceRefresh = true)
                    // A successful refresh replaces the loading state and bumps both counters by
                    // exactly one. A failure skips this block and only posts the message below.
                    result.onSuccess { catalog ->
                        viewModel.state.value = LoadingState(catalog)
                        val refreshCount = viewModel.refreshCount
                        refreshCount.value = refreshCount.value + 1
                        val resultCount = viewModel.resultCount
                        resultCount.value = resultCount.value + 1
                    }
                    if (result.exceptionOrNull() != null) {
                        viewModel.messages.post("Couldn't refresh catalog.")
                    }
                } else {
                    // Both searches ask for page 1. A title search builds its label from the
                    // title, so the title Dune gives Results for "Dune". An id search uses the
                    // query's own label.
                    val result = when (query) {
                        is TitleSearch -> viewModel.repository.fetchSummary(1, query.title)
                        is IdSearch -> viewModel.repository.fetchDetailsById(1, query.id)
                    }
                    val label = when (query) {
                        is TitleSearch -> "Results for \"" + query.title + "\""
                        is IdSearch -> query.label
                    }
                    result.onSuccess { response ->
                        val items = response.items
                        val hasMore = response.hasMore
                        // hasMore comes straight from the response, so the results state reflects
                        // only this page.
                        viewModel.searchResults.value = ResultsState(items, label, hasMore)
                        val refreshCount = viewModel.refreshCount
                        refreshCount.value = refreshCount.value + 1
                        val resultCount = viewModel.resultCount
                        resultCount.value = resultCount.value + 1
                    }
                    if (result.exceptionOrNull() != null) {
                        viewModel.messages.post("Couldn't refresh results.")
                    }
                }
                return kotlin.Unit
            }
        }
    }
}
