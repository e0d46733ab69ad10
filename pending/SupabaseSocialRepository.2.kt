// The rest of SupabaseSocialRepository (src/main/java/SupabaseSocialRepository.kt). These members hand
// on to withContext blocks that none of the first commit's files hold, or use types nothing defines
// yet (Selection, ContentTarget, the likes of MovieList). Each joins the class once its
// block or type is found.
class SupabaseSocialRepository {

    /**
     * The companion holds only updateListLikes, which uses none of the repository's state, so it
     * can be called on any list snapshot. It returns a new list each time and leaves the input
     * list unchanged.
     */
    companion object {
        // Shifts the like count of the matching list (never below zero) and sets its liked flag.
        fun updateListLikes(listId: String, delta: Int, liked: Boolean, lists: List<MovieList>): List<MovieList> =
            lists.map { list ->
                if (list.id == listId) {
                    // The count never drops below zero: a count of 0 with delta -1 stays 0, and a
                    // count of 3 with delta +1 becomes 4.
                    list.copy(likesCount = (list.likesCount + delta).coerceAtLeast(0), isLiked = liked)
                } else {
                    // Lists whose id does not match are passed through as the same instances. Only
                    // the matching entry is replaced by a copy.
                    list
                }
            }
    }

    /**
     * Both fetchMemberReviews and fetchMemberLists build an IdQueryBlock. They differ only in the
     * leading number, 1 here and 0 there.
     */
    suspend fun fetchMemberReviews(memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdQueryBlock(1, null, this, memberId))

    /**
     * Both createList and updateList use EntryWriteBlock, with 0 here and 1 there. The block takes
     * name before listId, which is not the order of this method's parameters.
     */
    suspend fun createList(listId: String, name: String, description: String, isPublic: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, EntryWriteBlock(0, null, this, name, listId, description, isPublic))

    /**
     * Here position fills the leading slot, where the sibling write blocks take a fixed number.
     */
    suspend fun insertListEntry(
        position: Int,
        listId: String,
        name: String,
        description: String,
        isPublic: Boolean,
    ): Result<Any?> =
        withContext(Dispatchers.IO, IndexedEntryWriteBlock(position, null, this, name, listId, description, isPublic))

    suspend fun updateList(listId: String, name: String, description: String, isPublic: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, EntryWriteBlock(1, null, this, name, listId, description, isPublic))

    /**
     * fetchFollowers and fetchFollowing take no arguments. They pass only the repository and a
     * fixed number, 14 or 15, to RepositoryBlock.
     */
    suspend fun fetchFollowers(): Result<Any?> =
        withContext(Dispatchers.IO, RepositoryBlock(this, null, 14))

    suspend fun fetchProfile(memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdFetchBlock(memberId, this, null))

    suspend fun fetchFollowing(): Result<Any?> =
        withContext(Dispatchers.IO, RepositoryBlock(this, null, 15))

    /**
     * The three page loaders share SelectionBlock and differ only in the last number: 0 for
     * reviews, 1 for lists and 2 for diary.
     */
    suspend fun loadReviewsPage(id: String, selection: Selection): Result<Any?> =
        withContext(Dispatchers.IO, SelectionBlock(this, selection, id, null, 0))

    suspend fun loadListsPage(id: String, selection: Selection): Result<Any?> =
        withContext(Dispatchers.IO, SelectionBlock(this, selection, id, null, 1))

    suspend fun loadDiaryPage(id: String, selection: Selection): Result<Any?> =
        withContext(Dispatchers.IO, SelectionBlock(this, selection, id, null, 2))

    /**
     * likeList does its work inside a block on Dispatchers.IO. setListLiked below only changes
     * in-memory flows.
     */
    suspend fun likeList(listId: String, liked: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, FlagBlock(this, liked, listId, null))

    fun setListLiked(listId: String, liked: Boolean) {
        // Same guard as setReviewLiked: repeating the call must not shift the counts again.
        if (_likedListIds.value.contains(listId) == liked) return
        // The + and - operators return a new collection, so the value assigned is a new instance
        // and not current changed in place.
        val current = _likedListIds.value
        _likedListIds.value = if (liked) current + listId else current - listId
        // Example: liking a list shown with 5 likes makes it 6 in every flow that holds it.
        // Unliking a list already at 0 leaves it at 0, because updateListLikes clamps the result.
        val delta = if (liked) 1 else -1
        // The same list may appear in the user's, community and popular flows. All three are
        // adjusted so the count and liked flag agree in each.
        _lists.value = updateListLikes(listId, delta, liked, _lists.value)
        _communityLists.value = updateListLikes(listId, delta, liked, _communityLists.value)
        _popularLists.value = updateListLikes(listId, delta, liked, _popularLists.value)
    }

