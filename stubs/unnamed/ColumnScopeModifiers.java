/*
 * Stand-in for Compose foundation's ColumnScope modifiers under the name ColumnScopeModifiers:
 * forColumn is Modifier.align(CenterHorizontally), which places nothing under the stand-in.
 */
package unnamed;

public final class ColumnScopeModifiers {
    public static androidx.compose.ui.Modifier forColumn(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
