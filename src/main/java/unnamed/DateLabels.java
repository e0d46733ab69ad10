package unnamed;

/** A review's date as its card's meta line shows it (see DateFormats). */
public final class DateLabels {
    private DateLabels() {
    }

    public static String format(String date) {
        return DateFormats.formatRelative(date);
    }
}
