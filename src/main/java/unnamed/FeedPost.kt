package unnamed

/** A post of the social feed with its movie and author; FeedPost.java in pending/ is its decompiled form. */
data class FeedPost(
    val postId: String,
    val userId: String,
    val body: String,
    val containsSpoilers: Boolean,
    val tmdbId: Int?,
    val movieKey: String?,
    val mediaType: String?,
    val movieTitle: String,
    val releaseYear: String,
    val posterUrl: String?,
    val likesCount: Int,
    val commentsCount: Int,
    val likedByCurrentUser: Boolean,
    val authorUsername: String,
    val authorDisplayName: String,
    val authorAvatarUrl: String?,
    val authorIsVerified: Boolean,
    val createdAt: String?,
    val updatedAt: String?,
)
