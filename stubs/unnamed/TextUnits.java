/*
 * Stand-in for Compose UI's sp units under the name TextUnits (see wt1.C).
 */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return wt1.C(value);
    }
}
