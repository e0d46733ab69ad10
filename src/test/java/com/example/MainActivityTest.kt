package com.example

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.example.data.movie.StandInTmdbProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ComposeHostView
import unnamed.PendingNotificationPayload
import unnamed.StandInSupabase
import unnamed.iy2
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun notificationIntentIsTakenOnceAndStripped() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val intent = Intent(activity, MainActivity::class.java)
            .putExtra("extra_notification_deep_link_json", "{\"type\":\"inbox\"}")
            .putExtra("extra_notification_id", "n1")
        activity.onNewIntent(intent)
        assertEquals(PendingNotificationPayload("{\"type\":\"inbox\"}", "n1"), activity.pendingNotification.value)
        assertFalse(activity.intent.hasExtra("extra_notification_deep_link_json"))
        assertFalse(activity.intent.hasExtra("extra_notification_id"))

        activity.pendingNotification.value = null
        activity.onNewIntent(Intent(activity, MainActivity::class.java).putExtra("extra_notification_id", " "))
        assertNull(activity.pendingNotification.value)
    }

    @Test
    fun firstStartShowsTheSplashOverOnboardingThenOnboarding() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        val root = host.composition.root
        root.findByTag("splash_screen")
        root.findByText("Discover films, verdicts and reviews")

        looper.idleFor(Duration.ofSeconds(3))
        assertTrue(root.all().none { it.testTag == "splash_screen" })
        root.findByTag("onboarding_get_started_button")

        root.findByTag("onboarding_privacy_link").click()
        looper.idle()
        root.findByText("Privacy Policy")
        assertTrue(root.all().none { it.testTag == "onboarding_get_started_button" })
        root.findByTag("privacy_policy_back").click()
        looper.idle()
        root.findByTag("onboarding_get_started_button")
    }

    @Test
    @Config(qualifiers = "w600dp-h800dp")
    fun afterOnboardingTheMainScreenShowsTheTabRailAndATabClickNavigates() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        app.getSharedPreferences(iy2.PREFS, android.content.Context.MODE_PRIVATE).edit().putBoolean(iy2.ONBOARDING_DONE, true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(3))
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition.root
        assertTrue(root.findByTag("rail_tab_home").checked)
        listOf("reels", "library", "social", "account").forEach { assertFalse(root.findByTag("rail_tab_$it").checked) }

        root.findByTag("rail_tab_account").click()
        looper.idle()
        assertTrue(root.findByTag("rail_tab_account").checked)
        assertFalse(root.findByTag("rail_tab_home").checked)
    }
}
