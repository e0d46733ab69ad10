package unnamed

/**
 * A comment under a post, review or reel, with its author, its replies and its reactions as the
 * thread shows them (CommentThreadKt reads it as CommentNode, the loaders as CommentItem).
 */
data class CommentNode(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val displayName: String,
    @JvmField val username: String,
    @JvmField val avatarUrl: String?,
    val parentCommentId: String?,
    @JvmField val body: String,
    @JvmField val createdAt: String?,
    @JvmField val isVerified: Boolean,
    @JvmField val isSpoiler: Boolean,
    @JvmField val replies: List<CommentItem> = emptyList(),
    @JvmField val likeCount: Int = 0,
    @JvmField val dislikeCount: Int = 0,
    @JvmField val userReaction: ReactionType = ReactionType.NONE,
    val updatedAt: String? = null,
)

/** A comment row as the loaders read it, before reactions and author are attached. */
data class CommentEntry(
    val id: String,
    val userId: String,
    val body: String,
    val createdAt: String?,
    val parentId: String?,
    val updatedAt: String?,
)

/** One member's reaction (a ReactionType kind) to the comment parentId. */
data class ReactionEntry(val parentId: String, val userId: String, val reaction: String)
