package com.example

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.StandInTmdbProxy
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.AuthManager
import unnamed.ComposeHostView
import unnamed.StandInSupabase
import unnamed.SupabaseConfig
import unnamed.SupabaseSocialRepository
import unnamed.iy2
import java.time.Duration

/** The social and profile pieces of the first commit's fixed contents, as the app shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class SocialPiecesTest {
    @Before
    fun standIns() {
        StandInTmdbProxy.movieCache()
        StandInSupabase.signedOut()
    }

    private fun member(name: String): String = runBlocking {
        AuthManager.signUpWithEmail("$name@socialpieces.example", "secret1", name).getOrThrow()
        SupabaseConfig.getCurrentSession()!!.auth.currentUserOrNull()!!.id.also { SupabaseSocialRepository(it).ensureProfileRow() }
    }

    /** Starts the app online and past onboarding and opens [tab]. */
    private fun open(tab: String): LayoutNode {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        RuntimeEnvironment.getApplication().getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        await { root.all().firstOrNull { it.testTag == "rail_tab_$tab" } }.click()
        return root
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

    private fun LayoutNode.shows(text: String) = all().any { it.text == text }

    @Test
    fun thePostComposerShowsItsPlaceholdersAndTitleSearch() {
        member("pieceposter")
        val root = open("social")
        await { root.all().firstOrNull { it.testTag == "social_new_post" } }.click()
        await { root.all().firstOrNull { it.testTag == "post_composer_body_input" } }
        assertTrue(root.shows("What are you watching or thinking about?"))
        root.findByTag("post_composer_tag_movie_toggle").click()
        await { root.all().firstOrNull { it.testTag == "post_composer_movie_search" } }
        assertTrue(root.shows("Search movies or series\u2026"))
    }

    @Test
    fun theProfileEditorShowsItsFieldLabels() {
        member("pieceeditor")
        val root = open("account")
        await { root.all().firstOrNull { it.testTag == "account_edit_profile_row" } }.click()
        await { root.all().firstOrNull { it.testTag == "edit_profile_name_input" } }
        for (label in listOf("Display Name", "Username", "Shown as @username \u2022 3\u201332 letters, numbers, underscores", "Cinema Bio")) {
            assertTrue(label, root.shows(label))
        }
    }
}
