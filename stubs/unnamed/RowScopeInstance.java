/*
 * Stand-in for Compose foundation's RowScopeInstance (Modifier.weight inside a row) under that name.
 */
package unnamed;

public final class RowScopeInstance implements RowContentScope {
    public static final RowScopeInstance instance = new RowScopeInstance();

    public static Modifier weighted(float weight) {
        return RowWeights.weight(weight);
    }

    public Modifier weight(float weight, boolean fill) {
        return RowWeights.weight(weight);
    }
}
