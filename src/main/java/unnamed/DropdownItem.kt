package unnamed

import com.example.data.movie.MovieSummary

/**
 * A row of the home search's dropdown (SearchDropdownContent) and of explore's live suggestions
 * (ExploreSuggestionItem): a title, a genre to browse, or a suggested (recent) search, with the
 * score MovieTitleMatcher.rankResults gave it (0 where nothing ranked it).
 */
sealed interface DropdownItem {
    val score: Int
}

class MovieResult @JvmOverloads constructor(@JvmField val movie: MovieSummary, override val score: Int = 0) : DropdownItem

class GenreResult @JvmOverloads constructor(@JvmField val id: String, @JvmField val name: String, override val score: Int = 0) : DropdownItem

class SuggestionResult @JvmOverloads constructor(@JvmField val text: String, override val score: Int = 0) : DropdownItem
