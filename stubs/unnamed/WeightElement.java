/*
 * Stand-in for Compose foundation's RowScope.weight under the name WeightElement.weight (see
 * RowScopeModifiers).
 */
package unnamed;

public final class WeightElement {
    public static Modifier weight(float weight) {
        return RowScopeModifiers.weight(weight);
    }
}
