package unnamed

import com.example.data.notifications.NotificationDeepLink

/** A reminder the daily worker may post; the id tells candidates apart across days. */
data class NotificationCandidate(
    val id: String,
    val type: NotificationType,
    val title: String,
    val message: String,
    val badgeText: String,
    val posterUrl: String?,
    val deepLink: NotificationDeepLink,
)
