package unnamed

/** A comment's text as it is sent: without the blank space around it. */
object CommentText {
    fun normalize(text: String): String = text.trim()
}
