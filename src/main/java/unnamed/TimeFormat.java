package unnamed;

/**
 * How long ago a comment was posted, from its ISO-8601 time: "now" under a minute, then minutes,
 * hours, days and weeks ("5m", "3h", "2d", "4w"), and the date after a year ("2026-01-31"). An
 * unreadable or missing time shows nothing.
 */
public final class TimeFormat {
    public static String relativeTime(String iso) {
        if (iso == null) {
            return "";
        }
        java.time.Instant time;
        try {
            time = java.time.OffsetDateTime.parse(iso).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            return "";
        }
        long seconds = Math.max(0L, java.time.Duration.between(time, java.time.Instant.now()).getSeconds());
        if (seconds < 60) {
            return "now";
        }
        if (seconds < 3600) {
            return (seconds / 60) + "m";
        }
        if (seconds < 86400) {
            return (seconds / 3600) + "h";
        }
        if (seconds < 7 * 86400) {
            return (seconds / 86400) + "d";
        }
        if (seconds < 365 * 86400) {
            return (seconds / (7 * 86400)) + "w";
        }
        return iso.substring(0, Math.min(10, iso.length()));
    }
}
