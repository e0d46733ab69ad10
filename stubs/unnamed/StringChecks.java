// Stands in for kotlin.text helpers (StringsKt.trim, isBlank, take) under the name StringChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n), n first (see AuthUtils.take). */
    public static String take(int n, String text) {
        return AuthUtils.take(n, text);
    }
}
