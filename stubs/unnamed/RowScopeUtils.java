/*
 * Stand-in for Compose foundation's RowScope.weight under the name RowScopeUtils (see RowScopeModifiers).
 */
package unnamed;

public final class RowScopeUtils {
    public static Modifier weight(float weight) {
        return RowScopeModifiers.weight(weight);
    }
}
