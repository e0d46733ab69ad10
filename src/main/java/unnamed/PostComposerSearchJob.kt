package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The post composer's title search (AddListIcons.moviePickerSheet): while the tag toggle is on,
 * once the typed text has rested for 260 ms (as SearchMoviesAction's suggestions do), the sheet's
 * onSearch (the view model's searchSuggestions, which offers titles for blank text too) fills the
 * results; the search shows as running meanwhile.
 */
class PostComposerSearchJob(
    private val onSearch: Callback2,
    private val query: String,
    private val tagToggled: Boolean,
    private val searching: MutableState<Boolean>,
    private val results: MutableState<List<Any?>>,
) {
    suspend operator fun invoke() {
        if (!tagToggled) return
        delay(260L)
        searching.value = true
        @Suppress("UNCHECKED_CAST")
        results.value = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onSearch.invoke(query, continuation) } as List<Any?>
        searching.value = false
    }
}
