package unnamed

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Release-date rules. Dates are TMDB's yyyy-MM-dd (or a bare year), read in UTC; a title is out
 * from the moment its release date begins.
 */
object DateCache {
    @JvmField
    val entries: Set<String> = linkedSetOf("yyyy-MM-dd", "yyyy")

    /** The first pattern that reads the whole trimmed text wins; blank or unreadable text gives null. */
    @JvmStatic
    fun parseMillis(date: String?): Long? {
        val text = date?.trim().orEmpty()
        if (text.isEmpty()) return null
        for (pattern in entries) {
            val format = SimpleDateFormat(pattern, Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            format.isLenient = false
            val position = ParsePosition(0)
            val parsed = format.parse(text, position)
            if (parsed != null && position.index == text.length) return parsed.time
        }
        return null
    }

    /**
     * A readable date decides alone; then a readable year after the current one; then a status
     * that TMDB gives unreleased titles; else the flag the title came with.
     */
    @JvmStatic
    fun isNotReleased(releaseDate: String?, year: String?, releaseStatus: String?, isUpcomingRelease: Boolean): Boolean {
        val now = System.currentTimeMillis()
        parseMillis(releaseDate)?.let { return it > now }
        year?.trim()?.toIntOrNull()?.let { if (it > Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.YEAR)) return true }
        if (releaseStatus in UNRELEASED_STATUSES) return true
        return isUpcomingRelease
    }

    /** Only a readable date after nowMillis is accepted as upcoming. */
    @JvmStatic
    fun isUpcomingApproved(releaseDate: String?, nowMillis: Long): Boolean {
        val millis = parseMillis(releaseDate) ?: return false
        return millis > nowMillis
    }

    @JvmStatic
    fun isDateSoonAfter(releaseDate: String?, nowMillis: Long): Boolean = isUpcomingApproved(releaseDate, nowMillis)

    private val UNRELEASED_STATUSES = setOf("Rumored", "Planned", "In Production", "Post Production")
}
