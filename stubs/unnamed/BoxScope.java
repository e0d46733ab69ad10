/*
 * Stand-in for Compose foundation's RowScope.weight under the name BoxScope.weight (see
 * RowScopeHelpers).
 */
package unnamed;

public final class BoxScope {
    /** The scope a box hands its content. */
    public static final BoxScope INSTANCE = new BoxScope();

    public static Modifier weight(float weight) {
        return RowScopeHelpers.weight(weight);
    }
}
