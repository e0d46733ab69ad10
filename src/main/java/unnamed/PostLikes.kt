package unnamed

import kotlin.Unit

/**
 * Flips the user's like on a post in the liked set and in the feed's posts; repeating the call
 * changes nothing, as with setReviewLiked.
 */
fun SupabaseSocialRepository.setPostLiked(postId: String, liked: Boolean) {
    if (_likedPostIds.value.contains(postId) == liked) return
    _likedPostIds.value = if (liked) _likedPostIds.value + postId else _likedPostIds.value - postId
    _feedPosts.value = _feedPosts.value.map { MovieListViewModel.applyPostLike(postId, it, liked) }
}

/** Stores the like through LikePostUseCase; if that fails, the post shows wasLiked again. */
suspend fun SupabaseSocialRepository.savePostLike(postId: String, like: Boolean, wasLiked: Boolean): Result<Unit> =
    LikePostUseCase(this, like, postId)().onFailure { setPostLiked(postId, wasLiked) }
