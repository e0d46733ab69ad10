// Stands in for kotlin.text.Regex under the name the decompiled code constructs.
package unnamed;

import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.replace(input, replacement). */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
