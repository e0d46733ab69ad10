package unnamed

/** Movie keys ("tmdb_603", "tmdb_tv_1399") in the one form rows and lists compare them in. */
object MovieKeys : MovieKeyFormat() {
    /** The key form itself (FeedPost reads it). */
    @JvmField
    val keyFormat: MovieKeyFormat = this

    @JvmStatic
    fun normalize(key: String): String = key.trim()

    /** A title's key in that form (see getEncodedTitle). */
    @JvmStatic
    fun keyOf(movie: com.example.data.movie.MovieSummary): String = movie.getEncodedTitle()
}

/** The type of MovieKeys.keyFormat. */
open class MovieKeyFormat

/** MovieKeys under the name the row mappers call: encode is normalize. */
object TitleEncoder {
    @JvmStatic
    fun encode(key: String): String = MovieKeys.normalize(key)
}
