package unnamed

/** A comment under a post, review or reel, with its author as the thread shows them. */
data class CommentItem(
    val id: String,
    val userId: String,
    val displayName: String,
    val username: String,
    val avatarUrl: String?,
    val parentCommentId: String?,
    val body: String,
    val createdAt: String?,
    val isVerified: Boolean,
    val isSpoiler: Boolean,
)
