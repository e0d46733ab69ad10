package unnamed

/** Display formats the share card uses. */
object DisplayFormats {
    /** A runtime in minutes as "2h 15m" ("45m" under an hour, "2h" on the hour); blank when unknown (0 or less). */
    @JvmStatic
    fun formatRuntime(minutes: Int): String {
        if (minutes <= 0) return ""
        val hours = minutes / 60
        val rest = minutes % 60
        return when {
            hours == 0 -> "${rest}m"
            rest == 0 -> "${hours}h"
            else -> "${hours}h ${rest}m"
        }
    }
}
