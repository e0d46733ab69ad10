/*
 * Stand-in for Material 3's NavigationBarItemColors under the name c63: selected icon and text,
 * indicator, unselected icon and text, disabled icon and text (a to g).
 */
package unnamed;

public final class c63 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public c63(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
