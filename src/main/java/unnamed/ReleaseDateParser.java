package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Reads a title's release date: the first of PATTERNS that parses the whole string gives its
 * midnight in UTC, in milliseconds; a blank or unreadable date gives null.
 */
public final class ReleaseDateParser {
    public static final Set PATTERNS = CollectionBuilders.setOf(new String[]{"yyyy-MM-dd", "yyyy-MM", "yyyy"});

    private ReleaseDateParser() {
    }

    public static Long parseMillis(String value) {
        if (value == null || AuthUtils.isBlank(value)) {
            return null;
        }
        for (Object pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat((String) pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            format.setLenient(false);
            java.text.ParsePosition position = new java.text.ParsePosition(0);
            java.util.Date date = format.parse(value.trim(), position);
            if (date != null && position.getIndex() == value.trim().length()) {
                return date.getTime();
            }
        }
        return null;
    }
}
