/*
 * Stand-in for Compose foundation's RowScope.weight under the name RowScopeSupport.weight (see h74.b).
 */
package unnamed;

public final class RowScopeSupport {
    public static Modifier weight(float weight) {
        return h74.b(weight);
    }
}
