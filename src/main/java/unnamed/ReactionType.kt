package unnamed

/** A reaction to a comment; kind is the value its reactions row stores. NONE means no reaction. */
enum class ReactionType(val kind: String) {
    NONE(""),
    LIKE("like"),
    DISLIKE("dislike"),
}
