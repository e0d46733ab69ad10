package unnamed

import androidx.credentials.CredentialManager
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import com.example.data.notifications.RecordedLocalAlert
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view model as the screens drive it, made through its factory, against the TMDB and Supabase stand-ins. */
@RunWith(RobolectricTestRunner::class)
class MovieListViewModelTest {
    private val lantern = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper", year = "2019")
    private val secondSun = MovieSummary(movieKey = "tmdb_9011", tmdbId = 9011, title = "Second Sun", year = "2031", isUpcomingRelease = true)

    @Before
    fun standIns() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
    }

    /**
     * Signs a member up as the account screen does and gives their user id, the key the app builds their view
     * model with. The member likes a trailer, so a test sees when loading their cloud state has reached its end.
     */
    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@example.com", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id.also {
            SupabaseSocialRepository(it).reactToEntry(9003, "orbitTrail1", true).getOrThrow()
        }
    }

    /** A signed-in member's view model once it has loaded their cloud state. */
    private fun loaded(vm: MovieListViewModel): MovieListViewModel {
        await { vm.likedReelKeys.value.takeIf { it.isNotEmpty() } }
        return vm
    }

    private fun messagesOf(vm: MovieListViewModel) = mutableListOf<String>().also { messages ->
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.messages.collect { messages += it } }
    }

    /** The member's rows on the Supabase stand-in, read as the app reads them. */
    private fun stored(vm: MovieListViewModel) = FeedSectionLoader(SupabaseConfig.getCurrentSession()!!, vm.socialRepository)

    private fun titles(state: Any?) = (state as? Success)?.items?.map { (it as MovieSummary).title }

    @Test
    fun homeSectionsLoadFromTheProxy() {
        val vm = viewModel("")
        val sections = await { vm.homeState.value as? HomeLoaded }.sections
        assertEquals(listOf("Orbit Nine", "Salt and Thunder", "The Lantern Keeper"), sections.trending.map { it.title })
        assertEquals(listOf("Northwind Station", "Ember Coast", "The Brass Precinct"), sections.popular.map { it.title })
        // The lead row: two trending titles, three series and the first title in theaters not yet in it.
        assertEquals(listOf("Orbit Nine", "Salt and Thunder", "Northwind Station", "Ember Coast", "The Brass Precinct", "Paper Kites"),
            sections.nowPlayingPrimary.map { it.title })
        assertEquals(listOf("Second Sun"), await { vm.upcomingMovies.value.takeIf { it.isNotEmpty() } }.map { it.title })
    }

    @Test
    fun searchBrowseAndABlankQuery() {
        val vm = viewModel("")
        vm.searchCatalog(" lantern ")
        assertEquals(listOf("The Lantern Keeper"), await { titles(vm.catalogResults.value) })
        assertEquals("Results for \"lantern\"", (vm.catalogResults.value as Success).title)
        // Suggestions for a misspelt title: the local title matcher finds it among the known titles, and the
        // catalog, matching nothing, offers its first six; a blank query offers home titles with a backdrop.
        await { vm.homeState.value as? HomeLoaded }
        val misspelt = runBlocking { vm.searchSuggestions("orbt nine") }
        assertEquals(listOf("Orbit Nine") + MovieCatalog.getAll().take(6).map { it.title }, misspelt.map { it.title })
        val blank = runBlocking { vm.searchSuggestions("  ") }
        assertEquals(listOf("Orbit Nine", "Salt and Thunder", "The Lantern Keeper"), blank.take(3).map { it.title })
        assertTrue(blank.all { !it.backdropUrl.isNullOrBlank() })
        assertEquals(listOf("lantern"), vm.recentSearches.value)

        vm.openCategory("Thriller & Noir", "53,9648")
        assertEquals(listOf("Harbor of Glass", "Midnight Freight"), await { titles(vm.catalogResults.value)?.takeIf { "Harbor of Glass" in it } })
        assertEquals(ExploreMode.POSTER_GRID, vm.catalogViewMode.value)
        vm.openCategory("Top Rated", "top_rated")
        assertEquals("The Long Field", await { titles(vm.catalogResults.value)?.takeIf { "Harbor of Glass" !in it } }.first())
        assertEquals(ExploreMode.LIST to 1, vm.catalogViewMode.value to vm.catalogKind.value)

        // A blank query clears the catalog and forgets the last request.
        vm.searchCatalog("   ")
        assertEquals(CatalogIdle, vm.catalogResults.value)
        assertEquals(null, vm.lastCatalogRequest)
        assertEquals(listOf("lantern"), vm.recentSearches.value)
    }

    @Test
    fun aMemberRatesATitleWhichItsPageThenShows() {
        val vm = loaded(viewModel(member("vera")))
        // Loading the member's cloud state gives a new member a profile.
        assertEquals("vera", vm.profile.value?.displayName)
        vm.openMovie(lantern, false)
        assertEquals("Tobias Renn", await { vm.movieDetail.value as? MovieDetailLoaded }.details.director)
        assertEquals(listOf("The Lantern Keeper"), vm.recentlyViewed.value.map { it.title })

        var submitted = false
        vm.submitRating(lantern, 4.5, "", " Still holds up. ", false) { submitted = true }
        // Shown at once under a pending id, then replaced by the stored review.
        assertEquals(true to "pending_review_tmdb_9001", submitted to vm.movieReviews.value.single().id)
        val review = await { vm.myReviews.value.singleOrNull()?.takeIf { !it.id.startsWith("pending_") } }
        assertEquals("Still holds up." to 4.5, review.text to review.rating)
        assertTrue(vm.watchLogs.value.single().watched)
        await { vm.isSubmittingRating.value == false }

        // The title's page, opened again from its cached detail, lists the member reviews, and a review's thread opens.
        vm.openMovie(lantern, false)
        assertEquals(listOf(review.id), await { vm.movieReviews.value.map { it.id }.takeIf { review.id in it } })
        runBlocking { vm.socialRepository.postReviewComment(review.id, "Agreed, the ending lands.").getOrThrow() }
        vm.openReviewComments(review)
        assertEquals(ReviewCommentTarget(review), vm.commentTarget.value)
        assertEquals(listOf("Agreed, the ending lands." to "vera"), await { vm.comments.value.takeIf { it.isNotEmpty() } }.map { it.body to it.displayName })
        // A comment on a trailer reel is stored trimmed and shows in the reel's thread.
        vm.postReelComment("  Best trailer this year ", SupabaseSocialRepository.reelKey(9003, "orbitTrail1"))
        await { runBlocking { vm.socialRepository.loadReelComments(9003, "orbitTrail1") }.takeIf { it.isNotEmpty() } }
        vm.openReelComments(9003, "orbitTrail1")
        assertEquals(listOf("Best trailer this year" to "vera"), await { vm.comments.value.takeIf { it.first().body != "Agreed, the ending lands." } }.map { it.body to it.displayName })
    }

    @Test
    fun aMemberFollowsLikesAPostAndMarksATitle() {
        val ines = member("ines")
        val vm = loaded(viewModel(member("nils")))
        val messages = messagesOf(vm)
        vm.toggleFollow(ines, "ines")
        assertTrue(ines in vm.followingIds.value)
        assertEquals(listOf(ines), await { runBlocking { stored(vm).fetchFollowing() }.takeIf { it.isNotEmpty() } }.map { it.followingId })
        await { messages.takeIf { "Following ines" in it } }

        val post = runBlocking { vm.socialRepository.publishPost("Lantern night on Saturday", lantern, false, null).getOrThrow() }
        vm.togglePostLike(post.postId)
        assertEquals(1 to true, vm.socialRepository._feedPosts.value.single { it.postId == post.postId }.let { it.likesCount to it.likedByCurrentUser })
        assertEquals(listOf(post.postId), await { runBlocking { stored(vm).fetchPostLikes() }.takeIf { it.isNotEmpty() } }.map { it.postId })
        // Deleted, the post leaves the feed and the store.
        vm.deletePost(post)
        await { vm.socialRepository._feedPosts.value.takeIf { feed -> feed.none { it.postId == post.postId } } }
        assertEquals(emptyList<Any>(), runBlocking { stored(vm).fetchFeedPosts(vm.socialRepository.userId) })

        vm.setHypeReaction(secondSun, HypeReaction.EXCITED)
        assertEquals(mapOf("tmdb_9011" to HypeReaction.EXCITED), vm.hypeReactions.value)
        await { messages.takeIf { "Marked 🔥 Excited for \"Second Sun\"" in it } }
        val userId = vm.socialRepository.userId
        val row = await { runBlocking { SupabaseSocialRepository(userId).run { loadHypeReactions(); hypeReactions.value } }.firstOrNull { it.userId == userId } }
        assertEquals("tmdb_9011" to "EXCITED", row.movieKey to row.reaction)
        // The member's next view model loads the reaction with the rest of their cloud state.
        val next = viewModel(userId)
        assertEquals(mapOf("tmdb_9011" to HypeReaction.EXCITED), await { next.hypeReactions.value.takeIf { it.isNotEmpty() } })
    }

    @Test
    fun aMemberFilesATitleThenSignsInAgain() {
        val otto = member("otto")
        val vm = loaded(viewModel(otto))
        val messages = messagesOf(vm)
        vm.toggleWatchlist(lantern)
        assertEquals("tmdb_9001", await { vm.favoriteLogs.value.singleOrNull() }.movieKey)
        await { messages.takeIf { "Added \"The Lantern Keeper\" to Watchlist" in it } }

        vm.createList(" Weekend ", " Films for Saturday ", 0xFF3366, lantern)
        // The list and its first title show at once, then take the stored list's id.
        assertEquals("Weekend" to listOf("tmdb_9001"), vm.listsWithItems.value.single().let { it.first.name to it.second.map { item -> item.movieKey } })
        val (list, items) = await { vm.listsWithItems.value.singleOrNull()?.takeIf { !it.first.id.startsWith("pending_") } }
        assertEquals("Films for Saturday" to list.id, list.description to items.single().listId)
        await { messages.takeIf { "Created \"Weekend\" and added \"The Lantern Keeper\"" in it } }
        assertEquals(listOf(list.id to "tmdb_9001"), runBlocking { stored(vm).fetchCustomListItems() }.map { it.listId to it.movieKey })
        vm.updateList(0x112233, list.id, "Weekend Picks", "Saturday films")
        await { messages.takeIf { "Updated list \"Weekend Picks\"" in it } }
        assertEquals("Saturday films" to 0x112233L, vm.listsWithItems.value.single().first.let { it.description to it.accentHex })
        // A home title, by its key, is stored in the list, and opens.
        await { vm.homeState.value as? HomeLoaded }
        vm.addMovieToList(list.id, "tmdb_9003")
        assertEquals(setOf("tmdb_9001", "tmdb_9003"), await { runBlocking { stored(vm).fetchCustomListItems() }.map { it.movieKey }.toSet().takeIf { it.size == 2 } })
        vm.openMovieByKey("tmdb_9003", null)
        assertEquals("Orbit Nine", await { vm.movieDetail.value as? MovieDetailLoaded }.details.movie.title)

        // Signed in again, the member's new view model loads all of it from the cloud.
        runBlocking {
            AuthManager.signOut(CredentialManager.create(RuntimeEnvironment.getApplication()), false)
            AuthManager.signInWithEmail("otto@example.com", "secret1").getOrThrow()
        }
        val again = loaded(viewModel(otto))
        assertEquals(listOf("Weekend Picks" to listOf("tmdb_9003", "tmdb_9001")),
            await { again.listsWithItems.value.takeIf { it.isNotEmpty() } }.map { it.first.name to it.second.map { item -> item.movieKey } })
        assertEquals(listOf("tmdb_9001"), again.favoriteLogs.value.map { it.movieKey })
        assertEquals("otto", again.profile.value?.displayName)

        // Deleted, the list leaves the library and the store.
        val againMessages = messagesOf(again)
        again.deleteCustomList(list.id, "Weekend Picks")
        await { againMessages.takeIf { "Deleted list \"Weekend Picks\"" in it } }
        assertEquals(emptyList<Any>(), again.listsWithItems.value)
        assertEquals(emptyList<Any>(), runBlocking { stored(again).fetchCustomLists() })
    }


    @Test
    fun theNotificationFeedJoinsRecordedAlertsAndMarkedTitles() {
        val store = LocalNotificationStore(RuntimeEnvironment.getApplication())
        val link = NotificationDeepLink.MovieDetailTarget(lantern)
        store.saveRecordedAlert(RecordedLocalAlert("alert_old", "topic", "NO_SUCH_KIND", "Still on your list", "", 1_000L, null, null, link))
        store.saveRecordedAlert(RecordedLocalAlert("alert_top", "topic", "TOP_CHARTS", "Top this week", "", 2_000L, null, null, link))
        // Mara is Interested in a title the catalog doesn't know (the feed skips it): once her view model shows it,
        // loading her reactions has ended and can't replace the one marked below.
        val mara = member("mara")
        runBlocking { SupabaseSocialRepository(mara).saveHypeReaction(MovieSummary(movieKey = "tmdb_990001", tmdbId = 990001, title = "Unlisted"), HypeReaction.INTERESTED, HypeReaction.NONE, "tmdb_990001") }
        val vm = loaded(viewModel(mara))
        await { vm.hypeReactions.value["tmdb_990001"] }
        // An alert of a kind the feed doesn't know shows as a watchlist pick; the newer one comes first.
        assertEquals(listOf("alert_top" to SuggestionType.TOP_CHARTS, "alert_old" to SuggestionType.WATCHLIST_PICK),
            await { vm.notifications.value.takeIf { it.isNotEmpty() } }.map { it.id to it.type })

        // A title marked Excited joins the feed, newer than the recorded alerts, once home has made it known.
        await { vm.homeState.value as? HomeLoaded }
        vm.setHypeReaction(secondSun, HypeReaction.EXCITED)
        val release = await { vm.notifications.value.firstOrNull { it.type == SuggestionType.RELEASE_HYPE } }
        // Its page opens on the known summary of the title.
        assertEquals("release_tmdb_9011" to "2031-05-02", release.id to (release.deepLink as NotificationDeepLink.MovieDetailTarget).movie.releaseDate)
        assertTrue(release.title.startsWith("Second Sun • "))
        assertEquals(listOf("release_tmdb_9011", "alert_top", "alert_old"), vm.notifications.value.map { it.id })

        // A dismissed item leaves the feed and its count.
        vm.dismissNotification("alert_top")
        assertEquals(listOf("release_tmdb_9011", "alert_old"), await { vm.notifications.value.map { it.id }.takeIf { it.size == 2 } })
        assertEquals(2, await { vm.unreadNotificationCount.value.takeIf { it == 2 } })
    }

    @Test
    fun aMemberOpensAnotherMembersPage() {
        val rosa = member("rosa")
        val own = loaded(viewModel(rosa))
        own.submitRating(lantern, 4.0, "", "Quiet and warm.", false) {}
        await { own.myReviews.value.singleOrNull()?.takeIf { !it.id.startsWith("pending_") } }
        own.createList("Cozy", "", 0, lantern)
        await { own.listsWithItems.value.singleOrNull()?.takeIf { !it.first.id.startsWith("pending_") } }
        runBlocking { own.socialRepository.publishPost("Rewatching tonight", lantern, false, null).getOrThrow() }

        val vm = loaded(viewModel(member("teo")))
        vm.openProfile(rosa, false)
        assertEquals(ProfileLoading, vm.profileState.value)
        val page = await { (vm.profileState.value as? ProfileLoaded)?.details }
        assertEquals("rosa" to listOf("Quiet and warm."), page.user.displayName to page.reviews.map { it.text })
        assertEquals(listOf("Cozy" to listOf("tmdb_9001")), page.lists.map { it.list.name to it.items.map { item -> item.movieKey } })
        assertEquals(listOf("Rewatching tonight"), page.diary.map { it.body })
        assertEquals(0 to false, page.followerCount to page.isFollowing)

        // Opened again, the page shows from the cache while it loads.
        vm.openProfile(rosa, false)
        assertEquals(ProfileLoaded(page), vm.profileState.value)

        // An unknown member's page fails with the loader's fallback message.
        vm.openProfile("no-such-member", false)
        assertEquals("Couldn't load member profile.", await { vm.profileState.value as? ProfileLoadFailed }.message)
    }

    @Test
    fun aMembersSocialFeedShowsWhomTheyFollow() {
        val lena = member("lena")
        runBlocking {
            SupabaseSocialRepository(lena).run {
                ensureProfileRow()
                saveRating(lantern, 4.0, "Glows.", false, null).getOrThrow()
                publishPost("Lantern marathon", lantern, false, null).getOrThrow()
            }
        }
        val olaf = member("olaf")
        val vm = loaded(viewModel(olaf))
        // Before following, her review is in the community's reviews but not in the member's feed.
        assertTrue(await { vm.communityReviews.value.firstOrNull { it.userId == lena } }.text == "Glows.")
        assertTrue(vm.feedReviews.value.none { it.userId == lena })
        assertTrue(vm.suggestedProfiles.value.any { it.id == lena })
        vm.toggleFollow(lena, "lena")
        await { runBlocking { stored(vm).fetchFollowing() }.takeIf { it.isNotEmpty() } }

        // The member's next view model loads the feed of whom they follow: her review and her post.
        val next = viewModel(olaf)
        assertEquals("Glows." to "lena", await { next.feedReviews.value.firstOrNull { it.userId == lena } }.let { it.text to it.displayName })
        assertTrue(next.socialRepository._feedPosts.value.any { it.userId == lena && it.body == "Lantern marathon" })
    }
    @Test
    fun signedOutNothingIsListedMarkedOrRated() {
        val vm = viewModel("")
        val messages = messagesOf(vm)
        vm.createList("Weekend", "", 0, lantern)
        await { messages.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Couldn't create list."), messages)
        assertEquals(emptyList<Any>(), vm.listsWithItems.value)

        vm.setHypeReaction(secondSun, HypeReaction.INTERESTED)
        assertEquals("Sign in to mark films as Interested or Excited.", await { messages.getOrNull(1) })
        assertEquals(emptyMap<String, Any>(), vm.hypeReactions.value)

        vm.submitRating(lantern, 4.0, "", "Fine.", false) {}
        await { vm.isSubmittingRating.value == false }
        assertEquals(emptyList<Any>(), vm.movieReviews.value + vm.myReviews.value)
    }
}
