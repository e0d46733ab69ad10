package unnamed

/**
 * Review text as a page shows it: HTML tags dropped, runs of whitespace made one space, trimmed.
 */
fun cleanText(text: String): String = text.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()
