package unnamed

/**
 * A TMDB member review shown on a title's page; rating is the author's score out of 10, when given.
 */
data class MovieReview(
    @JvmField val id: String,
    @JvmField val author: String,
    @JvmField val rating: Double?,
    @JvmField val content: String,
    @JvmField val createdAt: String,
)
