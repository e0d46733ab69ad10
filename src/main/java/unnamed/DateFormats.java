package unnamed;

/** A review's date as its card shows it (see BuiltinSerializersKt.formatDate); no date shows nothing. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatRelative(String date) {
        return date == null ? "" : BuiltinSerializersKt.formatDate(date);
    }
}
