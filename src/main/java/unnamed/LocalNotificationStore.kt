/*
 * Keeps notification bookkeeping in one private SharedPreferences file: per-user dismissed and
 * read ids, a capped JSON list of recorded alerts, and a daily send counter with recent topics. Id
 * and topic sets are stored as single strings joined by "||". Every instance method is
 * @Synchronized on the store, so read-modify-write steps, such as saving an alert after reading
 * the list, don't interleave across threads.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.example.data.notifications.RecordedLocalAlert
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class LocalNotificationStore(context: Context) {
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("panelcomix_notifications_prefs", Context.MODE_PRIVATE)
    /**
     * Unknown keys are skipped, so stored alerts with extra fields still decode.
     */
    val json = Json { ignoreUnknownKeys = true }

    @Synchronized
    fun getDismissedIds(userId: String): Set<String> {
        val raw = prefs.getString(dismissedIdsKey(userId), "").orEmpty()
        // Entries are trimmed and blanks dropped, e.g. "a|| b||" gives {a, b}; a missing key reads
        // as empty and gives an empty set.
        return if (raw.isBlank()) emptySet() else raw.split("||").map { it.trim() }.filter { it.isNotBlank() }.toSet()
    }

    @Synchronized
    fun getReadIds(userId: String): Set<String> {
        val raw = prefs.getString(readIdsKey(userId), "").orEmpty()
        return if (raw.isBlank()) emptySet() else raw.split("||").map { it.trim() }.filter { it.isNotBlank() }.toSet()
    }

    @Synchronized
    fun getDailyRecentTopics(): Set<String> {
        val raw = prefs.getString("daily_recent_topics", "").orEmpty()
        return if (raw.isBlank()) emptySet() else raw.split("||").map { it.trim() }.filter { it.isNotBlank() }.toSet()
    }

    @Synchronized
    fun getRecordedAlerts(): List<RecordedLocalAlert> {
        val raw = prefs.getString("recorded_local_alerts", null) ?: return emptyList()
        // Any decode failure, such as corrupt JSON, is swallowed and reads as no alerts.
        return runCatching { json.decodeFromString<List<RecordedLocalAlert>>(raw) }.getOrElse { emptyList() }
    }

    @Synchronized
    fun saveRecordedAlert(alert: RecordedLocalAlert) {
        val current = getRecordedAlerts().filterNot { it.alertId == alert.alertId }
        // The new alert replaces any alert with the same id and goes first; only 24 are kept, so a
        // 25th pushes out the oldest.
        val next = (listOf(alert) + current).take(24)
        runCatching {
            prefs.edit().putString("recorded_local_alerts", json.encodeToString(next)).apply()
        }
    }

    @Synchronized
    fun recordDailyQuotaSent(userId: String, timestampMillis: Long) {
        // The day key is the timestamp's date in the default time zone; when it differs from the
        // stored date, the count restarts at 0 and the target at 1.
        val today = Calendar.getInstance().apply { timeInMillis = timestampMillis }.let { calendar ->
            SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
        }
        val storedDate = prefs.getString("daily_quota_date", "").orEmpty()
        val sameDay = storedDate == today
        val storedCount = if (sameDay) prefs.getInt("daily_quota_sent_count", 0) else 0
        // A stored target outside 1..2 is clamped, so 5 becomes 2.
        val storedTarget = if (sameDay) prefs.getInt("daily_quota_target", 1).coerceIn(1, 2) else 1
        // The newest topic goes last; only the last 14 distinct topics are kept
        val boundedTopics = (getDailyRecentTopics().toList() + userId)
            .filter { it.isNotBlank() }
            .distinct()
            .takeLast(14)

        // The count rises by one per call; apply() writes to disk asynchronously.
        prefs.edit()
            .putString("daily_quota_date", today)
            .putInt("daily_quota_target", storedTarget)
            .putInt("daily_quota_sent_count", storedCount + 1)
            .putLong("daily_last_sent_millis", timestampMillis)
            .putString("daily_recent_topics", boundedTopics.joinToString("||"))
            .apply()
    }

    companion object {
        /**
         * A blank user id maps to the shared guest key.
         */
        fun dismissedIdsKey(userId: String): String = "dismissed_ids_${userId.ifBlank { "guest" }}"
        fun readIdsKey(userId: String): String = "read_ids_${userId.ifBlank { "guest" }}"
    }
}
