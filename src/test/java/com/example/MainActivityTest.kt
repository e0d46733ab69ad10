package com.example

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.PendingNotificationPayload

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
}
