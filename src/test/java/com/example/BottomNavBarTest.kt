package com.example

import androidx.compose.ui.node.LayoutNode
import com.example.data.movie.StandInTmdbProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.StandInSupabase
import unnamed.startApp
import unnamed.root
import unnamed.await

/** The animated bottom bar the main screen floats over the content when a phone screen is too short for the rail. */
@RunWith(RobolectricTestRunner::class)
class BottomNavBarTest {
    @Test
    @Config(qualifiers = "w360dp-h560dp")
    fun onAShortPhoneScreenTheBottomBarMarksTheCurrentTabAndItsTabsNavigate() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val controller = startApp()
        val root: LayoutNode = controller.get().root
        // An item per tab; the current one (home) selected, the only one showing its label.
        val tabs = listOf("home", "reels", "library", "social", "account").map { root.findByTag("nav_tab_$it") }
        assertEquals(listOf(true, false, false, false, false), tabs.map { it.checked })
        assertEquals(listOf("Home"), tabs.flatMap { it.texts() })
        // Reels opens in place of home.
        root.findByTag("nav_tab_reels").click()
        await(root) { root.all().any { it.testTag?.startsWith("reel_title_") == true } }
        assertTrue(root.all().none { it.testTag == "home_header" })
        assertEquals(true, root.findByTag("nav_tab_reels").checked)
        assertEquals(listOf("Reels"), root.findByTag("nav_tab_reels").texts())
        assertEquals(false, root.findByTag("nav_tab_home").checked)
        controller.pause().stop().destroy()
    }
}
