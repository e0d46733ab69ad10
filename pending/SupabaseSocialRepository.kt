import android.util.Log
import com.example.data.movie.MovieSummary
import com.example.data.supabase.ProfileUpsertPayload
import com.example.data.supabase.UserProfile
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class SupabaseSocialRepository(
    private val userId: String,
) {
    /**
     * The mutable flows are internal so code in this module can write them. Outside callers get
     * only the read-only StateFlow views.
     */
    internal val _profile = MutableStateFlow<UserProfile?>(null)
    val profile: StateFlow<UserProfile?> = _profile.asStateFlow()
    internal val _diaryEntries = MutableStateFlow<List<DiaryEntry>>(emptyList())
    val diaryEntries: StateFlow<List<DiaryEntry>> = _diaryEntries.asStateFlow()
    /**
     * No public view exists for this flow. In this class it is read only by currentState.
     */
    internal val _recentActivity = MutableStateFlow<List<Any>>(emptyList())
    internal val _lists = MutableStateFlow<List<MovieList>>(emptyList())
    val lists: StateFlow<List<MovieList>> = _lists.asStateFlow()
    internal val _curatedLists = MutableStateFlow<List<CuratedList>>(emptyList())
    val curatedLists: StateFlow<List<CuratedList>> = _curatedLists.asStateFlow()
    internal val _curatedListItems = MutableStateFlow<List<CuratedListItem>>(emptyList())
    val curatedListItems: StateFlow<List<CuratedListItem>> = _curatedListItems.asStateFlow()
    internal val _following = MutableStateFlow<Set<String>>(emptySet())
    val following: StateFlow<Set<String>> = _following.asStateFlow()
    internal val _followerCount = MutableStateFlow(0)
    val followerCount: StateFlow<Int> = _followerCount.asStateFlow()
    internal val _memberIds = MutableStateFlow<Set<String>>(emptySet())
    val memberIds: StateFlow<Set<String>> = _memberIds.asStateFlow()
    internal val _communityLists = MutableStateFlow<List<MovieList>>(emptyList())
    val communityLists: StateFlow<List<MovieList>> = _communityLists.asStateFlow()
    internal val _popularLists = MutableStateFlow<List<MovieList>>(emptyList())
    val popularLists: StateFlow<List<MovieList>> = _popularLists.asStateFlow()
    internal val _feedItems = MutableStateFlow<List<Any>>(emptyList())
    val feedItems: StateFlow<List<Any>> = _feedItems.asStateFlow()
    internal val _searchResults = MutableStateFlow<List<Any>>(emptyList())
    val searchResults: StateFlow<List<Any>> = _searchResults.asStateFlow()
    internal val _likedListIds = MutableStateFlow<Set<String>>(emptySet())
    val likedListIds: StateFlow<Set<String>> = _likedListIds.asStateFlow()
    internal val _reactionKeys = MutableStateFlow<Set<String>>(emptySet())
    val reactionKeys: StateFlow<Set<String>> = _reactionKeys.asStateFlow()
    internal val _reviews = MutableStateFlow<List<ReviewItem>>(emptyList())
    val reviews: StateFlow<List<ReviewItem>> = _reviews.asStateFlow()
    internal val _likedReviewIds = MutableStateFlow<Set<String>>(emptySet())
    val likedReviewIds: StateFlow<Set<String>> = _likedReviewIds.asStateFlow()
    internal val _flaggedReviewIds = MutableStateFlow<Set<String>>(emptySet())
    val flaggedReviewIds: StateFlow<Set<String>> = _flaggedReviewIds.asStateFlow()
    internal val _insights = MutableStateFlow<List<Any>>(emptyList())
    val insights: StateFlow<List<Any>> = _insights.asStateFlow()
    internal val _miniLists = MutableStateFlow<List<Any>>(emptyList())
    val miniLists: StateFlow<List<Any>> = _miniLists.asStateFlow()

    internal val syncMutex = Mutex()
    internal val refreshMutex = Mutex()
    internal val statsMutex = Mutex()
    internal val profileMutex = Mutex()

    companion object {
        fun nowIso(): String {
            // A new formatter is built on every call because SimpleDateFormat is not thread-safe.
            // The "Z" is a literal, so the UTC zone set next is what makes the suffix true.
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(Date())
        }

        // Shifts the like count of the matching list (never below zero) and sets its liked flag.
        fun updateListLikes(listId: String, delta: Int, liked: Boolean, lists: List<MovieList>): List<MovieList> =
            lists.map { list ->
                if (list.id == listId) {
                    // The count never drops below zero: a count of 0 with delta -1 stays 0, and a
                    // count of 3 with delta +1 becomes 4.
                    list.copy(likesCount = (list.likesCount + delta).coerceAtLeast(0), isLiked = liked)
                } else {
                    list
                }
            }
    }

    // Upserts a default profile row for the signed-in user, falling back to reading the existing row.
    internal suspend fun ensureProfileRow(): UserProfile? {
        val client = supabaseClientOrNull() ?: return null
        val user: UserInfo? = supabaseClientOrNull()?.auth?.currentUserOrNull()
        // Hyphens are stripped and 12 characters kept, so "1234abcd-56ef-..." gives "1234abcd56ef"
        // and the username "cinema_1234abcd56ef". A blank or all-hyphen userId gives
        // "cinema_member".
        val handleSeed = userId.replace("-", "").take(12)
        val username = "cinema_" + handleSeed.ifBlank { "member" }
        // This uses the part of the email before "@", capped at 60 characters. With no signed-in
        // user or no email, "Cinema Member" is used.
        val displayName = user?.email?.substringBefore("@")?.take(60) ?: "Cinema Member"
        val payload = ProfileUpsertPayload(userId, username, displayName, "", null, emptyList(), nowIso())
        val upserted = runCatching {
            client.from("profiles").upsert(listOf(payload)) { select() }
                .decodeList<UserProfile>()
                .firstOrNull()
        }
        // The fallback read runs only when the upsert threw. An upsert that succeeds but returns
        // no row yields success(null), and no read is attempted.
        val result = if (upserted.exceptionOrNull() == null) {
            upserted
        } else {
            runCatching {
                client.from("profiles").select {
                    filter { eq("id", userId) }
                    limit(1)
                }.decodeList<UserProfile>().firstOrNull()
            }
        }
        // Only the error of the attempt that was kept is logged. If the upsert fails but the read
        // succeeds, nothing is logged.
        result.exceptionOrNull()?.let {
            Log.e("SupabaseSocialRepo", "Could not provision profile row for current user", it)
        }
        // Null means no client, a failure in both attempts, or no matching row.
        return result.getOrNull()
    }

    internal suspend fun fetchProfilesByIds(ids: List<String>): Map<String, UserProfile> {
        // An empty id list returns at once and sends no request.
        if (ids.isEmpty()) return emptyMap()
        val client = supabaseClientOrNull() ?: return emptyMap()
        // Any failure returns an empty map, which callers cannot tell apart from no matching
        // profiles. If rows repeat an id, associateBy keeps the last one.
        return runCatching {
            client.from("profiles").select {
                filter { isIn("id", ids) }
            }.decodeList<UserProfile>().associateBy { it.id }
        }.getOrElse { emptyMap() }
    }

    suspend fun fetchMemberReviews(memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdQueryBlock(1, null, this, memberId))

    suspend fun createList(listId: String, name: String, description: String, isPublic: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, EntryWriteBlock(0, null, this, name, listId, description, isPublic))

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

    suspend fun fetchFollowers(): Result<Any?> =
        withContext(Dispatchers.IO, RepositoryBlock(this, null, 14))

    suspend fun fetchProfile(memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdFetchBlock(memberId, this, null))

    suspend fun fetchFollowing(): Result<Any?> =
        withContext(Dispatchers.IO, RepositoryBlock(this, null, 15))

    suspend fun postReviewComment(reviewId: String, text: String): Result<Any?> =
        withContext(Dispatchers.IO, PairedArgsBlock(this, text, reviewId, null, 22))

    suspend fun deleteReview(reviewId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdActionBlock(3, null, this, reviewId))

    suspend fun loadReviewsPage(id: String, selection: Selection): Result<Any?> =
        withContext(Dispatchers.IO, SelectionBlock(this, selection, id, null, 0))

    suspend fun likeReview(reviewId: String, liked: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, ToggleBlock(this, liked, reviewId, null))

    fun setReviewLiked(reviewId: String, liked: Boolean) {
        // This returns early when the review is already in the requested state. Without it, a
        // repeated like would add 1 to the count twice while the id set stays the same.
        if (_likedReviewIds.value.contains(reviewId) == liked) return
        val current = _likedReviewIds.value
        _likedReviewIds.value = if (liked) current + reviewId else current - reviewId
        val delta = if (liked) 1 else -1
        _reviews.value = _reviews.value.map { review ->
            if (review.id == reviewId) {
                // Only the matching review changes. Its count moves by one and never goes below
                // zero.
                review.copy(likesCount = (review.likesCount + delta).coerceAtLeast(0), isLiked = liked)
            } else {
                review
            }
        }
    }

    suspend fun loadListsPage(id: String, selection: Selection): Result<Any?> =
        withContext(Dispatchers.IO, SelectionBlock(this, selection, id, null, 1))

    suspend fun reactToEntry(index: Int, id: String, enabled: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, IndexedToggleBlock(this, enabled, index, id, null))

    fun setEntryReaction(id: String, enabled: Boolean, index: Int) {
        val key = entryKey(index, id)
        // Adding a key already present or removing an absent one leaves the set unchanged, so
        // repeated calls are harmless. No count is kept here.
        _reactionKeys.value = if (enabled) _reactionKeys.value + key else _reactionKeys.value - key
    }

    suspend fun loadDiaryPage(id: String, selection: Selection): Result<Any?> =
        withContext(Dispatchers.IO, SelectionBlock(this, selection, id, null, 2))

    suspend fun likeList(listId: String, liked: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, FlagBlock(this, liked, listId, null))

    fun setListLiked(listId: String, liked: Boolean) {
        // Same guard as setReviewLiked: repeating the call must not shift the counts again.
        if (_likedListIds.value.contains(listId) == liked) return
        val current = _likedListIds.value
        _likedListIds.value = if (liked) current + listId else current - listId
        val delta = if (liked) 1 else -1
        // The same list may appear in the user's, community and popular flows. All three are
        // adjusted so the count and liked flag agree in each.
        _lists.value = updateListLikes(listId, delta, liked, _lists.value)
        _communityLists.value = updateListLikes(listId, delta, liked, _communityLists.value)
        _popularLists.value = updateListLikes(listId, delta, liked, _popularLists.value)
    }

    suspend fun addToWatchlist(movie: MovieSummary, note: String): Result<Any?> =
        withContext(Dispatchers.IO, MovieIdBlock(this, movie, note, null))

    suspend fun reportContent(target: ContentTarget, action: ContentAction, details: String): Result<Any?> =
        withContext(Dispatchers.IO, PairedArgsBlock(this, target, action, details, null, 23))

    suspend fun toggleFollow(memberId: String): Result<Any?> {
        // A blank userId fails before any optimistic change, so the following set is never altered
        // while signed out.
        if (userId.isBlank()) {
            return Result.failure(IllegalStateException("Sign in to follow members."))
        }
        // Following yourself is a no-op that reports success(false) without touching local state
        // or the network.
        if (memberId == userId) return Result.success(false)
        val client = supabaseClientOrNull()
            ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        // Optimistic local update; the previous set is handed on so the block can roll back.
        val previous = _following.value
        // The direction comes from the current local set: a member already followed is unfollowed,
        // any other member is followed.
        val follow = !previous.contains(memberId)
        _following.value = if (follow) previous + memberId else previous - memberId
        return withContext(Dispatchers.IO, FollowUpdateBlock(this, memberId, client, follow, previous, null))
    }

    suspend fun markWatched(movie: MovieSummary, entry: DiaryEntry): Result<Any?> =
        withContext(Dispatchers.IO, DiaryEntryBlock(this, movie, entry, null, 0))

    suspend fun unmarkWatched(movie: MovieSummary, entry: DiaryEntry): Result<Any?> =
        withContext(Dispatchers.IO, DiaryEntryBlock(this, movie, entry, null, 1))

    suspend fun deleteDiaryEntry(entryId: String): Result<Any?> =
        withContext(Dispatchers.IO, SubjectBlock(this, entryId, null, 14))

    suspend fun searchMembers(query: String): Result<Any?> =
        withContext(Dispatchers.IO, IdRequestBlock(4, null, this, query))

    suspend fun fetchMovies(ids: List<String>): Result<Any?> =
        withContext(Dispatchers.IO, ListArgBlock(this, ids, null, 19))

    suspend fun logWatch(movieId: String, title: String, posterPath: String, watchedAt: Long): Result<Any?> =
        withContext(Dispatchers.IO, TimedEntryBlock(this, title, posterPath, watchedAt, movieId, null))

    // Puts the entry first and drops older entries for the same movie.
    fun upsertDiaryEntry(entry: DiaryEntry) {
        _diaryEntries.value = listOf(entry) + _diaryEntries.value.filter { it.movieId != entry.movieId }
    }

    suspend fun addToFavorites(movie: MovieSummary, note: String): Result<Any?> =
        withContext(Dispatchers.IO, PairedArgsBlock(this, movie, note, null, 20))

    suspend fun saveRating(
        movie: MovieSummary,
        rating: Double,
        review: String,
        spoiler: Boolean,
        entry: DiaryEntry,
    ): Result<Any?> =
        withContext(Dispatchers.IO, RatingSaveBlock(this, movie, entry, rating, review, spoiler, null))

    suspend fun saveProfile(profile: UserProfile): Result<Any?> =
        withContext(Dispatchers.IO, SubjectBlock(this, profile, null, 13))

    /**
     * The defaults are read when the call is made, from the profile loaded then. With no profile
     * loaded, both are null.
     */
    suspend fun updateProfile(
        displayName: String,
        bio: String,
        favoriteIds: List<String>,
        username: String? = _profile.value?.username,
        avatarUrl: String? = _profile.value?.avatarUrl,
    ): Result<Any?> =
        withContext(
            Dispatchers.IO,
            ProfileUpdateBlock(this, username, displayName, bio, favoriteIds, avatarUrl, null),
        )

    /**
     * Returns null while signed out or before a profile has been loaded.
     */
    fun currentState(): CurrentState? {
        if (!userId.isBlank()) {
            val currentProfile = _profile.value
            if (currentProfile != null) {
                // Items are grouped once by listId. Items whose listId matches no curated list are
                // left out, and a list with no items gets an empty list.
                val itemsByList = _curatedListItems.value.groupBy { it.listId }
                val curated = _curatedLists.value.map { list ->
                    CuratedListWithItems(list, itemsByList[list.id] ?: emptyList())
                }
                val activity = _recentActivity.value
                // Only the user's own reviews go into the state, even if other members' reviews
                // are loaded.
                val ownReviews = _reviews.value.filter { it.userId == userId }
                return CurrentState(
                    currentProfile,
                    _lists.value,
                    _followerCount.value,
                    _following.value.size,
                    false,
                    curated,
                    activity,
                    ownReviews,
                )
            }
        }
        return null
    }

    suspend fun logMovie(entryId: String, note: String, watchedAt: Long, movie: MovieSummary): Result<Any?> =
        withContext(Dispatchers.IO, MovieLogBlock(this, entryId, note, watchedAt, movie, null))

    suspend fun addMovieToList(listId: String, note: String, movie: MovieSummary, isPublic: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, MovieMarkBlock(this, note, movie, listId, isPublic, null))

    suspend fun fetchList(listId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdRequestBlock(0, null, this, listId))

    suspend fun refreshAll(): Result<Any?> =
        withContext(Dispatchers.IO, RefreshBlock(this, null, 14))

    suspend fun fetchListItems(listId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdRequestBlock(1, null, this, listId))

    suspend fun removeFromList(listId: String, movieId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdActionBlock(this, movieId, listId, null, 0))

    suspend fun deleteList(listId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdRequestBlock(2, null, this, listId))

    suspend fun fetchReview(reviewId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdActionBlock(1, null, this, reviewId))

    suspend fun addToList(listId: String, movieId: String): Result<Any?> =
        withContext(Dispatchers.IO, IdActionBlock(this, movieId, listId, null, 2))

    suspend fun setWatched(id: String, movieId: String, value: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, MemberFlagBlock(this, movieId, value, id, null, 0))

    suspend fun setFavorite(id: String, movieId: String, value: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, MemberFlagBlock(this, movieId, value, id, null, 1))

    suspend fun setWatchlisted(id: String, movieId: String, value: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, MemberFlagBlock(this, movieId, value, id, null, 2))

    suspend fun fetchDiary(memberId: String): Result<Any?> =
        withContext(Dispatchers.IO, PairedArgsBlock(memberId, this, null, 21))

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

    suspend fun searchMovies(page: Int, query: String): Result<Any?> =
        withContext(Dispatchers.IO, PagedQueryBlock(page, query, null))
}
