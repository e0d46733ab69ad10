package unnamed

/**
 * The kind of an item in the in-app notification feed (NotificationListBuilder): the kinds the
 * daily reminder records (NotificationType's names, read back with valueOf) and ACTIVITY_REPLY,
 * the feed's own items about reviews.
 */
enum class SuggestionType {
    WATCHLIST_PICK,
    RELEASE_HYPE,
    TOP_CHARTS,
    SYSTEM_ANNOUNCEMENT,
    ACTIVITY_REPLY,
}
