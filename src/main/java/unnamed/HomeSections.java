package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Set;
import java.util.TimeZone;
import java.util.Locale;

public abstract class HomeSections {

    /**
     * Builds the countdown label for a release date. The checks run in this order. An unparseable
     * date gives "Coming <relative>", or "Coming Soon" when relative is blank. Any past day gives
     * "Out Now • MMM d". Today, tomorrow and up to 365 days ahead give "Out Today", "Tomorrow" or
     * "In N Days • MMM d". Anything later gives the full "MMM d, yyyy" with no countdown. Both
     * arguments must be non-null, even though relative is only read when parsing fails.
     */
    public static final String formatReleaseLabel(String releaseDate, String relative) {
        releaseDate.getClass();
        relative.getClass();
        Set cache = DateCache.entries;
        Long ts = DateCache.parseMillis(releaseDate);
        // An unparseable date falls back to the caller's relative text, so relative must already
        // read naturally after "Coming ".
        if (ts == null) {
            if (!StringUtils.isBlank(relative)) {
                return "Coming ".concat(relative);
            }
            return "Coming Soon";
        }
        // Whole days from today's UTC midnight to the release date
        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them
        // moves the instance to the start of the current UTC day, which is the base the day count
        // is measured from.
        utcCal.set(11, 0);
        utcCal.set(12, 0);
        utcCal.set(13, 0);
        utcCal.set(14, 0);
        // Long division truncates toward zero, so any instant less than one day either side of
        // today's UTC midnight counts as day 0. A release 36 hours ahead gives 129,600,000 /
        // 86,400,000 = 1 ("Tomorrow"). One 12 hours in the past gives -43,200,000 / 86,400,000 = 0
        // ("Out Today"). Only from a full day back does it reach -1 ("Out Now").
        int days = (int) ((ts - utcCal.getTimeInMillis()) / 86400000L);
        // Locale.US keeps month abbreviations in English whatever the device locale. Both
        // formatters use UTC so the printed day is the same UTC day the count was taken against. A
        // formatter in the default zone could print the neighbouring day.
        DateFormat fmt1 = new SimpleDateFormat("MMM d", Locale.US);
        fmt1.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateLabel = fmt1.format(new Date(ts.longValue()));
        DateFormat fmt2 = new SimpleDateFormat("MMM d, yyyy", Locale.US);
        fmt2.setTimeZone(TimeZone.getTimeZone("UTC"));
        String fullDate = fmt2.format(new Date(ts.longValue()));
        // Every past day, however far back, gets the same "Out Now" label. The day count is not
        // shown for them.
        if (days < 0) return ComposerKt.concat("Out Now \u2022 ", dateLabel);
        if (days == 0) return ComposerKt.concat("Out Today \u2022 ", dateLabel);
        if (days == 1) return ComposerKt.concat("Tomorrow \u2022 ", dateLabel);
        // Day 365 still counts down ("In 365 Days • ..."). From day 366 on, the label switches to
        // the full date including the year, with no "In" prefix.
        if (days <= 365) return "In " + days + " Days \u2022 " + dateLabel;
        fullDate.getClass();
        return fullDate;
    }
}
