// The rest of ReelCommentLoader.kt (src/main/java/unnamed/ReelCommentLoader.kt): the person page's
// loader, which waits for the view model's person-page state (showArtistDetails, loadJob, uiState)
// and the screen that starts it (ComposeSectionContent, in pending/).
package unnamed

import com.example.data.supabase.ReelCommentReactionRow
import com.example.data.supabase.ReelCommentRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReelCommentLoader(
    val viewModel: CommentViewModel,
    val tmdbId: Int,
    val artistName: String,
    val role: String,
    val imageUrl: String
) {
    suspend fun loadArtistCredits() {
        // Any failure from the lookup, not just a missing artist, is replaced by placeholder
        // credits built from the constructor arguments.
        val state = runCatching {
            viewModel.repository.fetchArtistDetails(tmdbId, artistName, role, imageUrl)
        }.getOrElse {
            // Placeholder details shown when the artist lookup fails
            RoleCredits(
                tmdbId,
                if (artistName.isBlank()) "Featured Artist" else artistName,
                if (!artistName.isBlank()) {
                    "$artistName is an artist known for their work in cinema and television."
                } else {
                    "Artist details are currently unavailable."
                },
                null,
                null,
                null,
                0,
                if (role.isBlank()) "Acting" else role,
                imageUrl,
                emptyList(),
                0.0,
                0,
                emptyList(),
                emptyList()
            )
        }
        // Showing the details is switched to the main dispatcher; the loading and prefetch around
        // it stay on the caller's context.
        withContext(Dispatchers.Main) {
            viewModel.showArtistDetails(state)
        }
        // Cast credits come before crew, so a title in both lists is kept once, at its cast
        // position.
        val seen = HashSet<Int>()
        val uniqueItems = ArrayList<PersonCreditItem>()
        for (item in state.castCredits + state.crewCredits) {
            if (seen.add(item.id)) uniqueItems.add(item)
        }
        // At most the first three unique titles are prefetched; the placeholder has no credits, so
        // nothing is prefetched after a failed lookup.
        val preloadMovies = uniqueItems.take(3).map { it.toSummary() }
        if (preloadMovies.isNotEmpty()) {
            viewModel.repository.prefetchAll(preloadMovies, viewModel.state.value)
        }
    }
}
