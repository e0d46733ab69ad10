/*
 * Stand-in for Compose UI's BiasAlignment.Vertical under the name ShapeSpec: a token (see
 * Alignment) that holds what it was built from.
 */
package unnamed;

public final class ShapeSpec {
    public final int a;
    public final int b;

    public ShapeSpec(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
