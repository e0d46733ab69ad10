package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * Creates the watchlist-and-releases and the daily-picks channels; creating a channel that exists
 * again leaves the user's settings for it as they are. Channels exist from API 26.
 */
fun ensureNotificationChannels(context: Context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    val watchlist = NotificationChannels.createWatchlistChannel()
    NotificationChannels.describeWatchlistChannel(watchlist)
    val dailyPicks = NotificationChannels.createDailyPicksChannel()
    NotificationChannels.describeDailyPicksChannel(dailyPicks)
    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannels(listOf(watchlist, dailyPicks))
}
