package unnamed

import com.example.data.movie.MovieSummary

/** A row of the home search's dropdown (SearchDropdownContent): a title, a genre to browse, or a suggested search. */
sealed interface DropdownItem

class MovieResult(@JvmField val movie: MovieSummary) : DropdownItem

class GenreResult(@JvmField val id: String, @JvmField val name: String) : DropdownItem

class SuggestionResult(@JvmField val text: String) : DropdownItem
