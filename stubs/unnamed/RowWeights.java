/*
 * Stand-in for Compose foundation's RowScope.weight under the name RowWeights.weight (see h74.b).
 */
package unnamed;

public final class RowWeights {
    public static Modifier weight(float weight) {
        return h74.b(weight);
    }
}
