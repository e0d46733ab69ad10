package unnamed

import com.example.data.notifications.NotificationDeepLink

/** One item of the in-app notification feed, as NotificationListBuilder builds it. */
data class SuggestionItem(
    @JvmField val id: String,
    @JvmField val type: SuggestionType,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val timestampMillis: Long,
    @JvmField val isRead: Boolean,
    @JvmField val posterUrl: String?,
    @JvmField val badgeText: String?,
    @JvmField val deepLink: NotificationDeepLink?,
)
