/*
 * Stand-in for Material 3's ColorScheme under the name y60: primary a, onSurfaceVariant s,
 * outlineVariant B, surface I, and N, the navigation bar item colours built from it once.
 */
package unnamed;

public final class y60 {
    public final long a;
    public final long s;
    public final long B;
    public final long I;
    public c63 N;

    public y60(long a, long s, long B, long I) {
        this.a = a;
        this.s = s;
        this.B = B;
        this.I = I;
    }
}
