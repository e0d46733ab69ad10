package unnamed;

import java.util.Arrays;
import java.util.List;

/** The reasons the report sheet offers, in the order it lists them; the key is what a report stores. */
public enum ReportReason {
    SPAM("spam", "Spam or advertising"),
    HARASSMENT("harassment", "Harassment or hate"),
    SPOILERS("spoilers", "Unmarked spoilers"),
    OTHER("other", "Something else");

    public static final List<ReportReason> entries = Arrays.asList(values());

    public final String key;
    public final String label;

    ReportReason(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
