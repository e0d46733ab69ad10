/*
 * Stand-in for Compose UI's Dp.toString and Dp equality under the name FloatFormat.
 */
package unnamed;

public final class FloatFormat {
    public static String format(float dp) {
        return dp + ".dp";
    }

    public static boolean approxEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
