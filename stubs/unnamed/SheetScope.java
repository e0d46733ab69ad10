/*
 * Stand-in for Compose foundation's ColumnScope under the name SheetScope: align(centered) in a
 * column, which lays nothing out here, so the modifier is handed on as it was.
 */
package unnamed;

public final class SheetScope {
    public static Modifier centered(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }
}
