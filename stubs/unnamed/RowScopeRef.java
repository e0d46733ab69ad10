/*
 * Stand-in for Compose foundation's RowScope.weight under the name RowScopeRef.weightModifier (see RowScopeHelpers).
 */
package unnamed;

public final class RowScopeRef {
    private RowScopeRef() {
    }

    public static Modifier weightModifier(float weight) {
        return RowScopeHelpers.weight(weight);
    }
}
