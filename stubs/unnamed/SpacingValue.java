/*
 * Stand-in for Compose UI's Dp under the name SpacingValue: its amount (Dp is one).
 */
package unnamed;

public abstract class SpacingValue {
    public final float amount;

    protected SpacingValue(float amount) {
        this.amount = amount;
    }
}
