/*
 * Holds the signed-in member's social state as private mutable flows, each exposed read-only, and
 * offers suspend methods that change that state on Supabase. Most network work runs on
 * Dispatchers.IO and comes back as a Result instead of throwing. Simple calls go straight to
 * Postgrest tables or the storage REST endpoint, while others hand the repository itself to helper
 * jobs such as RepoActionCoroutine, ContentMutationCoroutine and FollowToggleJob. Several methods
 * change a flow before the server answers, for example toggleFollow and the plain setters, so
 * screens update at once. refreshAll fills the flows in one pass and loads hype reactions only if
 * that pass succeeds.
 */
package unnamed

import android.util.Log
import com.example.data.movie.MovieSummary
import com.example.data.supabase.ProfileUpsertPayload
import com.example.data.supabase.UpcomingHypeReactionRow
import com.example.data.supabase.UserProfile
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserInfo
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.Unit
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * userId is the signed-in member's id. Many methods treat a blank id as signed out and return a
 * failure before touching the network.
 */
class SupabaseSocialRepository(
    val userId: String,
) {
    /**
     * Null until a profile is loaded or provisioned. currentState returns null while it is null,
     * and updateProfile takes its default username and avatar from it.
     */
    internal val _profile = MutableStateFlow<UserProfile?>(null)
    val profile: StateFlow<UserProfile?> = _profile.asStateFlow()
    /**
     * upsertDiaryEntry keeps this list newest first, with one entry per movieKey.
     */
    internal val _diaryEntries = MutableStateFlow<List<DiaryEntryDraft>>(emptyList())
    val diaryEntries: StateFlow<List<DiaryEntryDraft>> = _diaryEntries.asStateFlow()
    /**
     * Has no public view; it reaches screens only as the activity field of currentState.
     */
    internal val _recentActivity = MutableStateFlow<List<FeedPost>>(emptyList())
    internal val _lists = MutableStateFlow<List<MovieList>>(emptyList())
    val lists: StateFlow<List<MovieList>> = _lists.asStateFlow()
    /**
     * Ids of the members the user follows. Its size is the following count that currentState
     * reports.
     */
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
    /**
     * Holds reelKey strings, so a reaction to title 550 with video key "xyz" is stored as
     * "550:xyz".
     */
    internal val _reactionKeys = MutableStateFlow<Set<String>>(emptySet())
    val reactionKeys: StateFlow<Set<String>> = _reactionKeys.asStateFlow()
    /**
     * Can hold reviews by other members; currentState keeps only the user's own, and
     * setReviewLiked adjusts likes here only.
     */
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
    internal val _feedReviews = MutableStateFlow<List<ReviewItem>>(emptyList())
    val feedReviews: StateFlow<List<ReviewItem>> = _feedReviews.asStateFlow()
    internal val _communityReviews = MutableStateFlow<List<ReviewItem>>(emptyList())
    val communityReviews: StateFlow<List<ReviewItem>> = _communityReviews.asStateFlow()
    internal val _feedPosts = MutableStateFlow<List<FeedPost>>(emptyList())
    // Posts of the members the user follows.
    internal val _followingPosts = MutableStateFlow<List<FeedPost>>(emptyList())
    internal val _blockedUserIds = MutableStateFlow<Set<String>>(emptySet())
    val blockedUserIds: StateFlow<Set<String>> = _blockedUserIds.asStateFlow()
    /**
     * One flat list across all of the user's lists; currentState groups it by listId.
     */
    internal val _listItems = MutableStateFlow<List<MovieEntry>>(emptyList())
    val listItems: StateFlow<List<MovieEntry>> = _listItems.asStateFlow()
    internal val _followerIds = MutableStateFlow<Set<String>>(emptySet())
    val followerIds: StateFlow<Set<String>> = _followerIds.asStateFlow()
    internal val _suggestedProfiles = MutableStateFlow<List<UserProfile>>(emptyList())
    val suggestedProfiles: StateFlow<List<UserProfile>> = _suggestedProfiles.asStateFlow()
    internal val _interestedMovies = MutableStateFlow<List<MovieSummary>>(emptyList())
    val interestedMovies: StateFlow<List<MovieSummary>> = _interestedMovies.asStateFlow()
    internal val _likedPostIds = MutableStateFlow<Set<String>>(emptySet())
    val likedPostIds: StateFlow<Set<String>> = _likedPostIds.asStateFlow()
    internal val _blockedProfiles = MutableStateFlow<List<UserProfile>>(emptyList())
    val blockedProfiles: StateFlow<List<UserProfile>> = _blockedProfiles.asStateFlow()
    internal val _hypeReactions = MutableStateFlow<List<UpcomingHypeReactionRow>>(emptyList())
    val hypeReactions: StateFlow<List<UpcomingHypeReactionRow>> = _hypeReactions.asStateFlow()

    internal val syncMutex = Mutex()
    internal val refreshMutex = Mutex()
    internal val statsMutex = Mutex()
    internal val profileMutex = Mutex()

    companion object {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe and
        // callers run on IO threads.
        fun nowIso(): String {
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            // Without the UTC zone, the device's local time would be written under the literal 'Z'
            // suffix.
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(Date())
        }

        // The key of a reel (one trailer video of one title) in the liked-reel set; the video
        // key never holds a ":".
        fun reelKey(tmdbId: Int, videoKey: String): String = "$tmdbId:$videoKey"

        // The reels whose comments were asked for (ReelCommentsQuery), by reelKey.
        internal val requestedReelComments: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

        // The set lives in the companion, so it is shared by every repository instance in the
        // process. Marking the same reel twice leaves a single key.
        fun markRequested(tmdbId: Int, videoKey: String) {
            requestedReelComments.add(reelKey(tmdbId, videoKey))
        }
    }

    // Upserts a default profile row for the signed-in user, falling back to reading the existing row.
    internal suspend fun ensureProfileRow(): UserProfile? {
        // Returns null when no client is available, without logging.
        val client = supabaseClientOrNull() ?: return null
        val user: UserInfo? = supabaseClientOrNull()?.auth?.currentUserOrNull()
        // Strips hyphens and keeps the first 12 characters, so an id "1a2b3c4d-5e6f-7a8b" gives
        // the seed "1a2b3c4d5e6f" and the username "cinema_1a2b3c4d5e6f".
        val handleSeed = userId.replace("-", "").take(12)
        // A blank seed, from a blank or all-hyphen id, yields "cinema_member".
        val username = "cinema_" + handleSeed.ifBlank { "member" }
        // Uses the part of the email before "@", capped at 60 characters. With no user or no email
        // it falls back to "Cinema Member".
        val displayName = user?.email?.substringBefore("@")?.take(60) ?: "Cinema Member"
        val payload = ProfileUpsertPayload(userId, username, displayName, "", null, emptyList(), nowIso())
        val upserted = runCatching {
            // select() asks the server to return the written row, so the result is the stored
            // profile. An empty reply gives null without an error.
            client.from("profiles").upsert(listOf(payload)) { select() }
                .decodeList<UserProfile>()
                .firstOrNull()
        }
        // Only a thrown error triggers the read-back. A successful upsert that returned no row
        // stays a null success.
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
        // Logs only the final outcome. When the upsert fails but the read-back succeeds, the
        // upsert's error is dropped silently.
        result.exceptionOrNull()?.let {
            Log.e("SupabaseSocialRepo", "Could not provision profile row for current user", it)
        }
        return result.getOrNull()
    }

    /**
     * Fetches all ids in one isIn query and keys the result by profile id, so duplicate ids
     * collapse. Any error gives an empty map, the same as no matches.
     */
    internal suspend fun fetchProfilesByIds(ids: List<String>): Map<String, UserProfile> {
        if (ids.isEmpty()) return emptyMap()
        val client = supabaseClientOrNull() ?: return emptyMap()
        return runCatching {
            client.from("profiles").select {
                filter { isIn("id", ids) }
            }.decodeList<UserProfile>().associateBy { it.id }
        }.getOrElse { emptyMap() }
    }

    // Puts back the review and diary lists an optimistic rating replaced.
    fun restore(snapshot: ReviewSnapshot) {
        _reviews.value = snapshot.reviews
        _feedReviews.value = snapshot.feedReviews
        _communityReviews.value = snapshot.communityReviews
        _diaryEntries.value = snapshot.logs
    }

    /**
     * Passes the same leading 1 as postComment, with no parent key and false, so it takes the same
     * path as a top-level postComment on that id.
     */
    suspend fun postReviewComment(reviewId: String, text: String): Result<Any?> =
        withContext(Dispatchers.IO) { commentSubmitAction(1, this@SupabaseSocialRepository, reviewId, text, null, false) }

    /** Deletes the member's own review of a title, by its key (ContentMutationCoroutine's manageReview). */
    suspend fun deleteReview(reviewId: String): Result<Any?> =
        withContext(Dispatchers.IO) { ContentMutationCoroutine(1, this@SupabaseSocialRepository, reviewId)() }

    /** A comment or reply (commentKey: the parent comment's id) on a review; isPublished marks it a spoiler. */
    suspend fun postComment(movieId: String, text: String, commentKey: String?, isPublished: Boolean = false): Result<CommentItem> =
        withContext(Dispatchers.IO) { commentSubmitAction(1, this@SupabaseSocialRepository, movieId, text, commentKey, isPublished) }

    /** A comment or reply on a feed post, as postComment on a review. */
    suspend fun postCommentWithKey(commentId: String, text: String, originalText: String?, shouldRetry: Boolean): Result<CommentItem> =
        withContext(Dispatchers.IO) { commentSubmitAction(0, this@SupabaseSocialRepository, commentId, text, originalText, shouldRetry) }

    /** A comment or reply on a trailer reel (the title's id and the trailer's video key). */
    suspend fun postReply(mediaId: Int, mediaType: String, text: String, commentKey: String?, isPublished: Boolean): Result<CommentItem> =
        withContext(Dispatchers.IO) { postReelComment(mediaId, this@SupabaseSocialRepository, text, mediaType, commentKey, isPublished) }

    /**
     * The first argument of ContentMutationCoroutine selects the kind of content: 0 here, 1 in
     * deleteReview and 2 in deleteListComment.
     */
    suspend fun deletePostComment(postId: String, commentId: String): Result<Unit> =
        withContext(Dispatchers.IO) { ContentMutationCoroutine(0, this@SupabaseSocialRepository, postId, commentId)() }

    /** Deletes the member's account and every row of theirs on the server (the project's delete_account function). */
    suspend fun deleteAccount(): Result<Unit> = withContext(Dispatchers.IO) {
        // runCatching turns a missing session, where the !! throws, or a failed RPC into a failure
        // Result. The trailing Unit makes the success value Unit whatever the RPC returns.
        runCatching { SupabaseConfig.getCurrentSession()!!.postgrest.rpc("delete_account"); Unit }
    }

    suspend fun deleteListComment(reviewId: String, commentId: String): Result<Unit> =
        withContext(Dispatchers.IO) { ContentMutationCoroutine(2, this@SupabaseSocialRepository, reviewId, commentId)() }

    /**
     * Here the comment id is the key that RepoActionCoroutine is built with.
     */
    suspend fun deleteTrailerComment(commentId: String): Result<Unit> =
        withContext(Dispatchers.IO) { with(RepoActionCoroutine(this@SupabaseSocialRepository, commentId)) { deleteComment() } }

    /**
     * The ReviewLikeUpdater object is itself the block that withContext runs on IO.
     */
    suspend fun likeReview(reviewId: String, liked: Boolean): Result<Any?> =
        withContext(Dispatchers.IO, ReviewLikeUpdater(this, liked, reviewId))

    /**
     * The early return makes repeated calls with the same state no-ops, so likesCount cannot
     * drift. The count is clamped, so unliking a review with 0 likes leaves 0 instead of -1. Only
     * _reviews is updated; feedReviews and communityReviews keep their old counts.
     */
    fun setReviewLiked(reviewId: String, liked: Boolean) {
        if (_likedReviewIds.value.contains(reviewId) == liked) return
        val current = _likedReviewIds.value
        _likedReviewIds.value = if (liked) current + reviewId else current - reviewId
        val delta = if (liked) 1 else -1
        _reviews.value = _reviews.value.map { review ->
            if (review.id == reviewId) {
                review.copy(likesCount = (review.likesCount + delta).coerceAtLeast(0), isLiked = liked)
            } else {
                review
            }
        }
    }

    suspend fun reactToEntry(index: Int, id: String, enabled: Boolean): Result<Any?> =
        withContext(Dispatchers.IO) { ReelLikeSyncTask(this@SupabaseSocialRepository, enabled, index, id)() }

    /**
     * The index is used as the title id in reelKey, so index 550 with id "xyz" adds or removes
     * "550:xyz". Adding a present key or removing an absent one changes nothing.
     */
    fun setEntryReaction(id: String, enabled: Boolean, index: Int) {
        val key = reelKey(index, id)
        _reactionKeys.value = if (enabled) _reactionKeys.value + key else _reactionKeys.value - key
    }

    /**
     * Files the member's report of a piece of content (a review, a comment): a row of reports with the
     * target's kind, id, author and text, the reason's key and the details.
     */
    suspend fun reportContent(target: ReportTarget, action: ReportReason, details: String): Result<Any?> =
        withContext(Dispatchers.IO) {
            // The sign-in check runs before the session lookup, so a signed-out user gets the
            // sign-in message even when no session exists.
            if (userId.isBlank()) return@withContext Result.failure(IllegalStateException("Sign in to report content."))
            val session = SupabaseConfig.getCurrentSession()
                ?: return@withContext Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
            try {
                session.from("reports").insert(buildJsonObject {
                    put("reporter_id", userId)
                    put("target_type", target.tableType)
                    put("target_id", target.id)
                    put("reported_user_id", target.userId)
                    put("summary", target.content)
                    put("reason", action.key)
                    // Only details is trimmed; the target's fields are sent as given.
                    put("details", details.trim())
                })
                Result.success(Unit)
            } catch (e: Exception) {
                // Every exception becomes an IllegalStateException carrying the message
                // ErrorMessageUtils builds from the fallback text and the cause.
                Result.failure(IllegalStateException(ErrorMessageUtils.syncErrorMessage("Couldn't send that report. Please try again.", e)))
            }
        }

    suspend fun toggleFollow(memberId: String): Result<Boolean> {
        if (userId.isBlank()) {
            return Result.failure(IllegalStateException("Sign in to follow members."))
        }
        // Following yourself is a success(false) that leaves the following set untouched.
        if (memberId == userId) return Result.success(false)
        val client = supabaseClientOrNull()
            ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        // Optimistic local update; the previous set is handed on so the block can roll back.
        val previous = _following.value
        // The direction comes from the local set, so two quick calls flip it twice before either
        // server call finishes.
        val follow = !previous.contains(memberId)
        _following.value = if (follow) previous + memberId else previous - memberId
        // The local flow is updated on the caller's thread before the switch to IO, so the UI
        // changes before the request starts.
        return withContext(Dispatchers.IO) { FollowToggleJob(this@SupabaseSocialRepository, memberId, client, follow, previous).run() }
    }

    /**
     * The trailing true or false tells UpdateWatchlistContinuation which way to go; unmarkWatched
     * passes false.
     */
    suspend fun markWatched(movie: MovieSummary, entry: DiaryEntryDraft?): Result<Boolean> =
        withContext(Dispatchers.IO) { UpdateWatchlistContinuation(this@SupabaseSocialRepository, movie, entry, true).invokeSuspend() }

    suspend fun unmarkWatched(movie: MovieSummary, entry: DiaryEntryDraft?): Result<Boolean> =
        withContext(Dispatchers.IO) { UpdateWatchlistContinuation(this@SupabaseSocialRepository, movie, entry, false).invokeSuspend() }

    /** Takes a title out of the member's library: its watchlist_items row (RepoActionCoroutine.deleteDiaryEntry). */
    suspend fun deleteDiaryEntry(entryId: String): Result<Any?> =
        withContext(Dispatchers.IO) { with(RepoActionCoroutine(this@SupabaseSocialRepository, entryId)) { deleteDiaryEntry() } }

    // Puts the entry first and drops older entries for the same movie.
    fun upsertDiaryEntry(entry: DiaryEntryDraft) {
        // For [A(m1), B(m2)], upserting C(m1) gives [C, B].
        _diaryEntries.value = listOf(entry) + _diaryEntries.value.filter { it.movieKey != entry.movieKey }
    }

    suspend fun saveRating(
        movie: MovieSummary,
        rating: Double,
        review: String,
        spoiler: Boolean,
        entry: DiaryEntryDraft?,
    ): Result<Any?> =
        withContext(Dispatchers.IO) { SubmitReviewJob(this@SupabaseSocialRepository, movie, entry, rating, review, spoiler)() }

    /**
     * The defaults read _profile when the call is made, so both are null if no profile has loaded
     * yet. The inner call resolves to a function that takes the repository first, not to this
     * method.
     */
    suspend fun updateProfile(
        displayName: String,
        bio: String,
        favoriteIds: List<String>,
        username: String? = _profile.value?.username,
        avatarUrl: String? = _profile.value?.avatarUrl,
    ): Result<Any?> =
        withContext(Dispatchers.IO) { updateProfile(this@SupabaseSocialRepository, username, displayName, bio, favoriteIds, avatarUrl) }

    /**
     * Returns null when signed out or when no profile is loaded. Lists with no items get an empty
     * item list instead of being dropped.
     */
    fun currentState(): MemberProfileDetails? {
        if (!userId.isBlank()) {
            val currentProfile = _profile.value
            if (currentProfile != null) {
                val itemsByList = _listItems.value.groupBy { it.listId }
                val curated = _lists.value.map { list ->
                    CustomListWithItems(list, itemsByList[list.id] ?: emptyList())
                }
                val activity = _recentActivity.value
                // The follower count comes from _followerCount, while the following count is the
                // size of _following.
                val ownReviews = _reviews.value.filter { it.userId == userId }
                return MemberProfileDetails(
                    currentProfile,
                    ownReviews,
                    _followerCount.value,
                    _following.value.size,
                    false,
                    curated,
                    _interestedMovies.value,
                    activity,
                )
            }
        }
        return null
    }

    // Loads the member's cloud state: profile, diary, interests, reviews, lists, follows, likes and blocks,
    // then the hype reactions.
    suspend fun refreshAll(): Result<Any?> {
        // Both guard failures return at once, without switching to IO.
        if (userId.isBlank()) return Result.failure(IllegalStateException("Sign in to sync your library."))
        val client = supabaseClientOrNull()
            ?: return Result.failure(IllegalStateException("Cloud sync is unavailable right now."))
        return withContext(Dispatchers.IO) {
            // coroutineScope makes a failure in any child load cancel its siblings and surface in
            // runCatching as one failure. The returned Result is the load's, and loadHypeReactions
            // runs only when the load succeeds.
            runCatching { coroutineScope { SocialFeedLoader(this@SupabaseSocialRepository, FeedSectionLoader(client, this@SupabaseSocialRepository)).load(this) } }
                .onSuccess { loadHypeReactions() }
        }
    }

    /** Takes a title out of one of the member's lists: its custom_list_items row (RepoActionCoroutine.removeListItem). */
    suspend fun removeFromList(listId: String, movieId: String): Result<Any?> =
        withContext(Dispatchers.IO) { with(RepoActionCoroutine(this@SupabaseSocialRepository, listId)) { removeListItem(movieId) } }

    /**
     * RepoActionCoroutine is built with the list id, and deleteList acts on that key.
     */
    suspend fun deleteList(listId: String): Result<Any?> =
        withContext(Dispatchers.IO) { with(RepoActionCoroutine(this@SupabaseSocialRepository, listId)) { deleteList() } }

    /** Lifts the signed-in member's block on this member: their user_blocks row (RepoActionCoroutine.unblockUser). */
    suspend fun unblockUser(userId: String): Result<Any?> =
        withContext(Dispatchers.IO) { with(RepoActionCoroutine(this@SupabaseSocialRepository, userId)) { unblockUser() } }

    /** Blocks this member for the signed-in member: a user_blocks row (RepoActionCoroutine.blockUser). */
    suspend fun blockUser(profile: UserProfile): Result<Any?> =
        withContext(Dispatchers.IO) { with(RepoActionCoroutine(this@SupabaseSocialRepository, profile.id)) { blockUser(profile) } }

    /**
     * RepoActionCoroutine is built with the post id, and deletePost acts on that key.
     */
    suspend fun deletePost(postId: String): Result<Any?> =
        withContext(Dispatchers.IO) { with(RepoActionCoroutine(this@SupabaseSocialRepository, postId)) { deletePost() } }

    /** A member's profile page (MemberProfileLoader). */
    suspend fun fetchMemberProfileSnapshot(userId: String): Result<MemberProfileDetails> =
        withContext(Dispatchers.IO) { with(RepoActionCoroutine(this@SupabaseSocialRepository, userId)) { fetchMemberProfileSnapshot() } }

    /**
     * Stores a profile photo's JPEG bytes in the public avatars bucket, at the member's id and the
     * upload's id, and gives its public URL.
     */
    suspend fun uploadAvatarImage(bytes: ByteArray, requestId: String): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                // check throws IllegalStateException, which runCatching returns as a failure with
                // this message.
                check(userId.isNotBlank()) { "Sign in to upload a profile photo." }
                val token = SupabaseConfig.getCurrentSession()?.auth?.currentAccessTokenOrNull()
                    ?: error("Cloud sync is unavailable right now.")
                // The object sits under a folder named for the member, so userId "u1" with
                // requestId "r9" is stored at "u1/r9.jpg".
                val path = "$userId/$requestId.jpg"
                val connection = java.net.URL("${SupabaseConfig.PROJECT_URL}/storage/v1/object/avatars/$path")
                    .openConnection() as java.net.HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    // The request carries both the project key and the member's access token, so
                    // storage sees it as that member's upload.
                    connection.setRequestProperty("apikey", SupabaseConfig.ANON_KEY)
                    connection.setRequestProperty("Authorization", "Bearer $token")
                    connection.setRequestProperty("Content-Type", "image/jpeg")
                    // x-upsert true makes the upload overwrite any object already at the same path
                    // instead of failing.
                    connection.setRequestProperty("x-upsert", "true")
                    connection.outputStream.use { it.write(bytes) }
                    // Reading responseCode completes the request. Any status outside 2xx becomes a
                    // failure with a generic message.
                    check(connection.responseCode in 200..299) { "Couldn't update that right now. Please try again." }
                } finally {
                    // The connection is released in finally, whether the write or the status check
                    // threw.
                    connection.disconnect()
                }
                "${SupabaseConfig.PROJECT_URL}/storage/v1/object/public/avatars/$path"
            }
        }

    /** Sets the signed-in member's avatar URL on their profile (RepoActionCoroutine.updateAvatar). */
    suspend fun updateAvatar(avatarUrl: String): Result<UserProfile> =
        withContext(Dispatchers.IO) { with(RepoActionCoroutine(this@SupabaseSocialRepository, avatarUrl)) { updateAvatar() } }
}
