package unnamed

import com.example.data.movie.MovieSummary
import org.junit.Assert.assertEquals
import org.junit.Test

/** The ranking explore's live suggestions put the known titles in (MovieTitleMatcher, SearchQuery kind 7). */
class SearchRankingTest {
    private val keeper = MovieSummary(movieKey = "a", title = "The Lantern Keeper", year = "2019", genres = listOf("Drama", "Mystery"))
    private val lantern = MovieSummary(movieKey = "b", title = "Lantern")
    private val lanterns = MovieSummary(movieKey = "c", title = "Lanterns of Ash")
    private val salt = MovieSummary(movieKey = "d", title = "Salt and Thunder", genres = listOf("Action", "Adventure"))
    private val hollow = MovieSummary(movieKey = "e", title = "Ironwood Hollow", genres = listOf("Horror"))
    private val known = listOf(keeper, salt, lanterns, hollow, lantern)

    @Suppress("UNCHECKED_CAST")
    private fun ranked(query: String) =
        (MovieTitleMatcher.sortByScore(SearchQuery(query, 7), query, known) as List<MovieSummary>).map { it.title }

    @Test
    fun anExactTitleLeadsThenATitlePrefixThenAWordOfTheTitleAndTitlesThatDoNotMatchAreLeftOut() {
        assertEquals(listOf("Lantern", "Lanterns of Ash", "The Lantern Keeper"), ranked("lantern"))
        // A misspelt title is still found, the nearest first.
        assertEquals("Lantern", ranked("lantren").first())
        assertEquals(setOf("Lantern", "Lanterns of Ash", "The Lantern Keeper"), ranked("lantren").toSet())
        // A genre matches through the title's other text; a blank query keeps every title in its order.
        assertEquals(listOf("Ironwood Hollow"), ranked("horror"))
        assertEquals(known.map { it.title }, ranked("  "))
    }
}
