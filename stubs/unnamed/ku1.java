// Stands in for kotlin.text.Regex under the short name the decompiled code constructs.
package unnamed;

import kotlin.text.Regex;

public final class ku1 {
    private final Regex regex;

    public ku1(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace(input, replacement) */
    public String e(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
