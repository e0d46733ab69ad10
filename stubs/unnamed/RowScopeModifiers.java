/*
 * Stand-in for Compose foundation's RowScope.weight under the name RowScopeModifiers (see h74.b).
 */
package unnamed;

public final class RowScopeModifiers {
    public static Modifier weight(float weight) {
        return h74.b(weight);
    }
}