    /**
     * addToWatchlist uses MovieIdBlock, while addToFavorites uses PairedArgsBlock with 20. Both
     * take the movie and the note.
     */
    suspend fun addToWatchlist(movie: MovieSummary, note: String): Result<Any?> =
        withContext(Dispatchers.IO, MovieIdBlock(this, movie, note, null))

    /**
     * searchMembers, fetchList and fetchListItems share IdRequestBlock with 4, 0 and 1.
     * fetchActivity uses another IdRequestBlock constructor that has no leading number.
     */
    suspend fun searchMembers(query: String): Result<Any?> =
        withContext(Dispatchers.IO, IdRequestBlock(4, null, this, query))

    suspend fun fetchMovies(ids: List<String>): Result<Any?> =
        withContext(Dispatchers.IO, ListArgBlock(this, ids, null, 19))

    /**
     * The movieId is passed after title, posterPath and watchedAt, not first as in the signature.
     */
    suspend fun logWatch(movieId: String, title: String, posterPath: String, watchedAt: Long): Result<Any?> =
        withContext(Dispatchers.IO, TimedEntryBlock(this, title, posterPath, watchedAt, movieId, null))

    suspend fun addToFavorites(movie: MovieSummary, note: String): Result<Any?> =
        withContext(Dispatchers.IO, PairedArgsBlock(this, movie, note, null, 20))

    suspend fun saveProfile(profile: UserProfile): Result<Any?> =
        withContext(Dispatchers.IO, SubjectBlock(this, profile, null, 13))

    suspend fun logMovie(entryId: String, note: String, watchedAt: Long, movie: MovieSummary): Result<Any?> =
        withContext(Dispatchers.IO, MovieLogBlock(this, entryId, note, watchedAt, movie, null))

    suspend fun addMovieToList(listId: String, note: String, movie: MovieSummary, isPublic: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, MovieMarkBlock(this, note, movie, listId, isPublic, null))

    suspend fun fetchList(listId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdRequestBlock(0, null, this, listId))

    suspend fun fetchListItems(listId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdRequestBlock(1, null, this, listId))

    suspend fun fetchReview(reviewId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdActionBlock(1, null, this, reviewId))

    /**
     * addToList uses a different IdActionBlock constructor from fetchReview. It passes movieId
     * before listId.
     */
    suspend fun addToList(listId: String, movieId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdActionBlock(this, movieId, listId, null, 2))

    /**
     * setWatched, setFavorite and setWatchlisted share MemberFlagBlock, with 0, 1 and 2 as the
     * last argument. The movieId goes before value and id.
     */
    suspend fun setWatched(id: String, movieId: String, value: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, MemberFlagBlock(this, movieId, value, id, null, 0))

    suspend fun setFavorite(id: String, movieId: String, value: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, MemberFlagBlock(this, movieId, value, id, null, 1))

    suspend fun setWatchlisted(id: String, movieId: String, value: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, MemberFlagBlock(this, movieId, value, id, null, 2))

    /**
     * fetchDiary uses a PairedArgsBlock constructor that puts memberId first and ends with 21.
     */
    suspend fun fetchDiary(memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, PairedArgsBlock(memberId, this, null, 21))

    /**
     * fetchWatchlist and fetchFavorites differ only in the leading number of IdTaskBlock, 0 or 1.
     */
    suspend fun fetchWatchlist(memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdTaskBlock(0, null, this, memberId))

    suspend fun fetchFavorites(memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdTaskBlock(1, null, this, memberId))

    suspend fun fetchActivity(memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdRequestBlock(memberId, this, null))

    suspend fun fetchMemberLists(memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdQueryBlock(0, null, this, memberId))

    suspend fun fetchFeedPage(page: Int, memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, PagedIdBlock(page, null, this, memberId))

    /**
     * Unlike the other methods, searchMovies passes no repository reference to its block, only the
     * page and the query.
     */
    suspend fun searchMovies(page: Int, query: String): Result<Any?> =
        withContext(Dispatchers.IO, PagedQueryBlock(page, query, null))
}
