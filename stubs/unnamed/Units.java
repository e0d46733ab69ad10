/*
 * Stand-in for Compose UI's sp units under the name Units (see wt1.C).
 */
package unnamed;

public final class Units {
    public static long sp(int value) {
        return wt1.C(value);
    }
}
