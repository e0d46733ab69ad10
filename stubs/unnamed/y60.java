/*
 * Stand-in for Material 3's ColorScheme under the name y60; o is onBackground, s is
 * onSurfaceVariant.
 */
package unnamed;

public final class y60 extends AppColorScheme {
    public final long o;
    public final long s;

    public y60(long o, long s) {
        super(o);
        this.o = o;
        this.s = s;
    }
}
