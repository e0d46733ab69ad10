/*
 * Runs DailyCinemaReminderWorker under Robolectric and checks what it posts and records. Before
 * each test, the default time zone is moved so that local time is near 17:00, and notification
 * permission is granted. After each test, the device zone is put back. One test switches daily
 * alerts on through AuthUtils and idles the main looper so the resulting work runs. It then
 * matches the single notification against the single alert recorded in LocalNotificationStore. The
 * other calls doWork directly under three blocking conditions and expects nothing posted or
 * recorded.
 */
package com.example.data.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.WorkerParameters
import com.example.MainActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthUtils
import unnamed.LocalNotificationStore

@RunWith(RobolectricTestRunner::class)
class DailyCinemaReminderWorkerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!
    private val store get() = LocalNotificationStore(app)
    private val deviceZone = TimeZone.getDefault()

    /**
     * The worker reads the device clock: in a zone where it is now about 17:00 the worker is inside
     * its window and past 16:00, where the day's first alert goes out without the random skip.
     */
    @Before
    fun fivePmWithNotificationsAllowed() {
        // Minutes since midnight UTC are subtracted from 17 * 60 and wrapped into 0..1439, giving
        // the offset that makes local time about 17:00. At 09:30 UTC, 1020 - 570 = 450, so the
        // zone is GMT+07:30.
        var offset = Math.floorMod(17 * 60 - (System.currentTimeMillis() / 60_000 % 1440).toInt(), 1440)
        // Offsets over 14 hours are made negative, which keeps the zone between about minus ten
        // and plus fourteen hours. For example, 900 becomes -540, GMT-09:00.
        if (offset > 14 * 60) offset -= 1440
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.US, "GMT%s%02d:%02d",
            if (offset < 0) "-" else "+", abs(offset) / 60, abs(offset) % 60)))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun restoreZone() = TimeZone.setDefault(deviceZone)

    @Test
    fun scheduledReminderPostsOnItsChannelOpeningTheAppAtItsDeepLinkAndIsRecorded() {
        AuthUtils.setDailyAlerts(app, true)
        shadowOf(Looper.getMainLooper()).idle()

        val notification = shadowOf(manager).allNotifications.single()
        val alert = store.getRecordedAlerts().single()
        // The expected channel follows the kind of alert the worker picked: top-chart picks use
        // the daily picks channel, and all others use the watchlist releases channel.
        val channel = if (alert.categoryName == "TOP_CHARTS") "panelcomix_daily_picks" else "panelcomix_watchlist_releases"
        assertEquals(channel, notification.channelId)
        assertNotNull(manager.getNotificationChannel(channel))
        assertEquals(alert.title, notification.extras.getString(Notification.EXTRA_TITLE))
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(alert.alertId, intent.getStringExtra("extra_notification_id"))
        // The deep link travels in the intent as JSON and must decode, with the store's own Json
        // settings, back to the recorded one.
        assertEquals(alert.deepLink, store.json.decodeFromString(NotificationDeepLink.serializer(),
            intent.getStringExtra("extra_notification_deep_link_json")!!))
        // The single posted alert must count once toward the day's quota.
        assertEquals(1, store.prefs.getInt("daily_quota_sent_count", 0))
    }

    @Test
    fun postsNothingWhenAlertsAreOffOrNotAllowedOrTheDaysTargetIsSent() {
        store.prefs.edit().putBoolean("daily_alerts_enabled", false).commit()
        runWorker()
        // Clearing removes the disabled flag, so the next run is blocked only by the denied
        // permission.
        store.prefs.edit().clear().commit()
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runWorker()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Today's date in the shifted zone, with the sent count equal to the target, marks the
        // day's quota as used up.
        store.prefs.edit().putString("daily_quota_date", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))
            .putInt("daily_quota_target", 1).putInt("daily_quota_sent_count", 1).commit()
        runWorker()

        assertEquals(emptyList<Notification>(), shadowOf(manager).allNotifications)
        assertEquals(emptyList<RecordedLocalAlert>(), store.getRecordedAlerts())
    }

    /** As WorkManager runs a worker: built through its (Context, WorkerParameters) constructor. */
    private fun runWorker() = runBlocking {
        // doWork is a suspend function, hence runBlocking. The parameters carry only a random id.
        DailyCinemaReminderWorker(app, WorkerParameters(UUID.randomUUID())).doWork()
    }
}
