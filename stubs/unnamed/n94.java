/*
 * Stand-in for Compose animation's Scale (a scale transition's target, origin and spec) under the
 * name n94.
 */
package unnamed;

public final class n94 {
    public final float scale;
    public final long transformOrigin;
    public final z35 spec;

    public n94(float scale, long transformOrigin, z35 spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
