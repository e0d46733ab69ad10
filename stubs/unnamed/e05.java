/*
 * Stand-in for Compose UI's TextMeasurer under the name e05: its font resolver (a), density (b),
 * layout direction (c) and layout cache (d), which the bottom bar reads to measure its labels.
 */
package unnamed;

public class e05 {
    public final bb1 a;
    public final un0 b;
    public final nb2 c;
    public final p50 d;

    public e05(bb1 fontResolver, un0 density, nb2 layoutDirection, int cacheSize) {
        this.a = fontResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new p50(cacheSize) : null;
    }
}
