/*
 * Holds the app's screen state as StateFlows: home sections and quick filters, the reel feed,
 * catalog search, a title's details and reviews, member profiles, follow lists, comment threads,
 * notifications and the person page. Most public flows combine repository flows from
 * socialRepository with local state, started eagerly in viewModelScope so that `.value` can be
 * read right away. User actions first change the state in place and then launch a coroutine that
 * calls the repository or a helper action, which sends the change and can roll it back. After the
 * member's own diary, reviews or lists change, the syncOwn*IntoProfile methods copy them into
 * profileCache and into the profile on screen. Comment trees are changed only through the
 * companion's recursive helpers, which rebuild the tree instead of mutating it.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.data.movie.MovieCache
import com.example.data.movie.MovieSummary
import com.example.data.supabase.UpcomingHypeReactionRow
import com.example.data.supabase.UserProfile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale

/**
 * userKey is the member whose seen reels, dismissed and read notification ids and own profile this
 * view model reads. A blank key counts as a guest: seenReelsKey stores under "guest", and
 * setHypeReaction refuses.
 */
class MovieListViewModel(
    @JvmField internal val movieCache: MovieCache,
    internal val socialRepository: SupabaseSocialRepository,
    private val api: ApiService,
    context: Context,
    @JvmField internal val userKey: String,
) : ViewModel() {

    /**
     * The profile opened last. refreshProfile reloads it, and blockUser reloads the page only when
     * the blocked member is this one.
     */
    var profileUserId: String? = null
    /**
     * Lets loadMoreReels run one fetch at a time. It is raised before the launch and lowered in
     * the fetch's finally block.
     */
    var isLoadingMoreReels = false
    /**
     * openProfile cancels this before starting the next load, so an earlier member's load cannot
     * finish after a newer one.
     */
    var profileJob: Job? = null
    /**
     * Set by onReelSelected and reset to 0 by refreshReels. rerankReels keeps the reels up to this
     * index plus one in their places.
     */
    var currentReelIndex = 0
    var pendingFeedRefresh = false
    var reviewJob: Job? = null
    /**
     * The open follow list is identified by this id together with followListUsername and
     * followListTab; openFollowList compares all three before it shows a late result.
     */
    var followListUserId: String? = null
    var followListJob: Job? = null
    /**
     * openComments and closeComments cancel this, so a thread's load cannot fill in a thread that
     * has since been replaced.
     */
    var commentsJob: Job? = null
    /**
     * The last search or browsed category. refreshCatalog repeats it, and loadMoreCatalog pages
     * through it and compares it by identity to drop pages from a replaced request.
     */
    var lastCatalogRequest: CatalogRequest? = null
    var searchJob: Job? = null
    /**
     * Cancelled by each new reel search text and when the reel search closes, so only the newest
     * text's results arrive.
     */
    var reelSearchJob: Job? = null

    /**
     * Only the application context is kept, because the view model can outlive the activity that
     * created it.
     */
    private val appContext: Context = context.applicationContext
    /**
     * This file stores hide_spoilers, watch_region, recent_searches and the per-user seen reel
     * keys.
     */
    private val prefs: SharedPreferences =
        appContext.getSharedPreferences("panelcomix_cinema_prefs", Context.MODE_PRIVATE)
    /**
     * This store holds the daily alert switch, the per-user dismissed and read notification ids,
     * and the recorded alerts.
     */
    private val alertPrefs = LocalNotificationStore(appContext)

    /**
     * There is no replay, so a message sent while nobody collects is lost. The extra buffer lets
     * tryEmit succeed without suspending while up to five messages wait for slow collectors.
     */
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 5)
    val messages = _messages.asSharedFlow()

    private val _overlay = MutableStateFlow<Any?>(null)
    val overlay = _overlay.asStateFlow()

    /**
     * Spoilers are hidden until the member turns this off; setHideSpoilers writes the new value
     * back.
     */
    private val _hideSpoilers = MutableStateFlow(prefs.getBoolean("hide_spoilers", true))
    val hideSpoilers = _hideSpoilers.asStateFlow()

    /**
     * Defaults to "US". openMovie puts the region in the details cache key, so the same title is
     * cached separately for each region.
     */
    val watchRegion = MutableStateFlow(prefs.getString("watch_region", "US") ?: "US")


    /**
     * Typed Any: HomeLoading first, then other states such as HomeLoaded. Readers cast with as?
     * and fall back to empty lists.
     */
    internal val _homeState = MutableStateFlow<Any>(HomeLoading)
    val homeState = _homeState.asStateFlow()

    // What each home load counts (MovieLoadContinuation): loads, pages loaded and the caches' size in bytes.
    internal val countNodes = MutableStateFlow(0)
    /**
     * The page count the home load reached (MovieLoadContinuation).
     */
    internal val loadedPage = MutableStateFlow(0)
    internal val cacheSizeBytes = MutableStateFlow(0L)

    // The selected quick filter's titles (selectHomeFilter, MovieLoadContinuation).
    internal val _filterResults = MutableStateFlow<List<MovieSummary>>(emptyList())
    val filterResults = _filterResults.asStateFlow()

    internal val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()

    // Raised while a member page's refresh runs (MovieFeedFetchCoroutine.loadMemberProfile).
    internal val memberStateFlow = MutableStateFlow(false)

    private val _selectedTab = MutableStateFlow(0)
    val selectedTab = _selectedTab.asStateFlow()

    val isSyncing = MutableStateFlow(false).asStateFlow()

    internal val _recentlyViewed = MutableStateFlow<List<MovieSummary>>(emptyList())
    val recentlyViewed = _recentlyViewed.asStateFlow()

    /**
     * ReelFeedLoading until the first load, then ReelFeedLoaded. rerankReels, onReelSelected and
     * loadMoreReels act only on the loaded form.
     */
    private val _reelFeed = MutableStateFlow<Any>(ReelFeedLoading)
    val reelFeed = _reelFeed.asStateFlow()

    /**
     * Added to the genre ids that buildTasteProfile gathers from the liked reels.
     */
    internal val _preferredGenreIds = MutableStateFlow<List<Int>>(emptyList())
    /**
     * Pairs of (tmdbId, isTvSeries) that buildTasteProfile puts first among its seed titles, ahead
     * of liked reels and seed movies.
     */
    internal val sessionSeedTitles = ArrayList<Pair<Int, Boolean?>>()

    // Reel keys already shown to this user, persisted under seenReelsKey().
    private val seenKeys = LinkedHashSet<String>()

    /**
     * By reel key: first is the like count (toggleReelLike) and second is the comment count
     * (adjustCommentCount). A reel without an entry falls back to its own firstCount and
     * secondCount.
     */
    internal val _reelCommentCounts = MutableStateFlow<Map<String, Pair<Int?, Int?>>>(emptyMap())
    val reelCommentCounts = _reelCommentCounts.asStateFlow()

    /**
     * Raised on every local add or delete of a reel comment. openReelComments drops a load if the
     * revision changed while the load ran.
     */
    private val reelCommentRevisions = LinkedHashMap<String, Long>()
    /**
     * How many locally added reel comments each reel holds. onReelCommentAdded raises the count,
     * onReelCommentDeleted lowers it, and the entry is removed when it reaches zero.
     */
    private val pendingReelComments = LinkedHashMap<String, Int>()

    /**
     * Passed straight through from the repository. toggleReelLike and buildTasteProfile read it by
     * reel key.
     */
    val likedReelKeys: StateFlow<Set<String>> = socialRepository.reactionKeys

    /**
     * The member's own reaction for each upcoming title, keyed by getEncodedTitle. NONE is never
     * stored (syncHypeReactions, setHypeReaction).
     */
    private val _hypeReactions = MutableStateFlow<Map<String, HypeReaction>>(emptyMap())
    val hypeReactions = _hypeReactions.asStateFlow()


    private val _catalogQuery = MutableStateFlow("")
    val catalogQuery = _catalogQuery.asStateFlow()

    private val _catalogKind = MutableStateFlow(0)
    val catalogKind = _catalogKind.asStateFlow()

    private val _catalogSort = MutableStateFlow(SortOption.RELEVANCE)
    val catalogSort = _catalogSort.asStateFlow()

    private val _catalogFilter = MutableStateFlow(Status2.ALL)
    val catalogFilter = _catalogFilter.asStateFlow()

    private val _catalogViewMode = MutableStateFlow(ExploreMode.POSTER_GRID)
    val catalogViewMode = _catalogViewMode.asStateFlow()

    /** The explore results' view switch (MovieUiLambda kind 2): rows or poster grid. */
    fun setCatalogViewMode(mode: ExploreMode) {
        // Also set by openCategory and searchCatalog: top rated opens as a list, and other
        // categories and searches open as a poster grid.
        _catalogViewMode.value = mode
    }

    /** The explore results' tab (All, Top Rated, Recent), sort and chip (MovieListScreen). */
    fun setCatalogKind(kind: Int) {
        // 0 and 1 are the values openCategory and searchCatalog set; 1 is used for the top_rated
        // category.
        _catalogKind.value = kind
    }

    fun setCatalogSort(sort: SortOption) {
        _catalogSort.value = sort
    }

    fun setCatalogFilter(filter: Status2) {
        _catalogFilter.value = filter
    }

    /** The explore results' pull to refresh and retry: the last search or category again. */
    fun refreshCatalog() {
        // A null request means no search or category has run, or a blank search cleared it, so
        // there is nothing to repeat.
        when (val request = lastCatalogRequest) {
            is QueryCatalogRequest -> searchCatalog(request.query)
            is CategoryCatalogRequest -> openCategory(request.title, request.categoryId)
            null -> {}
        }
    }

    /**
     * Stored as one string joined by "||". Blank pieces are dropped, so for example "dune||
     * |alien" yields ["dune", "alien"].
     */
    private val _recentSearches = MutableStateFlow(
        (prefs.getString("recent_searches", "") ?: "")
            .split("||")
            .map { it.trim() }
            .filter { !it.isBlank() }
    )
    val recentSearches = _recentSearches.asStateFlow()

    internal val _catalogResults = MutableStateFlow<Any>(CatalogIdle)
    val catalogResults = _catalogResults.asStateFlow()

    // The home quick filters (HomeSections.categories), starting on "all".
    private val _homeSection = MutableStateFlow(HomeSections.categories.first() as HomeQuickFilterOption)
    val homeSection = _homeSection.asStateFlow()

    // The home's community verdict leaderboard: the members' recent verdicts and the member's own,
    // ranked by RecommendationsContinuation (kind 0) over the home state's titles.
    @Suppress("UNCHECKED_CAST")
    val spotlightItems = combine(socialRepository.communityReviews, socialRepository.reviews, _homeState,
        RecommendationsContinuation(this, null, 0) as suspend (List<ReviewItem>, List<ReviewItem>, Any) -> List<Any>,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The catalog's first-page loading flag. Paging uses _isCatalogLoadingMore instead.
     */
    private val _isCatalogLoading = MutableStateFlow(false)
    val isCatalogLoading = _isCatalogLoading.asStateFlow()

    private val _isCatalogLoadingMore = MutableStateFlow(false)
    val isCatalogLoadingMore = _isCatalogLoadingMore.asStateFlow()

    /**
     * The catalog page shown, as the search and category loads set it.
     */
    internal val _catalogPage = MutableStateFlow(0)
    val catalogPage = _catalogPage.asStateFlow()

    /**
     * Part of both suggestion combines, so raising it makes them recompute with unchanged inputs.
     */
    internal val _searchRevision = MutableStateFlow(0)

    private val _isReelSearchOpen = MutableStateFlow(false)
    val isReelSearchOpen = _isReelSearchOpen.asStateFlow()

    internal val _reelSearchQuery = MutableStateFlow("")
    val reelSearchQuery = _reelSearchQuery.asStateFlow()

    internal val _isReelSearching = MutableStateFlow(false)
    val isReelSearching = _isReelSearching.asStateFlow()

    internal val _reelSearchResults = MutableStateFlow<List<MovieSummary>>(emptyList())

    /**
     * A blank query gives no matches. Otherwise the last reel search results pass through, and the
     * recents and revision inputs only trigger recomputation.
     */
    val reelSearchSuggestions = combine(
        _reelSearchQuery,
        _recentSearches,
        _searchRevision,
        _reelSearchResults,
    ) { query, _, _, results ->
        if (query.isBlank()) emptyList() else results
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * A blank query lists every recent search. Otherwise the recents are filtered by
     * case-insensitive substring, so "al" keeps "Alien" and "Final Cut".
     */
    val catalogSuggestions = combine(_catalogQuery, _recentSearches, _searchRevision) { query, recent, _ ->
        if (query.isBlank()) recent else recent.filter { it.contains(query, ignoreCase = true) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Set before any load by openMovie, so the page can show the title the member tapped while its
     * details load.
     */
    private val _selectedMovie = MutableStateFlow<MovieSummary?>(null)
    val selectedMovie = _selectedMovie.asStateFlow()

    /**
     * MovieDetailLoading, then MovieDetailLoaded from the cache or from loadMovieDetails.
     */
    internal val _movieDetail = MutableStateFlow<Any>(MovieDetailLoading)
    val movieDetail = _movieDetail.asStateFlow()

    private val _isTrailerOpen = MutableStateFlow(false)
    val isTrailerOpen = _isTrailerOpen.asStateFlow()

    // Raised while a title's pulled refresh runs (MovieFeedFetchCoroutine.loadMovieDetails); the movie page's refresh flag.
    internal val detailsStateFlow = MutableStateFlow(false)
    val isDetailsRefreshing = detailsStateFlow.asStateFlow()

    private val _isShareOpen = MutableStateFlow(false)
    val isShareOpen = _isShareOpen.asStateFlow()

    /**
     * The open title's reviews, kept in the order sortReviews gives for the current review sort.
     * Likes, comment counts and submitted ratings change entries here in place.
     */
    internal val _movieReviews = MutableStateFlow<List<ReviewItem>>(emptyList())
    val movieReviews = _movieReviews.asStateFlow()

    private val _isSubmittingRating = MutableStateFlow(false)
    val isSubmittingRating = _isSubmittingRating.asStateFlow()

    private val _isRatingSheetOpen = MutableStateFlow(false)
    val isRatingSheetOpen = _isRatingSheetOpen.asStateFlow()

    private val _reviewSort = MutableStateFlow(ReviewSortMode.RECENT)
    val reviewSort = _reviewSort.asStateFlow()

    private val _reviewFilterQuery = MutableStateFlow("")
    val reviewFilterQuery = _reviewFilterQuery.asStateFlow()

    private val _isLoggingWatch = MutableStateFlow(false)
    val isLoggingWatch = _isLoggingWatch.asStateFlow()

    private val _isAddingToList = MutableStateFlow(false)
    val isAddingToList = _isAddingToList.asStateFlow()

    private val _isReviewsLoading = MutableStateFlow(false)
    val isReviewsLoading = _isReviewsLoading.asStateFlow()

    private val _isReviewsLoadingMore = MutableStateFlow(false)
    val isReviewsLoadingMore = _isReviewsLoadingMore.asStateFlow()

    // Fresher movie data keyed by enrichmentKey(), merged into logs, reviews and list items.
    private val enrichedSummaries = MutableStateFlow<Map<String, MovieSummary>>(emptyMap())

    val profile = socialRepository.profile

    /**
     * Re-emits the repository's diary entries whenever enrichedSummaries changes; the entries
     * themselves pass through unchanged.
     */
    val watchLogs = combine(socialRepository.diaryEntries, enrichedSummaries) { logs, _ ->
        logs
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Entries not on the watchlist; favoriteLogs below holds those on the watchlist. Together they
     * split watchLogs without overlap.
     */
    val recentLogs = watchLogs.map { logs -> logs.filterNot { it.inWatchlist } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val favoriteLogs = watchLogs.map { logs -> logs.filter { it.inWatchlist } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The member's reviews, with each title's key, name and poster replaced by fresher data from
     * enrichedSummaries when a match exists.
     */
    val myReviews = combine(socialRepository.reviews, enrichedSummaries) { reviews, enriched ->
        reviews.map { enrichReview(it, enriched) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Pairs each list with its items in the repository's list order. Items whose listId matches no
     * list are dropped.
     */
    val listsWithItems = combine(
        socialRepository.lists,
        socialRepository.listItems,
        enrichedSummaries,
    ) { lists, items, enriched ->
        lists.map { list -> list to items.filter { it.listId == list.id }.map { enrichListItem(it, enriched) } }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The fields are entries, reviews, lists, watched entries, average rating and 0. The average
     * of an empty list is NaN, hence the 0.0 case; ratings 4.0 and 3.0 give 3.5.
     */
    val diaryStats = combine(watchLogs, myReviews, socialRepository.lists) { logs, reviews, lists ->
        DiaryStats(
            logs.size,
            reviews.size,
            lists.size,
            logs.count { it.watched },
            if (reviews.isEmpty()) 0.0 else reviews.map { it.rating }.average(),
            0,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, DiaryStats(0, 0, 0, 0, 0.0, 0))

    val followingIds = socialRepository.following
    val followerIds = socialRepository.followerIds

    val feedReviews = combine(socialRepository.feedReviews, enrichedSummaries) { reviews, enriched ->
        reviews.map { enrichReview(it, enriched) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val communityReviews = combine(socialRepository.communityReviews, enrichedSummaries) { reviews, enriched ->
        reviews.map { enrichReview(it, enriched) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val suggestedProfiles = socialRepository.suggestedProfiles
    val blockedUserIds = socialRepository.blockedUserIds
    /** The members the member blocked, as profiles: the account page counts them and its blocked-users sheet lists them. */
    val blockedProfiles = socialRepository.blockedProfiles

    /**
     * Followed members' reviews come first, then community ones. distinctBy keeps the first copy,
     * so a review in both lists keeps its feed copy. Flagged review ids and blocked authors are
     * dropped, and followingIds only triggers recomputation.
     */
    val socialFeed = combine(
        feedReviews,
        communityReviews,
        socialRepository.flaggedReviewIds,
        blockedUserIds,
        followingIds,
    ) { feed, community, hidden, blocked, _ ->
        (feed + community)
            .distinctBy { it.id }
            .filter { !hidden.contains(it.id) && !blocked.contains(it.userId) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // The feed's posts: of whom the member follows first, then the others' (RefreshSocialFeedCoroutine).
    val feedPosts = socialRepository._feedPosts.asStateFlow()

    /**
     * Community reviews other than the member's own, matched by review id. The home state only
     * triggers recomputation.
     */
    val popularReviews = combine(communityReviews, myReviews, _homeState) { community, mine, _ ->
        community.filter { review -> mine.none { it.id == review.id } }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Empty until the home state is HomeLoaded.
     */
    val upcomingMovies = _homeState.map { state ->
        (state as? HomeLoaded)?.sections?.upcoming ?: emptyList()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The upcoming home titles the member has reacted to, matched by getEncodedTitle against the
     * keys of _hypeReactions.
     */
    val hypedUpcoming = combine(_homeState, _hypeReactions, socialRepository.hypeReactions) { state, reactions, _ ->
        ((state as? HomeLoaded)?.sections?.upcoming ?: emptyList()).filter { reactions.containsKey(it.getEncodedTitle()) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The member's own reactions, emitted again whenever the repository's rows change.
     */
    val hypeRows = combine(socialRepository.hypeReactions, _hypeReactions) { _, reactions ->
        reactions
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** Every title's Interested and Excited counts over all members' hype reactions, by movie key. */
    val hypeCounts = socialRepository.hypeReactions.map { rows ->
        rows.groupBy { it.movieKey }.mapValues { (_, reactions) ->
            KeyValuePair(reactions.count { it.reaction == HypeReaction.INTERESTED.name },
                reactions.count { it.reaction == HypeReaction.EXCITED.name })
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /**
     * The comment being written.
     */
    private val _commentDraft = MutableStateFlow("")
    val commentDraft = _commentDraft.asStateFlow()

    private val _isReplyMode = MutableStateFlow(false)
    val isReplyMode = _isReplyMode.asStateFlow()

    /**
     * Null before any profile opens, then ProfileLoading or ProfileLoaded. Many methods here edit
     * only a ProfileLoaded value and keep any other value as it is.
     */
    internal val _profileState = MutableStateFlow<ProfileState?>(null)
    val profileState = _profileState.asStateFlow()

    /**
     * Profiles by user id. openProfile reads it when not forced, applyProfileUpdate rewrites
     * author fields in it, and the syncOwn* methods copy the member's own data into their entry.
     */
    internal val profileCache = LinkedHashMap<String, MemberProfileDetails>()

    private val _composer = MutableStateFlow(ComposerState("", "", null))
    val composer = _composer.asStateFlow()

    /**
     * Null, FollowersLoading or FollowersLoaded, written by openFollowList.
     */
    @JvmField internal val _followList = MutableStateFlow<Any?>(null)
    val followList = _followList.asStateFlow()

    var followListUsername = ""
    var followListTab = FollowersTab.FOLLOWERS
    /**
     * Loaded follow lists by "userId_TAB", for example "u1_FOLLOWERS". A forced open skips it, and
     * every finished load overwrites its entry.
     */
    private val followListCache = LinkedHashMap<String, List<Any>>()

    /**
     * The thread that is open. Finished loads and rollbacks compare against it and drop their
     * results when another thread is open.
     */
    private val _commentTarget = MutableStateFlow<CommentTarget?>(null)
    val commentTarget = _commentTarget.asStateFlow()

    /**
     * Top-level comments oldest first, each with its replies nested. The companion helpers rebuild
     * the tree rather than change it in place.
     */
    internal val _comments = MutableStateFlow<List<CommentNode>>(emptyList())
    val comments = _comments.asStateFlow()

    internal val _isPostingComment = MutableStateFlow(false)
    val isPostingComment = _isPostingComment.asStateFlow()

    private val _isLoadingComments = MutableStateFlow(false)
    val isLoadingComments = _isLoadingComments.asStateFlow()

    private val expandedCommentIds = LinkedHashSet<String>()

    private val _isEditingList = MutableStateFlow(false)
    val isEditingList = _isEditingList.asStateFlow()

    private val _replyTarget = MutableStateFlow<CommentNode?>(null)
    val replyTarget = _replyTarget.asStateFlow()

    private val _isUploadingAvatar = MutableStateFlow(false)
    val isUploadingAvatar = _isUploadingAvatar.asStateFlow()

    /**
     * Lets createList run one creation at a time; the launched save lowers it in its finally
     * block.
     */
    internal val _isCreatingList = MutableStateFlow(false)

    @JvmField internal val _isSavingProfile = MutableStateFlow(false)
    val isSavingProfile = _isSavingProfile.asStateFlow()

    internal val _isDeletingAccount = MutableStateFlow(false)
    val isDeletingAccount = _isDeletingAccount.asStateFlow()

    /**
     * Daily alerts are on until the member switches them off.
     */
    private val _dailyAlertsEnabled = MutableStateFlow(alertPrefs.prefs.getBoolean("daily_alerts_enabled", true))
    val dailyAlertsEnabled = _dailyAlertsEnabled.asStateFlow()

    private val _notificationFilter = MutableStateFlow(NotificationFilter.ALL)
    val notificationFilter = _notificationFilter.asStateFlow()

    /**
     * Read once for userKey. dismissNotification reloads the dismissed ids after writing them;
     * nothing shown here reloads the read ids.
     */
    private val _dismissedNotificationIds = MutableStateFlow(alertPrefs.getDismissedIds(userKey))
    private val _readNotificationIds = MutableStateFlow(alertPrefs.getReadIds(userKey))

    private val _isNotificationsOpen = MutableStateFlow(false)
    val isNotificationsOpen = _isNotificationsOpen.asStateFlow()

    // The in-app notification feed: the recorded alerts (NotificationListBuilder builds the feed).
    private val _notificationSettings = MutableStateFlow(alertPrefs.getRecordedAlerts())
    /**
     * The typed combine overloads stop at five flows, so two inner combines pack ten flows into
     * Triplets for NotificationListBuilder. In the second inner Triplet the read ids come before
     * the dismissed ids.
     */
    val notifications = combine(
        combine(_homeState, recentLogs, myReviews, feedReviews, followingIds) { home, logs, reviews, feed, following ->
            Triplet(home, logs, Triplet(reviews, feed, following))
        },
        combine(
            _hypeReactions,
            profile,
            _dismissedNotificationIds,
            _readNotificationIds,
            _notificationSettings,
        ) { reactions, user, dismissed, read, settings ->
            Triplet(reactions, user, Triplet(read, dismissed, settings))
        },
        @Suppress("UNCHECKED_CAST")
        (NotificationListBuilder(this, null) as suspend (Triplet, Triplet) -> List<SuggestionItem>),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The size of the built notification list.
     */
    val unreadNotificationCount = notifications.map { it.size }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)


    /**
     * Restores the seen reels, applies the alert switch, starts the collectors that keep the own
     * profile in step, refreshes the member's cloud state and starts the home load.
     */
    init {
        val stored = prefs.getString(seenReelsKey(), "") ?: ""
        var seen: List<String> = emptyList()
        if (!stored.isBlank()) {
            // Only the last 80 keys are kept, the same cap that onReelSelected writes.
            seen = stored.split("||")
                .map { it.trim() }
                .filter { !it.isBlank() }
                .takeLast(80)
        }
        seenKeys.addAll(seen)
        // The cache's monitor is held while the keys are added and the history is trimmed, so any
        // other code locking movieCache sees both as one step.
        synchronized(movieCache) {
            for (key in seen.filter { !it.isBlank() }) {
                movieCache.shownIds.add(key)
            }
            movieCache.trimShownHistory()
        }
        // Applies the stored alert switch at start, so the system schedule follows the preference
        // before the member opens settings.
        AuthUtils.setDailyAlerts(appContext, _dailyAlertsEnabled.value)
        viewModelScope.launch {
            // Each change to the reaction rows rebuilds the member's own reaction map.
            socialRepository.hypeReactions.collect { syncHypeReactions() }
        }
        viewModelScope.launch {
            // A null profile (signed out) is skipped, so cached pages keep their last author
            // details.
            socialRepository.profile.collect { user -> if (user != null) applyProfileUpdate(user) }
        }
        viewModelScope.launch {
            socialRepository.diaryEntries.collect { syncOwnDiaryIntoProfile() }
        }
        // The member's cloud state (SocialFeedLoader); a guest's load fails at once. Then the social feed
        // (RefreshSocialFeedCoroutine), which reads whom the member follows.
        viewModelScope.launch { socialRepository.refreshAll(); socialRepository.refreshSocialFeedAndDiscoveryCoroutine("") }
        // Not forced, so cached home data can be used.
        loadHome(false)
    }

    init {
        // Init blocks run in declaration order, so this reel load starts after the first block has
        // launched its work. The taste profile comes from whatever state is present at that
        // moment.
        viewModelScope.launch {
            // Not forced. The loaded feed is then re-ranked from currentReelIndex, which is 0 at
            // this point.
            _reelFeed.value = movieCache.loadReels(buildTasteProfile(), false)
            rerankReels()
        }
    }

    fun rerankReels() {
        // Only a loaded feed is re-ranked.
        val feed = _reelFeed.value as? ReelFeedLoaded ?: return
        var items = feed.items
        val index = currentReelIndex
        val tasteProfile = buildTasteProfile()
        // The reel on screen and the next one keep their places. With 10 reels and index 3, start
        // is 5: five reels stay and five are ranked again. With index 8, start is 10 and nothing
        // is left to rank.
        val start = (index + 2).coerceIn(0, items.size)
        // Fewer than two reels after start leaves the order as it is, although the feed is still
        // published again below.
        if (items.size - start >= 2) {
            val head = items.take(start)
            val tail = items.drop(start)
            val headIds = head.map { it.movie.movieKey }.toSet()
            // Ranking ignores the seen keys here and treats the kept head as the session, so the
            // tail is ranked against what was just watched.
            val rankingProfile = tasteProfile.copy(seenReelKeys = emptySet(), sessionKeys = headIds)
            // distinctBy keeps the first copy of each trailer key, so a reel already in the head
            // wins over a copy in the ranked tail.
            val ranked = (head + ReelRanker.rank(tail, emptySet(), rankingProfile)).distinctBy { it.trailerYoutubeKey }
            // The cache's queue takes the new order too, so later fetches continue from it.
            movieCache.reelQueue = ranked
            items = ranked
        }
        _reelFeed.value = feed.copy(items = items)
    }

    // Reels whose like is being sent (LikeToggler); another tap on one waits for it to finish.
    private val likeUpdates = LinkedHashSet<String>()

    /**
     * Likes or unlikes a reel at once (the liked set and the like count) and sends it through
     * LikeToggler, which rolls the change back when it fails.
     */
    fun toggleReelLike(reel: MovieSummaryDetail) {
        // likedReelKeys and _reelCommentCounts are both keyed by this reel key.
        val key = SupabaseSocialRepository.reelKey(reel.tmdbId, reel.trailerYoutubeKey)
        // A second tap while the first like is still being sent is ignored. The key leaves
        // likeUpdates only through finishLikeUpdate.
        if (!likeUpdates.add(key)) return
        val wasLiked = likedReelKeys.value.contains(key)
        // Counts from an earlier toggle or comment take priority over the reel's own values.
        val counts = _reelCommentCounts.value[key] ?: Pair(reel.firstCount, reel.secondCount)
        socialRepository.setEntryReaction(reel.trailerYoutubeKey, !wasLiked, reel.tmdbId)
        // The like count moves by one and stays at or above 0; a missing count counts as 0, so
        // unliking at 0 stays 0. The comment count is kept.
        _reelCommentCounts.value = _reelCommentCounts.value +
            (key to Pair(((counts.first ?: 0) + if (wasLiked) -1 else 1).coerceAtLeast(0), counts.second))
        viewModelScope.launch {
            // LikeToggler gets the new state, the previous state and the previous counts (a
            // missing like count as 0) for its send and rollback.
            LikeToggler(!wasLiked, this@MovieListViewModel, reel, key, wasLiked, Pair(counts.first ?: 0, counts.second)).toggle()
        }
    }

    internal fun finishLikeUpdate(key: String) {
        // Releases the key so the reel can be toggled again.
        likeUpdates.remove(key)
    }

    /**
     * The reel the pager shows: its index is where re-ranking starts, and it counts as seen. On the
     * last two reels more are fetched.
     */
    fun onReelSelected(index: Int, reel: MovieSummaryDetail) {
        currentReelIndex = index
        // add returns true only for a key not seen before, so only a new reel rewrites the
        // preference. Only the last 80 keys are written, while seenKeys in memory keeps growing
        // for this session.
        if (seenKeys.add(reel.id)) {
            prefs.edit().putString(seenReelsKey(), seenKeys.toList().takeLast(80).joinToString("||")).apply()
        }
        val feed = _reelFeed.value as? ReelFeedLoaded ?: return
        // With 10 reels, index 8 or 9 triggers loadMoreReels; its own flag ignores repeated calls.
        if (index >= feed.items.size - 2) loadMoreReels()
    }

    fun refreshReels() {
        viewModelScope.launch {
            // A loaded feed stays on screen while it reloads; only a feed that is not loaded shows
            // the loading state.
            if (_reelFeed.value !is ReelFeedLoaded) _reelFeed.value = ReelFeedLoading
            currentReelIndex = 0
            // Forced load. The index restarts at 0, and this path does not re-rank.
            _reelFeed.value = movieCache.loadReels(buildTasteProfile(), true)
        }
    }

    private fun enrichListItem(item: MovieEntry, enriched: Map<String, MovieSummary>): MovieEntry {
        val title = item.title
        // The lookup uses the item's own key, id and title through enrichmentKey, so a fresher
        // title found under a different title string is not matched.
        val movie = enriched[enrichmentKey(item.movieKey, item.tmdbId, title)] ?: return item
        // Blank or missing fields in the fresher data keep the item's values, so enrichment only
        // fills in or updates fields and never clears them.
        return item.copy(
            movieKey = if (movie.movieKey.isBlank()) item.movieKey else movie.movieKey,
            title = if (movie.title.isBlank()) title else movie.title,
            posterUrl = if (movie.posterUrl.isNullOrBlank()) item.posterUrl else movie.posterUrl,
            backdropUrl = movie.backdropUrl ?: item.backdropUrl,
        )
    }

    private fun enrichReview(review: ReviewItem, enriched: Map<String, MovieSummary>): ReviewItem {
        val title = review.movieTitle
        // Same lookup as enrichListItem. A review has no backdrop, so only key, title and poster
        // change.
        val movie = enriched[enrichmentKey(review.movieKey, review.tmdbId, title)] ?: return review
        return review.copy(
            movieKey = if (movie.movieKey.isBlank()) review.movieKey else movie.movieKey,
            movieTitle = if (!movie.title.isBlank()) movie.title else title,
            posterUrl = if (movie.posterUrl.isNullOrBlank()) review.posterUrl else movie.posterUrl,
        )
    }

    internal fun onReelCommentDeleted(key: String) {
        // Any delete raises the revision, so a reel comment load that was running when the delete
        // happened is dropped.
        reelCommentRevisions[key] = (reelCommentRevisions[key] ?: 0L) + 1L
        // A key with no pending entry counts as 1, so the delete removes the entry. Example: 2
        // pending becomes 1, and 1 pending is removed.
        val remaining = (pendingReelComments[key] ?: 1) - 1
        if (remaining <= 0) {
            pendingReelComments.remove(key)
            return
        }
        pendingReelComments[key] = remaining
    }

    internal fun syncOwnDiaryIntoProfile() {
        // No own state (for example before the first load) leaves both the cache and the screen as
        // they are.
        val own = socialRepository.currentState() ?: return
        val cached = profileCache[userKey]
        // Only an existing cache entry is updated; nothing new is cached here.
        if (cached != null) {
            profileCache[userKey] = cached.copy(diary = own.diary)
        }
        val loaded = _profileState.value as? ProfileLoaded
        _profileState.value = if (loaded != null) {
            // Another member's page on screen is left alone.
            if (loaded.details.user.id == userKey) ProfileLoaded(loaded.details.copy(diary = own.diary)) else loaded
        } else {
            // A null or loading profile state is written back unchanged.
            _profileState.value
        }
    }

    internal fun syncOwnReviewsIntoProfile() {
        // Same pattern as syncOwnDiaryIntoProfile, for the member's reviews after a rating is
        // saved.
        val own = socialRepository.currentState() ?: return
        val cached = profileCache[userKey]
        if (cached != null) {
            profileCache[userKey] = cached.copy(reviews = own.reviews)
        }
        val loaded = _profileState.value as? ProfileLoaded
        _profileState.value = if (loaded != null) {
            if (loaded.details.user.id == userKey) ProfileLoaded(loaded.details.copy(reviews = own.reviews)) else loaded
        } else {
            _profileState.value
        }
    }

    private fun syncHypeReactions() {
        // Rebuilt from all rows on each emission rather than updated by diff.
        val rows: List<UpcomingHypeReactionRow> = socialRepository.hypeReactions.value
        val reactions = rows
            .filter { it.userId == userKey }
            .associate { row ->
                row.movieKey to runCatching { HypeReaction.valueOf(row.reaction) }.getOrDefault(HypeReaction.NONE)
            }
            .filterValues { it != HypeReaction.NONE }
        _hypeReactions.value = reactions
    }

    private fun applyProfileUpdate(profile: UserProfile) {
        val userId = profile.id
        val username = profile.username
        val displayName = profile.displayName
        // The member's profile, including their own after a photo or name change, has the author
        // fields of its reviews and diary rewritten. A blank display name falls back to the
        // username.
        val cached = profileCache[userId]
        if (cached != null) {
            val reviews = cached.reviews.map {
                it.copy(
                    username = profile.username,
                    displayName = if (displayName.isNullOrBlank()) username else displayName,
                    avatarUrl = profile.avatarUrl,
                    isVerified = profile.isVerified,
                )
            }
            val diary = cached.diary.map {
                it.copy(
                    authorUsername = profile.username,
                    authorDisplayName = if (displayName.isNullOrBlank()) username else displayName,
                    authorAvatarUrl = profile.avatarUrl,
                    authorIsVerified = profile.isVerified,
                )
            }
            profileCache[userId] = cached.copy(user = profile, reviews = reviews, diary = diary)
        }
        val loaded = _profileState.value as? ProfileLoaded
        // The page on screen gets the same rewrite, but only when it belongs to this user.
        _profileState.value = if (loaded != null) {
            val details = loaded.details
            if (details.user.id == userId) {
                val reviews = details.reviews.map {
                    it.copy(
                        username = profile.username,
                        displayName = if (displayName.isNullOrBlank()) username else displayName,
                        avatarUrl = profile.avatarUrl,
                        isVerified = profile.isVerified,
                    )
                }
                val diary = details.diary.map {
                    it.copy(
                        authorUsername = profile.username,
                        authorDisplayName = if (displayName.isNullOrBlank()) username else displayName,
                        authorAvatarUrl = profile.avatarUrl,
                        authorIsVerified = profile.isVerified,
                    )
                }
                ProfileLoaded(details.copy(user = profile, reviews = reviews, diary = diary))
            } else {
                loaded
            }
        } else {
            _profileState.value
        }
    }

    fun loadMoreReels() {
        // Also ignored while the feed is not loaded, because there is nothing to append to.
        if (!isLoadingMoreReels) {
            val feed = _reelFeed.value as? ReelFeedLoaded
            if (feed != null) {
                isLoadingMoreReels = true
                // The feed shows its loading-more state right away, before the fetch starts.
                _reelFeed.value = feed.copy(isLoadingMore = true)
                viewModelScope.launch {
                    try {
                        val more = movieCache.fetchMoreReels(buildTasteProfile())
                        (_reelFeed.value as? ReelFeedLoaded)?.let {
                            // New reels are appended, and distinctBy drops any whose trailer is
                            // already shown. If the feed stopped being loaded in the meantime, the
                            // result is dropped.
                            _reelFeed.value = it.copy(items = (it.items + more).distinctBy { reel -> reel.trailerYoutubeKey }, isLoadingMore = false)
                        }
                    } finally {
                        // Lowered even when the fetch fails, so the next call can try again.
                        isLoadingMoreReels = false
                    }
                }
                return
            }
        }
    }

    fun loadHome(forceRefresh: Boolean) {
        viewModelScope.launch {
            // The launched coroutine's scope is passed on, so the load's child work stays inside
            // viewModelScope.
            MovieFeedFetchCoroutine().loadMovieLoad(this@MovieListViewModel, forceRefresh, this)
        }
    }

    /** Selects a home quick filter and loads its titles (MovieCache.loadCategory); a failed load keeps the previous ones. */
    fun selectHomeFilter(option: HomeQuickFilterOption) {
        _homeSection.value = option
        // "all" shows the home sections themselves and needs no load.
        if (option.key == "all") return
        viewModelScope.launch {
            movieCache.loadCategory(option.key, false).onSuccess { _filterResults.value = it }
        }
    }

    /** What a pulled home refresh reloads beside the titles: the member's cloud state (SocialFeedLoader), then the social
     *  feed (RefreshSocialFeedCoroutine), as the view model's first load does. */
    internal suspend fun refreshSecondaryContent() {
        socialRepository.refreshAll()
        socialRepository.refreshSocialFeedAndDiscoveryCoroutine("")
    }

    /** The home titles join the fresher movie data merged into logs, reviews and list items, as an opened title does. */
    internal fun storeSummaries(titles: List<MovieSummary>) {
        // Keys come from enrichmentKey, so a later summary for the same key replaces the earlier
        // one.
        enrichedSummaries.update { it + titles.associateBy { title -> enrichmentKey(title.movieKey, title.tmdbId, title.title) } }
    }

    fun dismissNotification(itemKey: String) {
        // A blank key is ignored, so nothing blank is stored as dismissed.
        if (itemKey.isBlank()) return
        val store = alertPrefs
        val userId = userKey
        // The store's monitor is held across the read and write so two dismissals cannot overwrite
        // each other's lists.
        synchronized(store) {
            if (!itemKey.isBlank()) {
                // The new id goes last, and only the last 200 ids are written, joined by "||".
                val ids = (store.getDismissedIds(userId) + itemKey).toList().takeLast(200)
                store.prefs.edit().putString(LocalNotificationStore.dismissedIdsKey(userId), ids.joinToString("||")).apply()
            }
        }
        // Read back from the store rather than built locally, so the flow matches what was
        // written.
        _dismissedNotificationIds.value = alertPrefs.getDismissedIds(userKey)
    }

    fun openCategory(title: String, categoryId: String) {
        // A category replaces any typed search text.
        _catalogQuery.value = ""
        // Only top_rated (in any letter case) opens on kind 1 as a list; every other category
        // opens on kind 0 as a poster grid.
        val isTopRated = categoryId.equals("top_rated", ignoreCase = true)
        _catalogKind.value = if (isTopRated) 1 else 0
        _catalogViewMode.value = if (isTopRated) ExploreMode.LIST else ExploreMode.POSTER_GRID
        // Recorded before the launch, so refreshCatalog and loadMoreCatalog use this category even
        // while its first page is loading.
        lastCatalogRequest = CategoryCatalogRequest(title, categoryId)
        viewModelScope.launch {
            LibraryActionJob(2, this@MovieListViewModel, categoryId, title)()
        }
    }

    /** A member's page with its reviews and list titles enriched from the summaries the app has loaded. */
    internal fun loadProfileDetails(details: MemberProfileDetails): MemberProfileDetails {
        // Uses the summaries collected so far. Titles without a match keep their own data.
        val enriched = enrichedSummaries.value
        return details.copy(
            reviews = details.reviews.map { enrichReview(it, enriched) },
            lists = details.lists.map { it.copy(items = it.items.map { item -> enrichListItem(item, enriched) }) },
        )
    }

    fun openFollowList(userId: String, username: String, tab: FollowersTab, force: Boolean) {
        // A blank id opens nothing and leaves the previous list state.
        if (userId.isBlank()) return
        followListUserId = userId
        followListUsername = username
        followListTab = tab
        // The previous list's load is cancelled. Its CancellationException is skipped below, so it
        // shows no message.
        followListJob?.cancel()
        val cacheKey = "${userId}_${tab.name}"
        // Unless forced, a cached list shows at once and is then refreshed in the background.
        val cached = if (!force) followListCache[cacheKey] else null
        if (cached != null) {
            _followList.value = FollowersLoaded(userId, username, cached, tab)
        } else if (!force) {
            _followList.value = FollowersLoading(userId, username, tab)
        }
        fun stillOpen() = followListUserId == userId && followListUsername == username && followListTab == tab
        followListJob = viewModelScope.launch {
            // A failed load keeps whatever the screen showed before, or ends its loading with an
            // empty list, and says why.
            runCatching { SupabaseMemberFollowListLoader(tab.ordinal, userId, socialRepository)(this).getOrThrow() }
                .onSuccess { items ->
                    followListCache[cacheKey] = items
                    // The result is cached even when another list is open now, but shown only when
                    // this list is still the open one.
                    if (stillOpen()) {
                        _followList.value = FollowersLoaded(userId, username, items, tab)
                    }
                }
                .onFailure { e ->
                    if (e !is CancellationException && stillOpen()) {
                        // A load that fails while still loading ends as an empty list. A list
                        // already shown stays.
                        if (_followList.value is FollowersLoading) _followList.value = FollowersLoaded(userId, username, emptyList(), tab)
                        showMessage(e.message ?: "Couldn't load this list. Please try again.")
                    }
                }
        }
    }

    fun openProfile(userId: String, force: Boolean) {
        // Recorded before loading so refreshProfile and blockUser know which page is open.
        profileUserId = userId
        profileJob?.cancel()
        var details: MemberProfileDetails? = null
        // Unless forced, the member's own page comes from the repository's current state first,
        // and otherwise from the cache.
        if (!force) {
            if (userId == userKey) {
                details = socialRepository.currentState()
            }
            if (details == null) {
                details = profileCache[userId]
            }
        }
        if (details != null) {
            _profileState.value = ProfileLoaded(details)
        } else if (!force) {
            _profileState.value = ProfileLoading
        }
        profileJob = viewModelScope.launch {
            // MemberProfileLoader2 caches the loaded profile and discards a late result when
            // another profile was opened meanwhile.
            MovieFeedFetchCoroutine().loadMemberProfile(this@MovieListViewModel, userId, force)
        }
    }

    fun openMovie(movie: MovieSummary, forceRefresh: Boolean) {
        val id = movie.movieKey
        _selectedMovie.value = movie
        // The tapped title moves to the front of at most 12 titles, deduplicated by movieKey.
        // Opening C with [A, B, C] gives [C, A, B].
        _recentlyViewed.value = (listOf(movie) + _recentlyViewed.value.filter { it.movieKey != id }).take(12)
        val cached: MovieDetailResult? = if (!forceRefresh) {
            val region = watchRegion.value
            // The cache key is movieKey, normalized title and region, so a change of watch region
            // misses the cache.
            val key = id + "_" + TitleMatcher.normalizeTitle(movie.title) + "_" + region
            movieCache.detailsCache[key]
        } else {
            null
        }
        if (cached != null) {
            val details = cached.movie
            _movieDetail.value = MovieDetailLoaded(cached)
            // The cached details version replaces the tapped summary at the front of the recently
            // viewed list.
            _recentlyViewed.value = (listOf(details) + _recentlyViewed.value.filter { it.movieKey != details.movieKey }).take(12)
            viewModelScope.launch(Dispatchers.IO) {
                // update retries its compare-and-set, so writes made on the IO dispatcher do not
                // lose concurrent entries.
                enrichedSummaries.update {
                    it + (enrichmentKey(details.movieKey, details.tmdbId, details.title) to details)
                }
            }
            // Released titles load their reviews from the repository. Upcoming titles take no
            // ratings (see submitRating), so their review list is emptied.
            if (!details.isUpcoming) {
                viewModelScope.launch {
                    _movieReviews.value = sortReviews(socialRepository.loadMovieReviews(details))
                }
                return
            }
            _movieReviews.value = emptyList()
            return
        }
        viewModelScope.launch {
            // Cache miss or forced refresh: the full load fills the details, the reviews and the
            // refresh flag.
            MovieFeedFetchCoroutine().loadMovieDetails(this@MovieListViewModel, forceRefresh, movie)
        }
    }

    /**
     * The thread's target decides which table its comments load from and which counts
     * adjustCommentCount moves.
     */
    fun openPostComments(post: FeedPost) = openComments(PostCommentTarget(post)) { socialRepository.loadPostComments(post.postId) }

    fun openReviewComments(review: ReviewItem) = openComments(ReviewCommentTarget(review)) { socialRepository.loadReviewComments(review.id) }

    private fun openComments(target: CommentTarget, load: suspend () -> List<CommentNode>) {
        // The earlier thread's load is cancelled and the list is emptied first, so no comments
        // from the old thread show in the new one.
        commentsJob?.cancel()
        _commentTarget.value = target
        _comments.value = emptyList()
        _isLoadingComments.value = true
        commentsJob = viewModelScope.launch {
            val loaded = load()
            // The result is applied only while the same target is still open, compared by
            // equality.
            if (_commentTarget.value == target) { _comments.value = loaded; _isLoadingComments.value = false }
        }
    }

    fun refreshFollowList() {
        // Without an open list there is nothing to refresh.
        val uid = followListUserId ?: return
        openFollowList(uid, followListUsername, followListTab, true)
    }

    fun refreshProfile() {
        // Falls back to the id of the profile on screen. With neither, nothing is refreshed.
        val userId = profileUserId
            ?: (_profileState.value as? ProfileLoaded)?.details?.user?.id
            ?: return
        openProfile(userId, true)
    }

    // Comment threads: posting a comment to a review by id (the repository's postComment).
    fun postComment(targetId: String, text: String, parentId: String) {
        // The text is normalized by CommentText before it is sent. This path changes no local
        // thread state.
        val body = CommentText.normalize(text)
        viewModelScope.launch {
            socialRepository.postComment(targetId, body, parentId)
        }
    }

    // Keeps the loading flag raised for at least minMillis, also when the block fails.
    suspend fun withMinimumDuration(flag: MutableStateFlow<Boolean>, minMillis: Long, block: suspend () -> Unit) {
        // Example: min 600 ms with a block that takes 200 ms waits 400 ms more. A block slower
        // than min adds no wait. Cancellation lowers the flag at once without waiting; any other
        // failure still waits and is then rethrown.
        flag.value = true
        val startedAt = System.currentTimeMillis()
        try {
            block()
        } catch (e: Throwable) {
            if (e is CancellationException) {
                flag.value = false
                throw e
            }
            val elapsed = System.currentTimeMillis() - startedAt
            if (elapsed < minMillis) {
                delay(minMillis - elapsed)
            }
            flag.value = false
            throw e
        }
        val elapsed = System.currentTimeMillis() - startedAt
        if (elapsed < minMillis) {
            delay(minMillis - elapsed)
        }
        flag.value = false
    }

    suspend fun searchSuggestions(query: String): List<MovieSummary> {
        // A blank query shows backdrop-bearing picks instead of search results.
        val trimmed = query.trim()
        if (trimmed.isBlank()) {
            val sections = (_homeState.value as? HomeLoaded)?.sections
            // Before home is loaded, the pool is every movie the cache knows.
            val pool: List<MovieSummary> = if (sections != null) {
                sections.trending + sections.popular + sections.nowPlaying + sections.topRated + sections.upcoming
            } else {
                movieCache.allKnownMovies()
            }
            // At most 20 titles that have a backdrop, deduplicated by encoded title in pool order.
            var picks: List<MovieSummary> = pool
                .filter { val backdrop = it.backdropUrl; backdrop != null && !backdrop.isBlank() }
                .distinctBy { it.getEncodedTitle() }
                .take(20)
            // With no backdrop title available, up to 12 come from the built-in catalog.
            if (picks.isEmpty()) {
                picks = MovieCatalog.getAll()
                    .filter { val backdrop = it.backdropUrl; backdrop != null && !backdrop.isBlank() }
                    .take(12)
            }
            return picks
        }
        // A failed or empty remote search counts as no remote results; local matches still follow.
        val remote = movieCache.fetchSearch(trimmed, 1).getOrNull()?.first ?: emptyList()
        val known = movieCache.allKnownMovies()
        @Suppress("UNCHECKED_CAST")
        val matches = remote + MovieTitleMatcher.sortByScore(SearchQuery(trimmed, 7), trimmed, known) as List<MovieSummary>
        val combined = matches + MovieCatalog.search(trimmed)
        // sortedWith is stable, so titles starting with the query move ahead while each group
        // keeps its earlier order. For "alien": "Alien" and "Aliens" come before "The Alien
        // Files". At most 30 are returned.
        return combined
            .distinctBy { it.getEncodedTitle() }
            .sortedWith(compareByDescending { it.title.startsWith(trimmed, ignoreCase = true) })
            .take(30)
    }

    /**
     * A blank userKey stores under "guest", so guest and member histories stay apart.
     */
    private fun seenReelsKey() = "seen_reel_keys_" + (if (userKey.isBlank()) "guest" else userKey)

    fun setDailyAlertsEnabled(enabled: Boolean) {
        // Saved first, then applied to the flow and the system schedule. The message confirms the
        // change.
        alertPrefs.prefs.edit().putBoolean("daily_alerts_enabled", enabled).apply()
        _dailyAlertsEnabled.value = enabled
        AuthUtils.setDailyAlerts(appContext, enabled)
        _messages.tryEmit(if (enabled) "Notifications enabled" else "Notifications paused")
    }

    /** The library's search text; its pages show only the titles, reviews and lists it matches. */
    fun updateLibrarySearchQuery(query: String) {
        _reviewFilterQuery.value = query
    }

    fun setHideSpoilers(hide: Boolean) {
        // Persisted first, so the choice holds after a restart.
        prefs.edit().putBoolean("hide_spoilers", hide).apply()
        _hideSpoilers.value = hide
    }

    fun setReelSearchOpen(open: Boolean) {
        _isReelSearchOpen.value = open
        // Closing cancels any search in flight and clears its text, results and spinner, so
        // reopening starts empty.
        if (!open) {
            reelSearchJob?.cancel()
            _reelSearchQuery.value = ""
            _reelSearchResults.value = emptyList()
            _isReelSearching.value = false
        }
    }

    /**
     * The home header's search text. Its quick matches (reelSearchSuggestions) follow once the
     * text rests: SearchMoviesAction's mode 1 takes the trimmed text; a newer text cancels it.
     */
    fun setReelSearchQuery(query: String) {
        _reelSearchQuery.value = query
        reelSearchJob?.cancel()
        val trimmed = query.trim()
        // Blank text only stops the spinner. Old results are kept, but reelSearchSuggestions hides
        // them while the text is blank.
        if (trimmed.isBlank()) {
            _isReelSearching.value = false
            return
        }
        reelSearchJob = viewModelScope.launch {
            SearchMoviesAction(1, this@MovieListViewModel, trimmed)()
        }
    }

    fun searchCatalog(query: String) {
        val trimmed = query.trim()
        // Blank text clears the request and returns the results to idle, so refreshCatalog then
        // does nothing.
        if (trimmed.length == 0) {
            _catalogQuery.value = ""
            lastCatalogRequest = null
            _catalogResults.value = CatalogIdle
            return
        }
        _catalogQuery.value = trimmed
        _catalogKind.value = 0
        _catalogViewMode.value = ExploreMode.POSTER_GRID
        // The new query goes first, any copy that differs only in letter case is dropped, and 8
        // are kept. Recents ["Dune", "alien"] with query "Alien" become ["Alien", "Dune"].
        val recent = (listOf(trimmed) + _recentSearches.value.filter { !it.equals(trimmed, ignoreCase = true) }).take(8)
        _recentSearches.value = recent
        prefs.edit().putString("recent_searches", recent.joinToString("||")).apply()
        // Recorded before the launch so refresh and paging follow this search.
        lastCatalogRequest = QueryCatalogRequest(trimmed)
        viewModelScope.launch {
            SearchMoviesAction(0, this@MovieListViewModel, trimmed)()
        }
    }

    fun submitRating(
        movie: MovieSummary,
        score: Double,
        watchedOn: String,
        review: String,
        containsSpoilers: Boolean,
        onSubmitted: () -> Unit,
    ) {
        // Repeated submits while one is being saved are ignored.
        if (_isSubmittingRating.value) return
        if (movie.isUpcoming) {
            _messages.tryEmit("Ratings open once \"${movie.title}\" is released.")
            return
        }
        // Reviews and diary entries are matched by the encoded title.
        val movieKey = movie.getEncodedTitle()
        val existingLog = watchLogs.value.firstOrNull { it.movieKey == movieKey }
        val previousReviews = _movieReviews.value
        val repo = socialRepository
        val userId = repo.userId
        // A guest (blank userId), or a title without a tmdb id, gets no local preview; only the
        // save below runs.
        val tmdbId = if (userId.isBlank()) null else movie.getTmdbId()
        val optimistic: Pair<ReviewSnapshot, ReviewItem>? = if (tmdbId != null) {
            val key = movie.getEncodedTitle()
            // The four repository lists as they were before the change, restored if the save
            // fails.
            val snapshot = ReviewSnapshot(
                repo._reviews.value,
                repo._feedReviews.value,
                repo._communityReviews.value,
                repo._diaryEntries.value,
            )
            val now = SupabaseSocialRepository.nowIso()
            val user = repo._profile.value
            val existing = repo._reviews.value.firstOrNull { it.movieKey == key }
            val trimmedText = review.trim()
            // Counts as an edit only when a review exists and its score, trimmed text or spoiler
            // flag differs.
            val changed = existing != null &&
                (existing.rating != score || existing.text != trimmedText || existing.containsSpoilers != containsSpoilers)
            // A first review uses a pending id until the stored one replaces it.
            val reviewId = existing?.id ?: "pending_review_$key"
            val displayName = user?.displayName?.let { if (it.isBlank()) user.username else it } ?: "You"
            val username = user?.username ?: ""
            val avatarUrl = user?.avatarUrl
            val isVerified = user?.isVerified ?: false
            val releaseYear = if (movie.year.isBlank()) existingLog?.releaseYear ?: "" else movie.year
            val posterUrl = if (movie.posterUrl.isNullOrBlank()) existingLog?.posterUrl ?: "" else movie.posterUrl
            // An edit moves the old values into the previous* fields and stamps editedAt now.
            // Resubmitting unchanged keeps the earlier ones. Example: an existing 3.0 rated 4.0
            // gives previousRating 3.0.
            val previousRating = if (changed) existing?.rating else existing?.previousRating
            val previousText = if (changed) existing?.text else existing?.previousText
            val previousSpoilers = if (changed) existing?.containsSpoilers else existing?.previousSpoilers
            val editedAt = if (changed) now else existing?.editedAt
            val likeCount = existing?.likesCount ?: 0
            val commentCount = existing?.commentsCount ?: 0
            val isLiked = existing?.isLiked ?: false
            val createdAt = existing?.createdAt ?: now
            val item = ReviewItem(
                reviewId, userId, key, tmdbId, movie.imdbId, movie.title, releaseYear, posterUrl, score, "",
                trimmedText, containsSpoilers, previousRating, previousText, previousSpoilers, editedAt,
                likeCount, commentCount, isLiked, username, displayName, avatarUrl, isVerified, createdAt, now,
            )
            // The member's review for this title goes first in each list and replaces any earlier
            // copy for the same title by the same member.
            repo._reviews.value = listOf(item) + repo._reviews.value.filter { it.movieKey != key }
            repo._feedReviews.value = listOf(item) +
                repo._feedReviews.value.filter { it.userId != userId || it.movieKey != key }
            repo._communityReviews.value = listOf(item) +
                repo._communityReviews.value.filter { !(it.userId == userId && it.movieKey == key) }
            // Without a log for this title, a pending draft entry is made so the diary shows the
            // rating at once.
            val log = existingLog ?: DiaryEntryDraft(
                "pending_log_$key", key, tmdbId, movie.mediaType, movie.imdbId, movie.title, releaseYear, movie.posterUrl,
                movie.genres, movie.runtimeMinutes, false, false, 0.0, null, null,
            )
            // A re-rating keeps the first watch date; only the rating and updatedAt change.
            val loggedAt = existingLog?.watchedAt ?: now
            repo.upsertDiaryEntry(log.copy(personalRating = score, watchedAt = loggedAt, updatedAt = now))
            Pair(snapshot, item)
        } else {
            null
        }
        if (optimistic != null) {
            val item = optimistic.second
            // Replaces the old review by id, or by the same member and title, so a pending id does
            // not leave a duplicate.
            _movieReviews.value = sortReviews(
                listOf(item) + previousReviews.filter {
                    it.id != item.id && (it.userId != item.userId || it.movieKey != item.movieKey)
                }
            )
        }
        _isSubmittingRating.value = true
        // The caller's callback (for example closing the sheet) runs before the save ends.
        onSubmitted()
        viewModelScope.launch {
            try {
                socialRepository.saveRating(movie, score, review, containsSpoilers, existingLog).getOrThrow()
                // On success the member's own profile page takes the saved reviews.
                syncOwnReviewsIntoProfile()
            } catch (e: Exception) {
                if (optimistic != null) {
                    // Rollback: the repository lists and the title's reviews go back to the
                    // snapshot, then the reason is shown.
                    socialRepository.restore(optimistic.first)
                    _movieReviews.value = previousReviews
                }
                showMessage(e.message ?: "Couldn't save your rating. Please try again.")
            } finally {
                // Lowered on success and failure alike, so the sheet can submit again.
                _isSubmittingRating.value = false
            }
        }
    }

    // Set while a post is being published (publishMovieAction clears it).
    internal val publishing = MutableStateFlow(false)
    /**
     * The post composer's busy flag.
     */
    val isPublishingPost = publishing.asStateFlow()

    /** Publishes a new post, or the edit of existingPostId, then runs afterSubmit once it is published. */
    fun publishPost(body: String, movie: MovieSummary?, hasSpoilers: Boolean, existingPostId: String?, afterSubmit: () -> Any?) {
        // Raised before the launch so a second tap sees the busy state at once.
        publishing.value = true
        viewModelScope.launch {
            publishMovieAction(this@MovieListViewModel, movie, existingPostId, body, hasSpoilers) { afterSubmit() }
        }
    }

    /** Deletes one of the member's lists (LibraryActionJob kind 0). */
    fun deleteCustomList(listId: String, title: String) {
        viewModelScope.launch { LibraryActionJob(0, this@MovieListViewModel, listId, title)() }
    }

    /** Sends the member's report of a review or a comment, with the picked reason and details. */
    fun reportContent(target: ReportTarget, reason: ReportReason, details: String) {
        viewModelScope.launch {
            socialRepository.reportContent(target, reason, details)
                .onSuccess { showMessage("Report sent. Thanks for letting us know.") }
                .onFailure { showMessage(it.message ?: "Couldn't send that report. Please try again.") }
        }
    }

    /** Deletes the member's own review of a title (LibraryActionJob kind 1). */
    fun manageReview(movieKey: String, title: String) {
        viewModelScope.launch { LibraryActionJob(1, this@MovieListViewModel, movieKey, title)() }
    }

    /** Lifts the member's block on another member (LibraryActionJob's unblock branch, kind 4). */
    fun unblockUser(userId: String, name: String) {
        viewModelScope.launch { LibraryActionJob(4, this@MovieListViewModel, userId, name)() }
    }

    /** Blocks another member (the user action sheet's Block, once confirmed); their page loads again without their content. */
    fun blockUser(profile: UserProfile, name: String) {
        viewModelScope.launch {
            // On success the blocked member's page, if open, reloads forced so their content drops
            // out.
            socialRepository.blockUser(profile).onSuccess {
                showMessage("Blocked $name")
                if (profileUserId == profile.id) {
                    openProfile(profile.id, true)
                }
            }.onFailure {
                showMessage(ErrorMessageUtils.syncErrorMessage("Couldn't block user.", it))
            }
        }
    }

    /** Takes a title out of the member's library (LibraryActionJob kind 3). */
    fun removeFromLibrary(entryId: String, title: String) {
        viewModelScope.launch { LibraryActionJob(3, this@MovieListViewModel, entryId, title)() }
    }

    /** Loads the member's lists again after one changed, and puts them into their own profile. */
    suspend fun reloadSelectedUser() {
        // Refreshes all of the member's cloud state, not only the lists, and then copies the lists
        // into the own profile.
        socialRepository.refreshAll()
        syncOwnListsIntoProfile()
    }

    fun syncOwnListsIntoProfile() {
        // Same pattern as syncOwnDiaryIntoProfile, for the member's lists.
        val own = socialRepository.currentState() ?: return
        val cached = profileCache[userKey]
        if (cached != null) {
            profileCache[userKey] = cached.copy(lists = own.lists)
        }
        val loaded = _profileState.value as? ProfileLoaded
        _profileState.value = if (loaded != null) {
            if (loaded.details.user.id == userKey) ProfileLoaded(loaded.details.copy(lists = own.lists)) else loaded
        } else {
            _profileState.value
        }
    }

    fun toggleFollow(userId: String, username: String) {
        // The new state and the count change follow from the repository's following set.
        val wasFollowing = socialRepository.following.value.contains(userId)
        val follow = !wasFollowing
        val delta = if (!wasFollowing) 1 else -1
        val loaded = _profileState.value as? ProfileLoaded
        _profileState.value = if (loaded != null) {
            val details = loaded.details
            if (details.user.id == userId) {
                // Only the page of the member being followed changes its count, which stays at or
                // above 0; FollowToggle gets the delta and the previous state for the save.
                val count = details.followerCount + delta
                ProfileLoaded(details.copy(followerCount = if (count < 0) 0 else count, isFollowing = follow))
            } else {
                loaded
            }
        } else {
            _profileState.value
        }
        viewModelScope.launch {
            FollowToggle(this@MovieListViewModel, userId, username, follow, delta, wasFollowing)(this)
        }
    }

    fun togglePostLike(postId: String) {
        val repo = socialRepository
        val wasLiked = repo.likedPostIds.value.contains(postId)
        val like = !wasLiked
        // The repository's liked set flips at once.
        repo.setPostLiked(postId, like)
        val loaded = _profileState.value as? ProfileLoaded
        _profileState.value = if (loaded != null) {
            val details = loaded.details
            // applyPostLike only changes the matching post whose state differs, so every diary
            // post on the page can be passed through it.
            ProfileLoaded(details.copy(diary = details.diary.map { applyPostLike(postId, it, like) }))
        } else {
            _profileState.value
        }
        viewModelScope.launch {
            // The previous state is passed along with the new one.
            socialRepository.savePostLike(postId, like, wasLiked)
        }
    }

    fun toggleReviewLike(reviewId: String) {
        val repo = socialRepository
        val wasLiked = repo.likedReviewIds.value.contains(reviewId)
        val like = !wasLiked
        repo.setReviewLiked(reviewId, like)
        // The title's reviews and the profile's reviews both take the change; applyReviewLike
        // leaves reviews already in the target state alone.
        _movieReviews.value = _movieReviews.value.map { applyReviewLike(reviewId, it, like) }
        val loaded = _profileState.value as? ProfileLoaded
        _profileState.value = if (loaded != null) {
            val details = loaded.details
            ProfileLoaded(details.copy(reviews = details.reviews.map { applyReviewLike(reviewId, it, like) }))
        } else {
            _profileState.value
        }
        viewModelScope.launch {
            socialRepository.likeReview(reviewId, like)
        }
    }

    fun setHypeReaction(movie: MovieSummary, reaction: HypeReaction) {
        val title = movie.title
        // Guests get a prompt and no change.
        if (userKey.isBlank()) {
            _messages.tryEmit("Sign in to mark films as Interested or Excited.")
            return
        }
        // NONE cannot be picked directly; it is reached by tapping the current reaction again.
        if (reaction == HypeReaction.NONE) return
        val key = movie.getEncodedTitle()
        val reactions = _hypeReactions.value.toMutableMap()
        val previous = reactions[key] ?: HypeReaction.NONE
        // Tapping the current reaction clears it: with EXCITED stored, EXCITED gives NONE and
        // INTERESTED gives INTERESTED.
        val next = if (previous == reaction) HypeReaction.NONE else reaction
        if (next == HypeReaction.NONE) {
            reactions.remove(key)
            _messages.tryEmit("Cleared hype reaction for \"$title\"")
        } else {
            reactions[key] = next
            _messages.tryEmit("Marked ${next.emoji} ${next.label} for \"$title\"")
        }
        _hypeReactions.value = reactions
        viewModelScope.launch {
            // The save gets both the new and the previous reaction, with the key used locally.
            socialRepository.saveHypeReaction(movie, next, previous, key)
        }
    }

    fun quickLog(movie: MovieSummary) {
        val movieKey = movie.getEncodedTitle()
        // An existing log is passed so the repository can update it rather than add a second one.
        val existingLog = watchLogs.value.firstOrNull { it.movieKey == movieKey }
        viewModelScope.launch {
            socialRepository.markWatched(movie, existingLog)
        }
    }

    // A title by its key, as the cache knows it.
    fun openMovieByKey(movieKey: String, title: String?) {
        // A key the cache cannot resolve opens nothing.
        viewModelScope.launch {
            movieCache.findByKey(movieKey, title)?.let { openMovie(it, false) }
        }
    }

    fun updateList(coverId: Long, listId: String, name: String, description: String) {
        viewModelScope.launch {
            // Case 0 updates through the repository, refreshes the own profile's lists and reports.
            UpdateListLambda(0, this@MovieListViewModel, null, description, name, coverId, listId).run()
        }
    }

    fun adjustCommentCount(target: CommentTarget, delta: Int, countAsNew: Boolean) {
        when (target) {
            is ReviewCommentTarget -> {
                // Review threads: the review's comment count moves in the title's reviews and on
                // the profile page, floored at 0.
                _movieReviews.value = _movieReviews.value.map { item ->
                    if (item.id == target.review.id) {
                        val count = item.commentsCount + delta
                        item.copy(commentsCount = if (count < 0) 0 else count)
                    } else {
                        item
                    }
                }
                val loaded = _profileState.value as? ProfileLoaded
                _profileState.value = if (loaded != null) {
                    val details = loaded.details
                    val reviews = details.reviews.map { item ->
                        if (item.id == target.review.id) {
                            val count = item.commentsCount + delta
                            item.copy(commentsCount = if (count < 0) 0 else count)
                        } else {
                            item
                        }
                    }
                    ProfileLoaded(details.copy(reviews = reviews))
                } else {
                    _profileState.value
                }
            }
            is ReelCommentTarget -> {
                val reel = target.reel
                val key = SupabaseSocialRepository.reelKey(reel.tmdbId, reel.trailerYoutubeKey)
                // Only newly posted comments count as pending; deletes and rollbacks pass false.
                if (countAsNew) {
                    onReelCommentAdded(key)
                }
                val counts = _reelCommentCounts.value[key] ?: Pair(reel.firstCount, reel.secondCount)
                val current = _reelCommentCounts.value
                // The comment count is the pair's second value; the like count (first) is kept.
                val updated = (counts.second as Number).toInt() + delta
                _reelCommentCounts.value = current + (key to Pair(counts.first, if (updated >= 0) updated else 0))
            }
            is PostCommentTarget -> {
                // Post threads: only the profile page's diary posts carry these counts here.
                val loaded = _profileState.value as? ProfileLoaded
                _profileState.value = if (loaded != null) {
                    val details = loaded.details
                    val diary = details.diary.map { post ->
                        if (post.postId == target.post.postId) {
                            val count = post.commentsCount + delta
                            post.copy(commentsCount = if (count < 0) 0 else count)
                        } else {
                            post
                        }
                    }
                    ProfileLoaded(details.copy(diary = diary))
                } else {
                    _profileState.value
                }
            }
        }
    }

    fun onReelCommentAdded(key: String) {
        // Raising the revision drops any reel comment load that started before this comment was
        // added.
        reelCommentRevisions[key] = (reelCommentRevisions[key] ?: 0L) + 1L
        pendingReelComments[key] = (pendingReelComments[key] ?: 0) + 1
    }

    fun buildTasteProfile(): TasteProfile {
        // Lookup of known movies by encoded title, used to turn reviews, logs and hype keys into
        // full summaries.
        val moviesByKey = movieCache.allKnownMovies().associateBy { it.getEncodedTitle() }
        val favoriteGenres = profile.value?.favoriteGenres ?: emptyList()
        val likedKeys = likedReelKeys.value
        val reels = (_reelFeed.value as? ReelFeedLoaded)?.items ?: emptyList()
        val likedReels = reels.filter { likedKeys.contains(SupabaseSocialRepository.reelKey(it.tmdbId, it.trailerYoutubeKey)) }
        val reviews = myReviews.value
        // Ratings of 3.5 and up count as loved and 2.0 and below as disliked; a 3.0 is neither.
        val lovedReviews = reviews.filter { it.rating >= 3.5 }
        val dislikedReviews = reviews.filter { it.rating <= 2.0 }
        val dislikedMovies = dislikedReviews.mapNotNull { moviesByKey[it.movieKey] }
        // Genres can repeat, once per disliked movie that has them.
        val dislikedGenres = ArrayList<String>()
        for (movie in dislikedMovies) {
            dislikedGenres.addAll(movie.genres)
        }
        val dislikedKeys = dislikedReviews.map { it.movieKey }.toSet()
        val lovedMovies = lovedReviews.map { moviesByKey[it.movieKey] ?: it.toMovieSummary() }
        val loggedMovies = (recentLogs.value + favoriteLogs.value)
            .distinctBy { it.movieKey }
            .map { moviesByKey[it.movieKey] ?: it.toMovieSummary() }
        // Recent views of disliked titles are left out of the seeds.
        val recentViews = _recentlyViewed.value.filter { !dislikedKeys.contains(it.getEncodedTitle()) }
        val hypedMovies = _hypeReactions.value
            .filterValues { it != HypeReaction.NONE }
            .keys
            .mapNotNull { moviesByKey[it] }
        // Liked reels first, then loved, logged, hyped and recently viewed titles, deduplicated by
        // encoded title, 24 at most.
        val seedMovies = (likedReels.map { it.movie } + lovedMovies + loggedMovies + hypedMovies + recentViews)
            .distinctBy { it.getEncodedTitle() }
            .take(24)
        // buildSet keeps insertion order, so session seeds come first, then liked reels, then seed
        // movies with positive ids; the first 12 are kept.
        val seedTitles = buildSet<Pair<Int, Boolean?>> {
            addAll(sessionSeedTitles)
            for (reel in likedReels) {
                add(Pair(reel.tmdbId, reel.movie.isTvSeries))
            }
            for (movie in seedMovies) {
                val id = movie.tmdbId
                if (id != null && id > 0) {
                    add(Pair(id, movie.isTvSeries))
                }
            }
        }.distinct().take(12)
        // Genre ids can repeat across reels.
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

    fun closeComments() {
        // Cancelling first keeps a late load from filling the closed thread.
        commentsJob?.cancel()
        commentsJob = null
        _isPostingComment.value = false
        _isLoadingComments.value = false
        _commentTarget.value = null
        _comments.value = emptyList()
    }

    fun createList(name: String, description: String, coverId: Long, movie: MovieSummary? = null) {
        // Ignores taps while a list is being created and names that are blank after trimming.
        if (_isCreatingList.value) return
        val trimmedName = name.trim()
        if (trimmedName.isBlank()) return
        _isCreatingList.value = true
        // nanoTime gives each pending list its own temporary id.
        val listId = "pending_list_" + System.nanoTime()
        val repo = socialRepository
        // Signed-in members see the list, and the title in it when it has a tmdb id, before the
        // save finishes; guests see no preview.
        if (!repo.userId.isBlank()) {
            val now = SupabaseSocialRepository.nowIso()
            repo._lists.value =
                listOf(MovieList(listId, trimmedName.trim(), description.trim(), coverId, now, now)) + repo._lists.value
            val tmdbId = if (movie != null) movie.getTmdbId() else null
            if (movie != null && tmdbId != null) {
                val item = MovieEntry(
                    "pending_item_" + listId + "_" + tmdbId,
                    listId,
                    tmdbId,
                    movie.getEncodedTitle(),
                    movie.year,
                    movie.title,
                    movie.posterUrl,
                    movie.backdropUrl,
                    null,
                )
                repo._listItems.value = listOf(item) + repo._listItems.value
            }
        }
        // The own profile page shows the pending list at once, and again once the save returns.
        syncOwnListsIntoProfile()
        viewModelScope.launch {
            try {
                createListAndAddMovie(trimmedName, description, coverId, movie, listId)
                syncOwnListsIntoProfile()
            } finally {
                // Lowered even when the save throws, so creation can be tried again.
                _isCreatingList.value = false
            }
        }
    }

    fun deletePost(post: FeedPost) {
        viewModelScope.launch {
            // The member's profile diary is updated after the delete returns.
            socialRepository.deletePost(post.postId)
            syncOwnDiaryIntoProfile()
        }
    }

    fun addMovieToList(listId: String, movieKey: String) {
        viewModelScope.launch {
            // A key the cache cannot resolve adds nothing, but the lists are still copied into the
            // profile.
            movieCache.findByKey(movieKey, null)?.let { socialRepository.addMovieToList(it, listId) }
            syncOwnListsIntoProfile()
        }
    }

    fun postReelComment(text: String, reelKey: String) {
        // Posts without touching the open thread; the target comes only from the key.
        val body = CommentText.normalize(text)
        viewModelScope.launch {
            // The key is split at its first colon: "550:abc" gives tmdb id 550 and video key
            // "abc".
            postReelComment(reelKey.substringBefore(":").toInt(), socialRepository, body, reelKey.substringAfter(":"), null, false)
        }
    }

    fun showMessage(message: String) {
        // tryEmit does not suspend, so this can be called from non-suspending code.
        _messages.tryEmit(message)
    }

    fun openReelComments(tmdbId: Int, videoKey: String) {
        val key = SupabaseSocialRepository.reelKey(tmdbId, videoKey)
        // The revision at the start; a local add or delete during the load makes the result stale
        // and keeps the local thread.
        val revision = reelCommentRevisions[key] ?: 0L
        viewModelScope.launch {
            val loaded = socialRepository.loadReelComments(tmdbId, videoKey)
            if ((reelCommentRevisions[key] ?: 0L) == revision) {
                _comments.value = loaded
            }
        }
    }

    /** The movie page's review order: the title's reviews are sorted again by the new mode. */
    fun setReviewSortMode(mode: ReviewSortMode) {
        // The current reviews are sorted again under the new mode.
        _reviewSort.value = mode
        _movieReviews.value = sortReviews(_movieReviews.value)
    }

    /**
     * Posts to the open thread: the comment shows at once under a pending id (a reply under its
     * parent, a comment at the end, as the thread lists the oldest first) and the count rises;
     * postCommentAction then puts the stored comment in its place, or takes it out again.
     */
    fun postThreadComment(text: String, parentId: String?, isSpoiler: Boolean) {
        // Without an open thread nothing is posted.
        val target = _commentTarget.value ?: return
        val body = CommentText.normalize(text)
        // nanoTime gives each pending comment its own temporary id.
        val pendingId = "pending_comment_" + System.nanoTime()
        val user = socialRepository._profile.value
        val pending = CommentItem(
            pendingId, socialRepository.userId, user?.displayName?.ifBlank { user.username } ?: "You", user?.username ?: "",
            user?.avatarUrl, parentId, body, SupabaseSocialRepository.nowIso(), user?.isVerified ?: false, isSpoiler,
        )
        // A top-level comment goes last; a reply is appended to its parent's replies. A parent not
        // in the tree leaves the tree as it was.
        _comments.value = if (parentId == null) _comments.value + pending
            else insertReply(parentId, Ref.BooleanRef(), pending, _comments.value)
        // The count rises and, for reels, the comment counts as pending.
        adjustCommentCount(target, 1, true)
        _isPostingComment.value = true
        viewModelScope.launch { postCommentAction(this@MovieListViewModel, target, body, parentId, isSpoiler, pendingId) }
    }

    /** Edits a comment of the open thread at once; updateCommentAction puts it back if the update fails. */
    fun editComment(comment: CommentNode, text: String, isSpoiler: Boolean) {
        // Without an open thread nothing changes; the original comment is passed on for the
        // rollback.
        val target = _commentTarget.value ?: return
        val body = CommentText.normalize(text)
        _comments.value = replaceComment({ it.copy(body = body, isSpoiler = isSpoiler) }, comment.id, _comments.value)
        viewModelScope.launch { updateCommentAction(this@MovieListViewModel, target, comment.id, body, isSpoiler, comment) }
    }

    /**
     * Takes a comment and its replies out of the open thread and its count at once; the delete puts
     * both back if it fails.
     */
    fun deleteComment(comment: CommentNode) {
        // Without an open thread nothing is deleted.
        val target = _commentTarget.value ?: return
        val previous = _comments.value
        // Includes every reply below it: a comment with two replies, one of which has a reply,
        // removes 4.
        val removed = countComments(comment)
        _comments.value = removeComment(comment.id, previous)
        adjustCommentCount(target, -removed, false)
        // The previous tree and the removed count go to the delete, so a failure can put both
        // back.
        viewModelScope.launch { MovieFetchContinuation().deleteComment(target, this@MovieListViewModel, comment.id, previous, removed) }
    }

    /**
     * Likes or dislikes a comment of the open thread through CommentReactionSaver; picking the
     * member's current reaction again clears it. The counts move at once, and a failed save puts
     * the comment back and says why.
     */
    fun reactToComment(comment: CommentNode, reaction: ReactionType) {
        // Without an open thread nothing changes.
        val target = _commentTarget.value ?: return
        val next = if (comment.userReaction == reaction) ReactionType.NONE else reaction
        // Example: with LIKE held, DISLIKE gives likes minus 1 and dislikes plus 1; LIKE again
        // gives NONE and likes minus 1.
        fun moved(type: ReactionType, count: Int) =
            count + (if (next == type) 1 else 0) - (if (comment.userReaction == type) 1 else 0)
        _comments.value = replaceComment({
            it.copy(likeCount = moved(ReactionType.LIKE, it.likeCount), dislikeCount = moved(ReactionType.DISLIKE, it.dislikeCount), userReaction = next)
        }, comment.id, _comments.value)
        // The saver's kinds: 0 post comments, 1 reel comments, any other review comments.
        val kind = when (target) {
            is PostCommentTarget -> 0
            is ReelCommentTarget -> 1
            is ReviewCommentTarget -> 2
        }
        viewModelScope.launch {
            // Only a failure acts here: the comment as it was before the tap goes back, if its
            // thread is still open.
            CommentReactionSaver(kind, socialRepository, next, comment.id)().onFailure { e ->
                if (_commentTarget.value == target) _comments.value = replaceComment({ comment }, comment.id, _comments.value)
                _messages.tryEmit(e.message ?: "Couldn't update that right now. Please try again.")
            }
        }
    }

    // The person page: the cast or crew card that opens it (ComposeSectionContent) publishes a
    // placeholder or the cached details, and its load (ReelCommentLoader) the details it found.
    @JvmField val uiState = StateFlowImpl<Result2>(LoadingPlaceholder("", "", null))
    /**
     * The person page's load.
     */
    @JvmField var loadJob: Job? = null

    fun showArtistDetails(details: BiographyState) {
        // Shows the given details as the loaded person page.
        uiState.value = Success2(details)
    }

    companion object {
        /**
         * Pairs of label and category id for openCategory. Some ids are comma-separated lists of
         * ids.
         */
        @JvmField
        val BROWSE_CATEGORIES = listOf(
            Pair("In Theaters", "now_playing"),
            Pair("TV Series", "tv"),
            Pair("Top Rated", "top_rated"),
            Pair("Upcoming", "upcoming"),
            Pair("Sci-Fi & Action", "878,28"),
            Pair("Thriller & Noir", "53,9648"),
            Pair("Horror", "27"),
            Pair("Comedy", "35"),
            Pair("Animation", "16"),
            Pair("Documentaries", "99"),
            Pair("Oscar Winners", "oscar"),
        )

        fun removeComment(commentId: String, nodes: List<CommentNode>): ArrayList<CommentNode> {
            // Every node with this id is removed, at any depth, together with its replies; all
            // other nodes come back as new copies.
            val kept = nodes.filter { it.id != commentId }
            val result = ArrayList<CommentNode>(kept.size)
            for (node in kept) {
                result.add(node.copy(replies = removeComment(commentId, node.replies)))
            }
            return result
        }

        fun enrichmentKey(movieKey: String, tmdbId: Int?, title: String): String {
            // Example: (" tt1 ", null, " Dune ") gives "tt1|0|dune". A null id becomes 0, so a
            // missing id and id 0 give the same key.
            val key = movieKey.trim()
            val id = tmdbId ?: 0
            val normalizedTitle = title.trim().lowercase(Locale.ROOT)
            return "$key|$id|$normalizedTitle"
        }

        fun applyPostLike(postId: String, post: FeedPost, liked: Boolean): FeedPost {
            // A post already in the target state is returned as is, so calling this twice cannot
            // count twice. The count stays at or above 0.
            if (post.postId == postId && post.likedByCurrentUser != liked) {
                val delta = if (liked) 1 else -1
                val count = post.likesCount + delta
                return post.copy(likesCount = if (count < 0) 0 else count, likedByCurrentUser = liked)
            }
            return post
        }

        fun applyReviewLike(reviewId: String, review: ReviewItem, liked: Boolean): ReviewItem {
            // Same rule as applyPostLike for reviews.
            if (review.id == reviewId && review.isLiked != liked) {
                val delta = if (liked) 1 else -1
                val count = review.likesCount + delta
                return review.copy(likesCount = if (count < 0) 0 else count, isLiked = liked)
            }
            return review
        }

        fun replaceComment(
            transform: (CommentNode) -> CommentNode,
            commentId: String,
            nodes: List<CommentNode>,
        ): ArrayList<CommentNode> {
            // Every node with the id is transformed, and the transform gets that node with its
            // replies. Nodes without a match are copied with their replies searched.
            val result = ArrayList<CommentNode>(nodes.size)
            for (node in nodes) {
                result.add(
                    if (node.id == commentId) transform(node)
                    else node.copy(replies = replaceComment(transform, commentId, node.replies))
                )
            }
            return result
        }

        fun countComments(node: CommentNode): Int {
            // Counts the node itself plus every reply below it, depth first.
            var total = 0
            for (reply in node.replies) {
                total += countComments(reply)
            }
            return 1 + total
        }

        fun findComment(commentId: String, nodes: List<CommentNode>): CommentNode? {
            // Depth first, parents before their replies; the first match wins.
            for (node in nodes) {
                val match = if (node.id == commentId) node else findComment(commentId, node.replies)
                if (match != null) {
                    return match
                }
            }
            return null
        }

        // Adds the reply under the first node whose id matches; inserted marks that it happened.
        fun insertReply(
            parentId: String,
            inserted: Ref.BooleanRef,
            reply: CommentNode,
            nodes: List<CommentNode>,
        ): ArrayList<CommentNode> {
            // inserted is shared across the recursion, so only the first matching node, parents
            // before replies, takes the reply at the end of its replies. Nodes without replies are
            // copied as they are.
            val result = ArrayList<CommentNode>(nodes.size)
            for (node in nodes) {
                var updated = node
                if (node.id == parentId && !inserted.element) {
                    inserted.element = true
                    updated = node.copy(replies = node.replies + reply)
                } else if (!node.replies.isEmpty()) {
                    updated = node.copy(replies = insertReply(parentId, inserted, reply, node.replies))
                }
                result.add(updated)
            }
            return result
        }
    }

    /**
     * The next page of the last catalog request (a search or a browsed category), appended to the
     * shown results. Nothing happens while a page loads, after the last page or without results.
     * A failed page keeps the results as they were.
     */
    fun loadMoreCatalog() {
        // Only a successful result can be paged.
        val current = _catalogResults.value as? Success ?: return
        val request = lastCatalogRequest ?: return
        if (!current.hasMorePages || current.isLoadingMore) return
        // Example: page 2 shown, so page 3 is fetched.
        val page = current.currentPage + 1
        _isCatalogLoadingMore.value = true
        // The shown result is marked as loading more before the launch, so a second call stops at
        // the isLoadingMore check above.
        _catalogResults.value = Success.copy(current, null, 0, false, true, 14)
        viewModelScope.launch {
            val next = when (request) {
                is QueryCatalogRequest -> movieCache.fetchSearch(request.query, page)
                is CategoryCatalogRequest -> movieCache.browseCategory(request.categoryId, page)
            }
            // A new search or category meanwhile replaced the results; this page is not theirs.
            if (lastCatalogRequest === request) {
                // Success appends the new items and records the page and whether more follow.
                // Failure brings back current, taken before the call with isLoadingMore false.
                _catalogResults.value = next.fold(
                    { (items, hasMore) -> Success.copy(current, ArrayList(current.items + items), page, hasMore, false, 0) },
                    { current },
                )
            }
            // Lowered even when the page is stale or failed.
            _isCatalogLoadingMore.value = false
        }
    }

    // How many title pages have loaded and when the last one did (movieDetailsLoadAction).
    internal val openCount = MutableStateFlow(0)
    /**
     * When the last title page loaded.
     */
    internal val lastOpenedAt = MutableStateFlow(0L)

    /**
     * After a title's page loads (movieDetailsLoadAction, on IO): its cast and crew photos are
     * queued and its similar titles prefetched (ListSyncLambda).
     */
    internal suspend fun refreshReelState(detail: MovieDetailResult) {
        // Kind 0 of ListSyncLambda does the photo queueing and prefetch.
        ListSyncLambda(this, detail, 0).run()
    }

    /**
     * The photo picked for the member's profile (none when the picker was left): scaled and
     * compressed (AvatarImages), stored in the avatars bucket and set as the profile's avatar, which
     * the member's own page then shows; isUploadingAvatar is up meanwhile.
     */
    fun uploadAvatar(uri: android.net.Uri?) {
        // Without a picked photo or a signed-in session nothing is uploaded.
        val client = SupabaseConfig.getCurrentSession()
        if (uri == null || client == null) return
        _isUploadingAvatar.value = true
        viewModelScope.launch {
            try {
                // One request id ties the compressed image, the stored path and the fetched uri
                // together.
                val requestId = java.util.UUID.randomUUID().toString()
                val images = AvatarImages(appContext, client)
                // Each step runs only after the one before succeeded; a getOrThrow failure turns
                // the whole chain into that failure, which the final message reports.
                images.uploadAvatar(uri, requestId)
                    .mapCatching { bytes -> socialRepository.uploadAvatarImage(bytes, requestId).getOrThrow() }
                    .mapCatching { path -> images.fetchAvatarUri(requestId, path).getOrThrow() }
                    .mapCatching { avatar -> socialRepository.updateAvatar(avatar.toString()).getOrThrow() }
                    .onSuccess {
                        // The stored profile reaches the member's pages through the repository's profile (applyProfileUpdate).
                        showMessage("Profile photo updated")
                    }
                    .onFailure { showMessage(it.message ?: "Couldn't update that right now. Please try again.") }
            } finally {
                // Lowered on success and failure alike.
                _isUploadingAvatar.value = false
            }
        }
    }
}
