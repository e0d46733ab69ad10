package unnamed

/**
 * What a daily reminder is about; the worker picks its channel from it, and the recorded alert
 * keeps its name.
 */
enum class NotificationType {
    WATCHLIST_PICK,
    RELEASE_HYPE,
    TOP_CHARTS,
    SYSTEM_ANNOUNCEMENT,
}
