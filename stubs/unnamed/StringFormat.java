/*
 * Stand-in for a Kotlin string template under the name StringFormat.
 */
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
