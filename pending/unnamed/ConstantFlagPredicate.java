/*
 * FlagPredicate whose two isEnabled overloads both return the boolean fixed at construction,
 * whatever Item is passed.
 */
package unnamed;

public final class ConstantFlagPredicate implements FlagPredicate {
    public final boolean enabled;

    public ConstantFlagPredicate(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isEnabled(Item item) {
        return this.enabled;
    }
}
