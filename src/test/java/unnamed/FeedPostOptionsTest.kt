package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import com.example.MainActivity
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class FeedPostOptionsTest {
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
    fun aMemberDeletesHerPostOnceSheConfirms() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
        val post = runBlocking {
            AuthManager.signUpWithEmail("ottilie@postoptions.example", "secret1", "ottilie").getOrThrow()
            val id = SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id
            SupabaseSocialRepository(id).run { ensureProfileRow(); publishPost("Soon gone", null, false, null).getOrThrow() }
        }
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        RuntimeEnvironment.getApplication().getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_social" } }.click()

        // Delete asks first; Cancel keeps the post.
        await { root.all().firstOrNull { it.testTag == "feed_post_delete_${post.postId}" } }.click()
        await { root.all().firstOrNull { it.text == "Delete Post?" } }
        root.findByTag("post_dialog_cancel").click()
        await { root.all().none { it.text == "Delete Post?" }.takeIf { it } }
        root.findByTag("feed_post_${post.postId}")

        // Confirmed, the post leaves the feed and the server.
        root.findByTag("feed_post_delete_${post.postId}").click()
        await { root.all().firstOrNull { it.testTag == "post_dialog_delete" } }.click()
        await { root.all().none { it.testTag == "feed_post_${post.postId}" }.takeIf { it } }
        assertTrue(root.all().none { it.text == "Delete Post?" })
        assertTrue(runBlocking { FeedSectionLoader(SupabaseConfig.getCurrentSession()!!, SupabaseSocialRepository(post.userId)).fetchFeedPosts(post.userId) }.isEmpty())
    }
}
