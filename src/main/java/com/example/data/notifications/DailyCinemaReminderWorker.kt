/*
 * Decides on each run of this background worker whether to post one movie reminder, and builds and
 * posts it if so. doWork first returns early when alerts are off or notifications are blocked.
 * Then, holding a lock on the notification store, it checks a local-time window, a per-day quota
 * of one or two, and a six-hour gap. It reads a cached snapshot of watchlist, upcoming, chart and
 * interest lists, uses the built-in catalog for any empty list, turns the lists into candidates
 * and picks one at random, avoiding recent ids. emitLocalNotification posts the pick and records
 * the send in the same store.
 */
package com.example.data.notifications

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.bbhatt.poptake.R
import com.example.MainActivity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import unnamed.HomeSections
import unnamed.LocalNotificationStore
import unnamed.MovieCatalog
import unnamed.NotificationCandidate
import unnamed.NotificationType
import unnamed.ensureNotificationChannels

class DailyCinemaReminderWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Every path returns Result.success(), including each skip, so WorkManager never retries a run
     * that chose not to notify.
     */
    override suspend fun doWork(): Result {
        val store = LocalNotificationStore(applicationContext)

        // 1. Guard clause: disabled in settings
        if (!store.prefs.getBoolean("daily_alerts_enabled", true)) {
            return Result.success()
        }

        // 2. Guard clause: Required permissions
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED ||
            !NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()
        ) {
            return Result.success()
        }

        val now = System.currentTimeMillis()
        // Calendar.getInstance() uses the device's default time zone, so the hour, minute and date
        // key below are all local time.
        val calendar = Calendar.getInstance().apply {
            timeInMillis = now
        }

        // 3. Evaluate time window and target quota
        val shouldSend = synchronized(store) {
            // The enabled flag is read again inside the lock, so a change made between the first
            // check and this point still stops the send.
            if (!store.prefs.getBoolean("daily_alerts_enabled", true)) {
                return@synchronized false
            }
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)
            // The yyyy-MM-dd string is the key that ties the target and sent count to one calendar
            // day, and Locale.US keeps its digits in ASCII.
            val dateString = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)

            val storedDate = store.prefs.getString("daily_quota_date", "") ?: ""
            val target: Int
            if (storedDate == dateString) {
                // The stored target is clamped to 1..2, so a missing or out-of-range value still
                // gives a usable quota.
                target = store.prefs.getInt("daily_quota_target", 1).coerceIn(1, 2)
            } else {
                // The first evaluation of a new day draws a target of 1 or 2 with equal odds and
                // resets the sent count to 0.
                target = if (Random.nextBoolean()) 2 else 1
                store.prefs.edit()
                    .putString("daily_quota_date", dateString)
                    .putInt("daily_quota_target", target)
                    .putInt("daily_quota_sent_count", 0)
                    .apply()
            }

            // The date is compared again so that a count stored under an older date is never used;
            // right after the reset above, the date matches and the count read is 0.
            val sentToday = if (store.prefs.getString("daily_quota_date", "") == dateString) {
                store.prefs.getInt("daily_quota_sent_count", 0)
            } else {
                0
            }
            val lastSent = store.prefs.getLong("daily_last_sent_millis", 0L)

            // Allowed from 10:00 through 20:30 inclusive; for example 20:30 passes, 20:31 fails
            // and 09:59 fails.
            val isWindowValid = (hour in 10..19) || (hour == 20 && minute <= 30)
            if (!isWindowValid) {
                return@synchronized false
            }

            if (sentToday >= target.coerceIn(1, 2)) {
                return@synchronized false
            }

            // The gap is 6 × 60 × 60 × 1000 = 21,600,000 ms; a send at 10:15 blocks further sends
            // until 16:15. A stored value of 0 means nothing has been sent, so the gap check is
            // skipped.
            if (lastSent > 0L && (now - lastSent) < 6 * 60 * 60 * 1000L) {
                return@synchronized false
            }

            // From 16:00 the first alert of the day is sent without the random skip
            if (sentToday == 0 && hour >= 16) {
                return@synchronized true
            }
            // Otherwise a 60% chance to send
            return@synchronized Random.nextDouble() < 0.60
        }

        if (!shouldSend) {
            return Result.success()
        }

        // 4. Build the candidate notifications
        val snapshot = synchronized(store) {
            // If the snapshot is missing or its JSON fails to decode, a default-constructed
            // snapshot is used instead, and the empty-list fallbacks below then apply.
            val snapshotJson = store.prefs.getString("active_scheduler_snapshot", null)
            if (snapshotJson == null) {
                DailyReminderSnapshot()
            } else {
                runCatching {
                    store.json.decodeFromString(DailyReminderSnapshot.serializer(), snapshotJson)
                }.getOrElse { DailyReminderSnapshot() }
            }
        }

        // These ids are compared against candidate ids at the filtering step, so they must use the
        // same prefix_movieKey form.
        val avoidedIds = store.getDailyRecentTopics()
        val fallbackMov = MovieCatalog.interstellar
        val catalogSections = MovieCatalog.getSections()

        val watchlistMovies = snapshot.watchlistMovies
        // An empty upcoming list falls back to only the first two catalog upcoming titles.
        val upcomingMovies = snapshot.upcomingMovies.ifEmpty { catalogSections.upcoming.take(2) }
        val topMoviesList = snapshot.topMovies.ifEmpty { catalogSections.trending }
        val topSeriesList = snapshot.topSeries.ifEmpty { catalogSections.popular }
        val explicitTopics = snapshot.topics
        // When the snapshot has no interest mix, one is built from charts, series and now-playing
        // titles, with duplicates removed by movieKey.
        val interestPool = snapshot.interestMixedMovies.ifEmpty {
            (topMoviesList + topSeriesList + catalogSections.nowPlayingPrimary).distinctBy { it.movieKey }
        }

        // At most 5 watchlist, 4 upcoming, 5 interest and 2 chart candidates are added, so there
        // are at most 16 before the fallback.
        val candidates = mutableListOf<NotificationCandidate>()

        // Tier 1: Watchlist Candidates
        watchlistMovies.take(5).forEach { mov ->
            val ratingStr = if (mov.tmdbRating != null && mov.tmdbRating > 0) {
                "TMDB ${String.format(Locale.US, "%.1f", mov.tmdbRating)} • "
            } else ""
            candidates.add(
                NotificationCandidate(
                    id = "watchlist_${mov.movieKey}",
                    type = NotificationType.WATCHLIST_PICK,
                    title = "On your Watchlist: ${mov.title}",
                    message = "${ratingStr}Check where to stream and read community reviews.",
                    badgeText = "Watchlist",
                    posterUrl = mov.posterUrl,
                    deepLink = NotificationDeepLink.MovieDetailTarget(mov)
                )
            )
        }

        // Tier 1: Release Hype Candidates
        upcomingMovies.take(4).forEach { mov ->
            val dateStr = HomeSections.formatReleaseLabel(mov.releaseDate, mov.year)
            candidates.add(
                NotificationCandidate(
                    id = "release_${mov.movieKey}",
                    type = NotificationType.RELEASE_HYPE,
                    title = "Upcoming: ${mov.title}",
                    message = "$dateStr • Watch trailers and view release details.",
                    badgeText = dateStr,
                    posterUrl = mov.posterUrl,
                    deepLink = NotificationDeepLink.MovieDetailTarget(mov)
                )
            )
        }

        // Tier 2: Top Pick by Interest
        val topicSet = explicitTopics.map { it.lowercase(Locale.US) }.toSet()
        val matchingInterestPool = if (topicSet.isNotEmpty()) {
            interestPool.filter { mov ->
                mov.genres.any { g -> topicSet.any { t -> g.equals(t, ignoreCase = true) } }
            }.ifEmpty { interestPool }
        } else {
            interestPool
        }

        matchingInterestPool.take(5).forEach { mov ->
            val genreLabel = mov.genres.firstOrNull() ?: explicitTopics.firstOrNull() ?: "Cinema"
            // Interest picks use the WATCHLIST_PICK type, so they are posted on the
            // watchlist/releases channel.
            candidates.add(
                NotificationCandidate(
                    id = "interest_${mov.movieKey}",
                    type = NotificationType.WATCHLIST_PICK,
                    title = "Recommended in $genreLabel: ${mov.title}",
                    message = "Based on your interests • See streaming options and reviews.",
                    badgeText = genreLabel,
                    posterUrl = mov.posterUrl,
                    deepLink = NotificationDeepLink.MovieDetailTarget(mov)
                )
            )
        }

        // Tier 3: Top Charts Candidates
        topMoviesList.firstOrNull()?.let { tom ->
            candidates.add(
                NotificationCandidate(
                    id = "chart_top_movies_${tom.movieKey}",
                    type = NotificationType.TOP_CHARTS,
                    title = "Weekly Top 10 Movies",
                    message = "#1 this week: ${tom.title}. View the full rankings.",
                    badgeText = "Top 10 Movies",
                    posterUrl = tom.posterUrl,
                    deepLink = NotificationDeepLink.ExploreCategoryTarget(
                        label = "Weekly Top Movies",
                        categoryKey = "trending"
                    )
                )
            )
        }

        topSeriesList.firstOrNull()?.let { tot ->
            candidates.add(
                NotificationCandidate(
                    id = "chart_top_series_${tot.movieKey}",
                    type = NotificationType.TOP_CHARTS,
                    title = "Weekly Top 10 Series",
                    message = "#1 this week: ${tot.title}. View the full rankings.",
                    badgeText = "Top 10 Series",
                    posterUrl = tot.posterUrl,
                    deepLink = NotificationDeepLink.ExploreCategoryTarget(
                        label = "Weekly Top Series",
                        categoryKey = "tv"
                    )
                )
            )
        }

        // 5. Select distinct pick with avoidance memory
        if (candidates.isEmpty()) {
            // The catalog title is added only when every tier produced nothing, so the pool below
            // is never empty and the random index is always valid.
            candidates.add(
                NotificationCandidate(
                    id = "fallback_${fallbackMov.movieKey}",
                    type = NotificationType.TOP_CHARTS,
                    title = "Popular Now: ${fallbackMov.title}",
                    message = "View ratings, trailers, and where to stream.",
                    badgeText = "Trending",
                    posterUrl = fallbackMov.posterUrl,
                    deepLink = NotificationDeepLink.MovieDetailTarget(fallbackMov)
                )
            )
        }

        // Filter out recently shown IDs
        val uniqueCandidates = candidates.distinctBy { it.id }
        val availableNonRecent = uniqueCandidates.filter { it.id !in avoidedIds }
        // When every candidate was shown recently, the full list is reused rather than sending
        // nothing.
        val candidatePool = availableNonRecent.ifEmpty { uniqueCandidates }

        // Pick one of the remaining candidates at random
        val selectedNotification = candidatePool[Random.nextInt(candidatePool.size)]

        // 6. Emit notification with Android compat wrapper
        emitLocalNotification(store, now, selectedNotification)
        return Result.success()
    }

    private fun emitLocalNotification(
        store: LocalNotificationStore,
        now: Long,
        notification: NotificationCandidate
    ) {
        val appContext = applicationContext
        ensureNotificationChannels(appContext)

        // The timestamp suffix makes each alert id unique even when the same candidate is picked
        // again on a later run.
        val localId = "local_${notification.id}_$now"
        // The when is used as an expression with no else, so every NotificationType must map to a
        // channel id; ensureNotificationChannels runs before this so the ids used here can exist.
        val channelId = when (notification.type) {
            NotificationType.TOP_CHARTS -> "panelcomix_daily_picks"
            NotificationType.WATCHLIST_PICK, NotificationType.RELEASE_HYPE -> "panelcomix_watchlist_releases"
            NotificationType.SYSTEM_ANNOUNCEMENT -> "panelcomix_daily_picks"
        }

        val launchIntent = Intent(applicationContext, MainActivity::class.java).apply {
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity instance forward instead
            // of stacking a new one, and that instance receives the extras as a new intent.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra(
                "extra_notification_deep_link_json",
                store.json.encodeToString(NotificationDeepLink.serializer(), notification.deepLink)
            )
            putExtra("extra_notification_id", localId)
        }

        // A request code derived from the unique alert id keeps PendingIntents for different
        // alerts apart, and FLAG_UPDATE_CURRENT replaces the extras if two codes collide.
        // FLAG_IMMUTABLE provides the mutability flag that Android 12 and later require.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            localId.hashCode(),
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val androidNotification = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.drawable.ic_notification_cinema)
            .setContentTitle(notification.title)
            .setContentText(notification.message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notification.message))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        try {
            // The notification id comes from the candidate id, so posting the same candidate again
            // replaces its earlier notification instead of adding a second one.
            NotificationManagerCompat.from(applicationContext).notify(
                notification.id.hashCode(),
                androidNotification
            )
            // The quota and history are recorded only after notify returns. If posting throws, the
            // catch skips both, so the failed attempt does not count toward today's quota.
            store.recordDailyQuotaSent(notification.id, now)
            store.saveRecordedAlert(
                com.example.data.notifications.RecordedLocalAlert(
                    alertId = localId,
                    topicKey = notification.id,
                    categoryName = notification.type.name,
                    title = notification.title,
                    message = notification.message,
                    timestampMillis = now,
                    badgeText = notification.badgeText,
                    posterUrl = notification.posterUrl,
                    deepLink = notification.deepLink
                )
            )
        } catch (_: Throwable) {
            // Silently skip the notification rather than crashing
        }
    }

    companion object
}
