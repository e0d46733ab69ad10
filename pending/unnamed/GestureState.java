/*
 * Holds the density given at construction, a velocity, a scroll target and constraints packed by
 * RangeUtils.pack(0, 0, 15).
 */
package unnamed;

public final class GestureState {
    public final i9 density;
    public float velocity;
    public ScrollTarget scrollTarget;
    public long constraints;

    public GestureState(i9 density) {
        this.density = density;
        this.constraints = RangeUtils.pack(0, 0, 15);
    }
}
