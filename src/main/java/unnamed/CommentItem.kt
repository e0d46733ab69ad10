package unnamed

/**
 * A comment under a post, review or reel, with its author, its replies and its reactions as the
 * thread shows them (CommentThreadKt in pending/ reads it as CommentNode, its draft without author
 * and replies as CommentNodeDraft).
 */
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
    val replies: List<CommentItem> = emptyList(),
    val likeCount: Int = 0,
    val dislikeCount: Int = 0,
    val userReaction: ReactionType = ReactionType.NONE,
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
