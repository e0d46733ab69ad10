/*
 * Stand-in for Material 3's ColorScheme under the name y60: primary a, onBackground o,
 * onSurfaceVariant s, outlineVariant B, surface I, and N, the navigation bar item colours built
 * from it once.
 */
package unnamed;

public final class y60 extends AppColorScheme {
    public final long a;
    public final long o;
    public final long s;
    public final long B;
    public final long I;
    public c63 N;

    public y60(long a, long o, long s, long B, long I) {
        super(o);
        this.a = a;
        this.o = o;
        this.s = s;
        this.B = B;
        this.I = I;
    }
}
