/*
 * Deletes a comment through the repository call that matches the comment's target, and loads TMDB
 * trailers and TV series pages. On a failed delete, deleteComment restores the earlier comment
 * list and count. fetchVideoDetails turns a movie plus its first unfilmed trailer into a
 * MovieSummaryDetail. fetchTvSeries chooses a TMDB endpoint and a cache-assigned page, then maps
 * the results. The methods share no state and rely only on their arguments.
 */
package unnamed

import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import com.example.data.movie.TmdbProxyApi

// Suspend work for deleting comments and loading TMDB trailers and TV series.
class MovieFetchContinuation {

    suspend fun deleteComment(
        target: CommentTarget,
        viewModel: CommentViewModel,
        commentId: String,
        previousComments: List<CommentNode>,
        index: Int,
    ) {
        val repository = viewModel.socialRepository
        // Chooses the delete call by the target's type, so reel comments are deleted by comment id
        // alone.
        val result = when (target) {
            is PostCommentTarget -> repository.deletePostComment(target.post.postId, commentId)
            is ReelCommentTarget -> repository.deleteTrailerComment(commentId)
            is ReviewCommentTarget -> repository.deleteListComment(target.review.id, commentId)
        }
        result.onSuccess { viewModel.showMessage("Comment deleted") }
        // The old list goes back only if the same target is still shown, so a late failure can't
        // overwrite another target's comments.
        result.exceptionOrNull()?.let { e ->
            // Put the previous list back if the failed target is still shown
            if (viewModel.commentTarget.value == target) {
                viewModel._comments.value = previousComments
            }
            viewModel.adjustCommentCount(target, index, false)
            viewModel.showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't delete comment.", e))
        }
        // This runs whether the delete succeeded or failed.
        if (target is ReelCommentTarget) {
            val detail = target.reel
            viewModel.onReelCommentDeleted(SupabaseSocialRepository.reelKey(detail.tmdbId, detail.trailerYoutubeKey))
        }
    }

    // Picks the first trailer whose key is not in filmedTrailerIds.
    suspend fun fetchVideoDetails(
        movie: MovieSummary,
        api: TmdbProxyApi,
        filmedTrailerIds: Set<String>
    ): MovieSummaryDetail? {
        // Returns null when there is no tmdbId, the request throws or yields null, or every
        // trailer key is already in filmedTrailerIds.
        val tmdbId = movie.tmdbId ?: return null
        val response = runCatching {
            if (movie.isTvSeries) api.getTvVideos(tmdbId) else api.getMovieVideos(tmdbId)
        }.getOrNull() ?: return null

        val videos = MovieMappers.mapVideos(response.results)
        val trailer = videos.firstOrNull {
            it.key !in filmedTrailerIds
        } ?: return null

        val detailsFetched = movie.copy(trailerYouTubeKey = trailer.key)
        return MovieSummaryDetail(
            id = "${movie.movieKey}_${trailer.key}",
            tmdbId = tmdbId,
            title = movie.title,
            year = movie.year,
            genres = movie.genres,
            plot = movie.overview,
            posterUrl = movie.posterUrl,
            backdropUrl = movie.backdropUrl,
            rating = movie.tmdbRating,
            trailerYoutubeKey = trailer.key,
            trailerTitle = trailer.name,
            trailerType = trailer.type,
            movie = detailsFetched,
            0,
            0,
        )
    }

    // Fetches TV series from TMDB API, returning a list of MovieSummary (empty on failure).
    suspend fun fetchTvSeries(
        genre: String?,
        cacheRef: MovieCache,
        api: TmdbProxyApi,
        page: Int,
    ): List<MovieSummary> {
        val cacheKey = "tv_" + (genre ?: "global")
        // The requested page comes from the cache bucket, not from page. Without a genre, page
        // only picks the endpoint: an even page gets trending with the bucket capped at 12, and an
        // odd page gets top rated.
        val tvPage = cacheRef.assignBucket(cacheKey, bucketCount = 25)
        return runCatching {
            val response = when {
                genre != null -> api.discoverTv(genre, page = tvPage)
                page % 2 == 0 -> api.getTrendingTv(page = tvPage.coerceAtMost(12))
                else -> api.getTopRatedTv(page = tvPage)
            }

            response.results.mapNotNull {
                MovieMappers.toMovieSummary(it, "tv", false)
            }
        }.getOrElse { emptyList() }
    }
}
