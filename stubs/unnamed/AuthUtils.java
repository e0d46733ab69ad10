/*
 * Stand-in for Kotlin's string helpers under the name AuthUtils: hands on to kotlin.text.
 */
package unnamed;

public final class AuthUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
