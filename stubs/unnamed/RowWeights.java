/*
 * Stand-in for Compose foundation's RowScope.weight under the name RowWeights.weight (see h74.b).
 */
package unnamed;

public final class RowWeights {
    public static Modifier weight(float weight) {
        return h74.b(weight);
    }

    /** RowScope.weight under the name weightOf. */
    public static UiModifier weightOf(float weight) {
        return h74.b(weight);
    }

    /** The RowScope instance whose weight(weight, fill) the code calls. */
    public static final RowWeights instance = new RowWeights();

    public UiModifier weight(float weight, boolean fill) {
        return h74.b(weight);
    }
}
