// Stands in for kotlin.text helpers (StringsKt.isBlank, trim, split) under the name TextHelpers.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
