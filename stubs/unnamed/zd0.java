/*
 * Stand-in for Compose UI's Constraints readers under the name zd0 (see be0): k the largest width,
 * h the largest height.
 */
package unnamed;

public final class zd0 {
    public static int k(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
