/*
 * Stand-in for Compose UI's sp text units (Int.sp, Double.sp) under the name UiUtils (see
 * TextUnits).
 */
package unnamed;

public final class UiUtils {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spOf(double value) {
        return TextUnits.fromDouble(value);
    }
}
