// The rest of MovieListViewModel (CinemaViewModel; src/main/java/unnamed/CommentViewModel.kt). Each member joins
// the class once what it calls is in the build; the comment above each group says what it waits for.
class MovieListViewModel {
    // movieCache.snapshot() is defined nowhere.
    val catalogSnapshot = MutableStateFlow(movieCache.snapshot())

    // Follow requests and the unread activity count: nothing in the repository fills them.
    val followRequests = socialRepository.followRequests
    val unreadActivityCount = socialRepository.unreadActivityCount

    // Trailer reels: the ranking (ReelRanker, TasteProfile), movieCache.loadReels/fetchMoreReels/reelQueue and the
    // reels' genre ids are written nowhere; MovieFeedLoader.loadCarousel and MovieFeedFetchCoroutine.loadTrailerReels
    // in pending/ are the loaders they stand for.
    init {
        viewModelScope.launch {
            _reelFeed.value = movieCache.loadReels(buildTasteProfile(), false)
            rerankReels()
        }
    }

    /**
     * Reorders only the part of the queue the user has not reached. Items up to currentReelIndex +
     * 1 stay in place, and the rest is ranked again only when at least two items remain. For
     * example, with index 3 and 10 items, start is 5: the first 5 items are kept and the last 5
     * are ranked.
     */
    private fun rerankReels() {
        val feed = _reelFeed.value as? ReelFeedLoaded ?: return
        var items = feed.items
        val index = currentReelIndex
        val tasteProfile = buildTasteProfile()
        val start = (index + 2).coerceIn(0, items.size)
        if (items.size - start >= 2) {
            val head = items.take(start)
            val tail = items.drop(start)
            val headIds = head.map { it.movie.id }.toSet()
            // Seen keys are cleared for this ranking and the head ids are passed as session keys,
            // so the tail is ranked against what is already on screen.
            val rankingProfile = tasteProfile.copy(seenReelKeys = emptySet(), sessionKeys = headIds)
            // distinctBy keeps the first occurrence, so a reel already in the head wins over a
            // duplicate in the ranked tail.
            val ranked = (head + ReelRanker.rank(tail, emptySet(), rankingProfile)).distinctBy { it.videoKey }
            // The ranked order is written back to the cache queue so later fetches continue from
            // the same order.
            movieCache.reelQueue = ranked
            items = ranked
        }
        _reelFeed.value = feed.copy(items = items)
    }

    /**
     * Reviews rated 3.5 or higher count as loved and 2.0 or lower as disliked. Ratings in between
     * count as neither.
     */
    fun buildTasteProfile(): TasteProfile {
        val moviesByKey = movieCache.knownMovies().associateBy { it.getEncodedTitle() }
        val favoriteGenres = profile.value?.favoriteGenres ?: emptyList()
        val likedKeys = likedReelKeys.value
        val reels = (_reelFeed.value as? ReelFeedLoaded)?.items ?: emptyList()
        val likedReels = reels.filter { likedKeys.contains(SupabaseSocialRepository.reelKey(it.tmdbId, it.videoKey)) }
        val reviews = myReviews.value
        val lovedReviews = reviews.filter { it.rating >= 3.5 }
        val dislikedReviews = reviews.filter { it.rating <= 2.0 }
        val dislikedMovies = dislikedReviews.mapNotNull { moviesByKey[it.movieKey] }
        // Genres are not deduplicated, so a genre repeats once per disliked movie.
        val dislikedGenres = ArrayList<String>()
        for (movie in dislikedMovies) {
            dislikedGenres.addAll(movie.genres)
        }
        val dislikedKeys = dislikedReviews.map { it.movieKey }.toSet()
        val lovedMovies = lovedReviews.map { moviesByKey[it.movieKey] ?: it.toMovieSummary() }
        val loggedMovies = (recentLogs.value + favoriteLogs.value)
            .distinctBy { it.movieKey }
            .map { moviesByKey[it.movieKey] ?: it.toMovieSummary() }
        val recentViews = _recentlyViewed.value.filter { !dislikedKeys.contains(it.getEncodedTitle()) }
        val hypedMovies = _hypeReactions.value
            .filterValues { it != HypeReaction.NONE }
            .keys
            .mapNotNull { moviesByKey[it] }
        // Earlier sources win on a duplicate key: liked reels, then loved, logged, hyped and
        // recently viewed titles. The list is capped at 24.
        val seedMovies = (likedReels.map { it.movie } + lovedMovies + loggedMovies + hypedMovies + recentViews)
            .distinctBy { it.getEncodedTitle() }
            .take(24)
        // Session seeds come first. Ids that are null or 0 and below are skipped, and at most 12
        // pairs are kept.
        val seedTitles = buildSet {
            addAll(sessionSeedTitles)
            for (reel in likedReels) {
                add(Pair(reel.tmdbId, reel.movie.isTv()))
            }
            for (movie in seedMovies) {
                val id = movie.tmdbId ?: movie.getTmdbId()
                if (id != null && id > 0) {
                    add(Pair(id, movie.isTv()))
                }
            }
        }.distinct().take(12)
        val genreIds = _preferredGenreIds.value + likedReels.flatMap { it.genreIds }
        return TasteProfile(
            favoriteGenres,
            genreIds,
            seedMovies,
            dislikedGenres,
            dislikedKeys,
            seenKeys.toSet(),
            emptySet(),
            seedTitles,
        )
    }
}
