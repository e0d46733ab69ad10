package unnamed

/**
 * A reaction to a comment, or to an upcoming title (INTERESTED, EXCITED; the view model calls these
 * HypeReaction); kind is the value a comment reactions row stores. NONE means no reaction.
 */
enum class ReactionType(val kind: String, val emoji: String = "", val label: String = "") {
    NONE(""),
    LIKE("like"),
    DISLIKE("dislike"),
    INTERESTED("interested", "👀", "Interested"),
    EXCITED("excited", "🔥", "Excited"),
}
