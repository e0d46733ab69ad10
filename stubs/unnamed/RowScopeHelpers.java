/*
 * Stand-in for Compose foundation's RowScope.weight under the name RowScopeHelpers (see h74.b).
 */
package unnamed;

public final class RowScopeHelpers {
    public static Modifier weight(float weight) {
        return h74.b(weight);
    }
}
