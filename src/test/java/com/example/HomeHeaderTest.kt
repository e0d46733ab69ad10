package com.example

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.StandInTmdbProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import unnamed.ComposeHostView
import unnamed.MovieListViewModel
import unnamed.NavItemClickLambda
import unnamed.StandInSupabase
import unnamed.iy2
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h800dp")
class HomeHeaderTest {
    private fun mainScreen(): Pair<ActivityController<MainActivity>, LayoutNode> {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return controller to (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
    }

    private fun idleUntil(root: LayoutNode, done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(root.dump(), done())
    }

    @Test
    fun theHomeHeaderOpensTheInbox() {
        val (controller, root) = mainScreen()
        val header = root.findByTag("home_header")
        assertTrue(header.all().any { it.contentDescription == "PopTake" })
        // The search bar starts collapsed: a button showing only the search icon.
        assertTrue(root.findByTag("home_header_search_button").all().any { it.contentDescription == "Search movies and series" })
        val navController = (root.findByTag("rail_tab_home").onClick as NavItemClickLambda).navController
        root.findByTag("home_header_notifications_button").click()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("notifications", navController.currentBackStackEntry?.route)
        controller.pause().stop().destroy()
    }
}
