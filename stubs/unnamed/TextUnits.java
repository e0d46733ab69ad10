/*
 * Stand-in for Compose UI's sp units under the name TextUnits (see wt1.C).
 */
package unnamed;

public final class TextUnits {
    public static long fromInt(int value) {
        return AppUtils.C(value);
    }

    public static long fromDouble(double value) {
        return AppUtils.B(value);
    }

    public static long sp(int value) {
        return wt1.C(value);
    }

    /** TextUnit(value, type) packed; the type here is always sp (see fromDouble). */
    public static long pack(float value, long type) {
        return fromDouble(value);
    }

    public static long sp(double value) {
        return fromDouble(value);
    }

    public static long spExact(double value) {
        return fromDouble(value);
    }
}
