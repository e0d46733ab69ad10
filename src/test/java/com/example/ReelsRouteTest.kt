package com.example

import com.example.data.movie.StandInTmdbProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import io.github.jan.supabase.auth.auth
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AuthManager
import unnamed.ReelFeedLoaded
import unnamed.ReelRanker
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.TasteProfile
import unnamed.getEncodedTitle
import unnamed.toggleWatched
import unnamed.startApp
import unnamed.root
import unnamed.await
import unnamed.viewModel

/** Trailer reels: the feed from the proxy's videos, its ranking and liking a reel. */
@RunWith(RobolectricTestRunner::class)
class ReelsRouteTest {
    @Before
    fun standIns() {
        // The reels are fetched again for each test, from the fetch's first rotation with no reel shown before, not
        // taken from the queue an earlier view model ranked.
        StandInSupabase.signedOut()
        StandInTmdbProxy.freshMovieCache()
    }

    @Test
    @Config(qualifiers = "w600dp-h800dp")
    fun theReelsTabShowsTheRankedReelsWhoseLikeAsksAGuestToSignIn() {
        val activity = startApp().get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_reels" } }.click()
        await { root.all().firstOrNull { it.testTag == "reel_page_9003" } }
        val pages = root.all().mapNotNull { it.testTag }.filter { it.startsWith("reel_page_") }
        assertEquals(listOf(9003, 9007).map { "reel_page_$it" }, pages.take(2))
        assertEquals(setOf(9003, 9007, 9001, 7001, 7004, 7002).map { "reel_page_$it" }.toSet(), pages.toSet())
        assertEquals("Orbit Nine", root.findByTag("reel_title_9003").text)

        // A guest's like asks them to sign in (SignInGuardAction 15) and is not sent: the count stays at 0.
        root.findByTag("reel_like_9003").all().first { it.onClick != null }.click()
        val sheet = await { root.all().firstOrNull { it.kind == "ModalBottomSheet" } }
        assertEquals(listOf("Sign in to like trailer reels.", "Sign in", "Not now"), sheet.texts())
        assertEquals("Like 0", root.findByTag("reel_like_9003").all().first { it.kind == "Text" }.text)
    }

    @Test
    fun reelsAreTheProxysTrailersRankedForTaste() {
        val vm = viewModel()
        val reels = await { (vm.reelFeed.value as? ReelFeedLoaded)?.items }
        // One reel with its best trailer per title the first rotation gathers: the action and sci-fi movies
        // first, then the series and the week's trending titles.
        assertEquals(listOf("Orbit Nine", "Salt and Thunder"), reels.take(2).map { it.title })
        assertEquals(setOf("Orbit Nine", "Salt and Thunder", "The Lantern Keeper", "Northwind Station", "Ember Coast",
            "The Brass Precinct"), reels.map { it.title }.toSet())
        assertEquals("on0Trail001", reels.first().trailerYoutubeKey)

        val byTitle = reels.associateBy { it.title }
        val (orbit, salt, lantern, northwind) = listOf("Orbit Nine", "Salt and Thunder", "The Lantern Keeper", "Northwind Station").map { byTitle.getValue(it) }
        val brass = byTitle.getValue("The Brass Precinct")
        val taste = TasteProfile(listOf("Drama"), emptyList(), emptyList(), listOf("Mystery"), setOf(orbit.movie.getEncodedTitle()),
            setOf(northwind.id), emptySet(), emptyList())
        // A favourite genre gains 3 and a disliked one loses 2, a seen reel loses 6 and a disliked title 10;
        // an excluded reel is left out.
        val ranked = ReelRanker.rank(listOf(orbit, salt, northwind, lantern, brass), setOf(salt.id), taste)
        assertEquals(listOf("The Lantern Keeper", "The Brass Precinct", "Northwind Station", "Orbit Nine"), ranked.map { it.title })
    }

    @Test
    fun reachingTheLastReelsFetchesTheNextRotation() {
        val vm = viewModel()
        val reels = await { (vm.reelFeed.value as? ReelFeedLoaded)?.items }
        vm.onReelSelected(3, reels[3])
        assertEquals(6, (vm.reelFeed.value as ReelFeedLoaded).items.size)
        vm.onReelSelected(4, reels[4])
        // The second rotation's comedies and thrillers and the second trending page, less the reels shown: its
        // series has no video.
        val more = await { (vm.reelFeed.value as ReelFeedLoaded).takeIf { !it.isLoadingMore }?.items }
        assertEquals(reels.map { it.title } + listOf("Paper Kites", "Harbor of Glass", "Midnight Freight", "Second Sun"), more.map { it.title })
    }

    @Test
    fun aMembersLikeIsKeptAndAGuestsRolledBack() {
        val guest = viewModel("")
        val messages = mutableListOf<String>()
        CoroutineScope(Dispatchers.Main.immediate).launch { guest.messages.collect { messages += it } }
        val reel = await { (guest.reelFeed.value as? ReelFeedLoaded)?.items?.first() }
        val key = "${reel.tmdbId}:${reel.trailerYoutubeKey}"
        guest.toggleReelLike(reel)
        assertEquals(listOf("Sign in to like trailers."), await { messages.takeIf { it.isNotEmpty() } })
        assertEquals(emptySet<String>() to 0, guest.likedReelKeys.value to guest.reelCommentCounts.value[key]?.first)

        val userId = runBlocking {
            AuthManager.signUpWithEmail("reelfan@example.com", "secret1", "reelfan").getOrThrow()
            SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
        }
        val member = viewModel(userId)
        member.toggleReelLike(reel)
        assertEquals(setOf(key) to 1, member.likedReelKeys.value to member.reelCommentCounts.value[key]?.first)
        // A tap while the like is being sent is dropped; once it is sent, a tap unlikes the reel.
        await { member.toggleReelLike(reel).let { member.likedReelKeys.value.takeIf { it.isEmpty() } } }
    }

    @Test
    fun markingATitleWatchedRanksTheReelsOfItsGenresUp() {
        val userId = runBlocking {
            AuthManager.signUpWithEmail("reelwatcher@example.com", "secret1", "reelwatcher").getOrThrow()
            SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
        }
        val vm = viewModel(userId)
        val reels = await { (vm.reelFeed.value as? ReelFeedLoaded)?.items }
        // A watched title is a seed: its reel moves up among the reels not reached yet; the first two stay.
        val watched = reels.last()
        vm.toggleWatched(watched.movie)
        val reranked = await { (vm.reelFeed.value as ReelFeedLoaded).items.takeIf { it[2] == watched } }
        assertEquals(reels.take(2), reranked.take(2))
    }
}
