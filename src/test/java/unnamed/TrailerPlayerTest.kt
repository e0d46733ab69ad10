package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.MovieSummary
import com.example.data.movie.StandInTmdbProxy
import com.example.data.notifications.NotificationDeepLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The YouTube players: the reels' WebView over the reel shown, playing its trailer, and its embed
 * errors; the movie page's video carousel playing the chosen video in the trailer embed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class TrailerPlayerTest {
    @Before
    fun standIns() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.freshMovieCache()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openReels(): LayoutNode {
        val activity = startApp().get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_reels" } }.click()
        await { root.all().firstOrNull { it.testTag == "reel_page_9003" } }
        return root
    }

    private fun player(root: LayoutNode): WebView? =
        (root.all().firstOrNull { it.kind == "AndroidView" }?.view as FrameLayout?)?.getChildAt(0) as WebView?

    private fun bridge(webView: WebView) = shadowOf(webView).getJavascriptInterface("YappitReelsBridge") as ReelsPlayerBridge

    private fun texts(root: LayoutNode) = root.all().mapNotNull { it.text ?: it.contentDescription }

    @Test
    fun theReelShownPlaysItsTrailerInTheYouTubePlayerAndTheNextReelAfterASwipe() {
        val root = openReels()
        // The player is placed over the first reel's video: a WebView on the local player page.
        val webView = await { player(root) }
        assertEquals(ReelWebViewFactory.PLAYER_URL, shadowOf(webView).lastLoadedUrl)
        val client = shadowOf(webView).webViewClient
        val page = client.shouldInterceptRequest(webView, request(ReelWebViewFactory.PLAYER_URL, mainFrame = true))
        assertEquals(CastComposablesKt.playerHtml, page!!.data.readBytes().decodeToString())

        // Once the page has loaded it is handed the reel's trailer; the cover hides when the trailer plays.
        client.onPageFinished(webView, ReelWebViewFactory.PLAYER_URL)
        idle()
        assertEquals("window.yappitLoadVideo && window.yappitLoadVideo('on0Trail001');", shadowOf(webView).lastEvaluatedJavascript)
        assertTrue("Orbit Nine trailer" in texts(root))
        bridge(webView).onVideoState("on0Trail001", 1)
        idle()
        assertTrue("Orbit Nine trailer" !in texts(root))

        // A swipe to the next reel plays its trailer in the same player.
        root.findByTag("reels_vertical_pager").scrollToIndex(1)
        idle()
        assertEquals(webView, player(root))
        assertEquals("window.yappitLoadVideo && window.yappitLoadVideo('st0Trail001');", shadowOf(webView).lastEvaluatedJavascript)
        assertTrue("Salt and Thunder trailer" in texts(root))
    }

    @Test
    fun embedErrorsBlockTheTrailerWithALinkToYouTubeAndAFailedLoadCanBeRetried() {
        val root = openReels()
        val webView = await { player(root) }

        // 150 (and 101): the owner does not allow embedding; the player pauses and links to YouTube.
        bridge(webView).onPlayerError(150, "on0Trail001")
        idle()
        assertTrue("Owner restricted embedded playback for this trailer" in texts(root))
        assertEquals("window.yappitPause && window.yappitPause();", shadowOf(webView).lastEvaluatedJavascript)
        root.findByText("Watch on YouTube").click()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://www.youtube.com/watch?v=on0Trail001"), opened.action to opened.data)
        assertTrue("Retry" !in texts(root))

        // A sign-in page asked for in the player: the trailer needs YouTube verification.
        root.findByTag("reels_vertical_pager").scrollToIndex(1)
        idle()
        assertTrue("Owner restricted embedded playback for this trailer" !in texts(root))
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView,
            request("https://accounts.google.com/ServiceLogin", mainFrame = true)))
        idle()
        assertTrue("Embedded player requires YouTube verification" in texts(root))

        // Any other error code is a failed load: the WebView is released, and Retry builds a new one.
        root.findByTag("reels_vertical_pager").scrollToIndex(2)
        idle()
        bridge(webView).onPlayerError(5, "")
        idle()
        assertTrue("Playback unavailable in embedded player" in texts(root))
        assertEquals(null, player(root))
        root.findByText("Retry").click()
        idle()
        val retried = await { player(root) }
        assertNotSame(webView, retried)
        assertTrue("Playback unavailable in embedded player" !in texts(root))
    }

    @Test
    fun theMoviePagesCarouselPlaysTheChosenVideoInTheTrailerEmbed() {
        val activity = startApp().get()
        val root = activity.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_reels" } }
        val lantern = MovieSummary(movieKey = "tmdb_9001", tmdbId = 9001, title = "The Lantern Keeper")
        activity.openDeepLink(NotificationDeepLink.MovieDetailTarget(lantern))

        // The first video shows its preview until its play button opens the embed.
        await { root.all().firstOrNull { it.testTag == "inline_trailer_play_button" } }.click()
        idle()
        val webView = await { player(root) }
        assertEquals("https://www.youtube-nocookie.com/embed/lk0Trail001?autoplay=1&mute=0&playsinline=1&rel=0&modestbranding=1&controls=1&fs=1",
            shadowOf(webView).lastLoadedUrl)

        // Choosing another video closes the embed and previews it; its play button plays it.
        root.findByTag("video_chip_lk0Clip0001").click()
        idle()
        assertEquals(null, player(root))
        root.findByTag("inline_trailer_play_button").click()
        idle()
        val clip = await { player(root) }
        assertEquals("https://www.youtube-nocookie.com/embed/lk0Clip0001?autoplay=1&mute=0&playsinline=1&rel=0&modestbranding=1&controls=1&fs=1",
            shadowOf(clip).lastLoadedUrl)

        // A sign-in page asked for in the embed: it gives way to a link to YouTube, with no Retry.
        assertTrue(shadowOf(clip).webViewClient.shouldOverrideUrlLoading(clip, request("https://accounts.google.com/signin", mainFrame = true)))
        idle()
        assertEquals(null, player(root))
        assertTrue("Embedded player requires YouTube verification" in texts(root))
        assertTrue("Watch on YouTube" in texts(root) && "Retry" !in texts(root))
    }

    private fun request(url: String, mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
}
