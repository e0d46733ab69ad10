package unnamed

/** A post of the social feed with its movie and author; FeedPost.java in pending/ is its decompiled form. */
data class FeedPost(
    @JvmField val postId: String,
    @JvmField val userId: String,
    @JvmField val body: String,
    @JvmField val containsSpoilers: Boolean,
    @JvmField val tmdbId: Int?,
    @JvmField val movieKey: String?,
    @JvmField val mediaType: String?,
    @JvmField val movieTitle: String,
    @JvmField val releaseYear: String,
    @JvmField val posterUrl: String?,
    @JvmField val likesCount: Int,
    @JvmField val commentsCount: Int,
    @JvmField val likedByCurrentUser: Boolean,
    @JvmField val authorUsername: String,
    @JvmField val authorDisplayName: String,
    @JvmField val authorAvatarUrl: String?,
    @JvmField val authorIsVerified: Boolean,
    @JvmField val createdAt: String?,
    @JvmField val updatedAt: String?,
)
