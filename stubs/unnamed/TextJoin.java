/*
 * Stand-in for a Kotlin string template's concatenation under the name TextJoin.
 */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }
}
