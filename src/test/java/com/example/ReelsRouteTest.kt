package com.example

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import com.example.data.movie.StandInTmdbProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ContinuationFunction
import unnamed.MovieListViewModel
import unnamed.ReelFeedLoaded
import unnamed.ReelRanker
import unnamed.StandInSupabase
import unnamed.TasteProfile
import unnamed.getEncodedTitle

/** Trailer reels: the feed from the proxy's videos, its ranking and liking a reel. */
@RunWith(RobolectricTestRunner::class)
class ReelsRouteTest {
    @Before
    fun standIns() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
    }

    @Suppress("UNCHECKED_CAST")
    private fun viewModel(): MovieListViewModel {
        val initializer = ContinuationFunction(RuntimeEnvironment.getApplication(), "") as (CreationExtras) -> MovieListViewModel
        val factory = InitializerViewModelFactoryBuilder().apply { addInitializer(MovieListViewModel::class, initializer) }.build()
        return ViewModelProvider.create(ViewModelStore(), factory, CreationExtras.Empty)[MovieListViewModel::class]
    }

    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun reelsAreTheProxysTrailersRankedForTaste() {
        val reels = await { (viewModel().reelFeed.value as? ReelFeedLoaded)?.items }
        // One reel per trending title (the proxy's first page of movies, then of series) with its best trailer.
        assertEquals(listOf("Orbit Nine", "Salt and Thunder", "The Lantern Keeper", "Northwind Station", "Ember Coast",
            "The Brass Precinct"), reels.map { it.title })
        assertEquals("on0Trail001", reels.first().trailerYoutubeKey)

        val (orbit, salt, lantern, northwind) = reels
        val brass = reels.last()
        val taste = TasteProfile(listOf("Drama"), emptyList(), emptyList(), listOf("Mystery"), setOf(orbit.movie.getEncodedTitle()),
            setOf(northwind.id), emptySet(), emptyList())
        // A favourite genre gains 3 and a disliked one loses 2, a seen reel loses 6 and a disliked title 10;
        // an excluded reel is left out.
        val ranked = ReelRanker.rank(listOf(orbit, salt, northwind, lantern, brass), setOf(salt.id), taste)
        assertEquals(listOf("The Lantern Keeper", "The Brass Precinct", "Northwind Station", "Orbit Nine"), ranked.map { it.title })
    }

    @Test
    fun aGuestsLikeShowsAtOnceAndIsRolledBack() {
        val vm = viewModel()
        val messages = mutableListOf<String>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.messages.collect { messages += it } }
        val reel = await { (vm.reelFeed.value as? ReelFeedLoaded)?.items?.first() }
        val key = "${reel.tmdbId}:${reel.trailerYoutubeKey}"
        vm.toggleReelLike(reel)
        assertEquals(setOf(key), vm.likedReelKeys.value)
        assertEquals(1, vm.reelCommentCounts.value[key]?.first)
        await { messages.firstOrNull() }
        assertEquals(listOf("Sign in to like trailers."), messages)
        assertEquals(emptySet<String>(), vm.likedReelKeys.value)
        assertEquals(0, vm.reelCommentCounts.value[key]?.first)
    }
}
