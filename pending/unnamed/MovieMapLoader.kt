/*
 * Looks up movie summaries through the cache's repository for one pick source chosen by the mode.
 * For SAFE and EDITORIAL the picks are first turned into summaries, and the loaded list is keyed
 * into a map. For STAFF, the staff picks are passed as they are.
 */
package unnamed

import com.example.data.movie.MovieSummary

class MovieMapLoader(
    private val repository: CuratedListsState,
    private val cache: CommentViewModel,
    private val mode: LoaderMode,
) {

    enum class LoaderMode {
        STAFF,
        EDITORIAL,
        SAFE,
    }

    suspend fun load(): Any? = when (mode) {
        LoaderMode.SAFE ->
            cache.repository.movieSummariesFor(
                repository.safePicks.map { it.summary() },
            ).toSummaryMap()
        // Returned as loaded, without keying.
        LoaderMode.STAFF ->
            cache.repository.movieSummariesFor(
                repository.staffPicks,
            )
        // Flattens the picks of every editorial section, in section order, into one lookup list.
        LoaderMode.EDITORIAL ->
            cache.repository.movieSummariesFor(
                repository.editorialSections.flatMap { group ->
                    group.picks.map { pick -> pick.summary() }
                },
            ).toSummaryMap()
    }

    /**
     * associateBy keeps the last summary when two summaries build the same key from movie key,
     * TMDB id and title.
     */
    private fun List<MovieSummary>.toSummaryMap(): Map<String, MovieSummary> =
        associateBy { summary ->
            CommentViewModel.buildSummaryKey(summary.movieKey, summary.tmdbId, summary.title)
        }
}
