// The rest of MovieFetchContinuation (src/main/java/unnamed/MovieFetchContinuation.kt): deleting a comment, which
// waits for the comments view model and its targets (CommentsViewModel, PostCommentTarget, TrailerCommentTarget,
// ListCommentTarget, CommentsRepository), and the TV series page, which nothing in the build calls.
class MovieFetchContinuation {
    suspend fun deleteComment(
        target: CommentTarget,
        viewModel: CommentsViewModel,
        commentId: String,
        previousComments: List<Comment>,
        index: Int,
    ) {
        val repository = viewModel.repository
        val result = when (target) {
            is PostCommentTarget -> repository.deletePostComment(target.post.id, commentId)
            is TrailerCommentTarget -> repository.deleteTrailerComment(commentId)
            is ListCommentTarget -> repository.deleteListComment(target.list.id, commentId)
        }
        result.onSuccess { viewModel.messages.show("Comment deleted") }
        result.exceptionOrNull()?.let { e ->
            // Put the previous list back if the failed target is still shown
            if (viewModel.activeTarget.value == target) {
                // Restore only when the same target is still shown, so another target's comments
                // are not overwritten.
                viewModel.comments.value = previousComments
            }
            viewModel.setDeleting(target, index, false)
            viewModel.messages.show(errorMessage("Couldn't delete comment.", e))
        }
        // Trailer comments are refreshed whether the delete succeeded or failed.
        if (target is TrailerCommentTarget) {
            val detail = target.detail
            viewModel.refreshComments(CommentsRepository.trailerKey(detail.tmdbId, detail.trailerYoutubeKey))
        }
    }

    // Fetches TV series from TMDB API, returning a list of MovieSummary (empty on failure).
    suspend fun fetchTvSeries(
        genre: String?,
        cacheRef: MovieCache,
        api: TmdbProxyApi,
        page: Int,
    ): List<MovieSummary> {
        val cacheKey = "tv_" + (genre ?: "global")
        // The fetched page comes from the cache bucket for this key, not from the page argument.
        val tvPage = cacheRef.assignBucket(cacheKey, maxAvailablePages = 25)
        return runCatching {
            val response = when {
                genre != null -> api.discoverTv(genre, page = tvPage)
                // Even caller pages use trending and odd pages use top-rated, but only when there
                // is no genre. Trending is capped at page 12 while the other sources can use any
                // bucket.
                page % 2 == 0 -> api.getTrendingTv(page = tvPage.coerceAtMost(12))
                else -> api.getTopRatedTv(page = tvPage)
            }

            response.results.mapNotNull {
                MovieMappers.toMovieSummary(it, "tv", isAnime = false)
            }
        }.getOrElse { emptyList() }
    }

}
