/*
 * Stand-in for Compose foundation's RowScope.weight under the name WeightModifiers.weight (see
 * RowScopeModifiers).
 */
package unnamed;

public final class WeightModifiers {
    public static Modifier weight(float weight) {
        return RowScopeModifiers.weight(weight);
    }
}
