/*
 * Stand-in for Material 3's ColorScheme under the name y60; s is onSurfaceVariant.
 */
package unnamed;

public final class y60 {
    public final long s;

    public y60(long s) {
        this.s = s;
    }
}
