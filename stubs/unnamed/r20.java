/*
 * Stand-in for kotlin.text's Charsets under the name r20: r20.a is UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;

public final class r20 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private r20() {
    }
}
