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
import unnamed.ComposeHostView
import unnamed.StandInSupabase
import unnamed.iy2
import java.time.Duration

/** The animated bottom bar the main screen floats over the content when a phone screen is too short for the rail. */
@RunWith(RobolectricTestRunner::class)
class BottomNavBarTest {
    @Test
    @Config(qualifiers = "w360dp-h560dp")
    fun onAShortPhoneScreenTheBottomBarMarksTheCurrentTabAndItsTabsNavigate() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences(iy2.PREFS, Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root: LayoutNode = (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        // An item per tab; the current one (home) selected, the only one showing its label.
        val tabs = listOf("home", "reels", "library", "social", "account").map { root.findByTag("nav_tab_$it") }
        assertEquals(listOf(true, false, false, false, false), tabs.map { it.checked })
        assertEquals(listOf("Home"), tabs.flatMap { it.texts() })
        // Reels opens in place of home.
        root.findByTag("nav_tab_reels").click()
        repeat(200) {
            if (root.all().any { it.testTag?.startsWith("reel_title_") == true }) return@repeat
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertTrue(root.all().any { it.testTag?.startsWith("reel_title_") == true })
        assertTrue(root.all().none { it.testTag == "home_header" })
        assertEquals(true, root.findByTag("nav_tab_reels").checked)
        assertEquals(listOf("Reels"), root.findByTag("nav_tab_reels").texts())
        assertEquals(false, root.findByTag("nav_tab_home").checked)
        controller.pause().stop().destroy()
    }
}
