package unnamed


// The comment threads the view model opens, as CommentsLoader loads them; a failed load shows an
// empty thread.

@Suppress("UNCHECKED_CAST")
suspend fun SupabaseSocialRepository.loadPostComments(postId: String): List<CommentNode> =
    CommentsLoader(this, postId).loadPostComments().getOrNull() as? List<CommentNode> ?: emptyList()

@Suppress("UNCHECKED_CAST")
suspend fun SupabaseSocialRepository.loadReviewComments(reviewId: String): List<CommentNode> =
    CommentsLoader(this, reviewId).loadReviewComments().getOrNull() as? List<CommentNode> ?: emptyList()

/** A reel's thread as ReelCommentsQuery loads it; a failed load shows an empty thread. */
suspend fun SupabaseSocialRepository.loadReelComments(tmdbId: Int, videoKey: String): List<CommentNode> =
    ReelCommentsQuery(tmdbId, this, videoKey).load().getOrDefault(emptyList())
