/*
 * Stand-in for Compose foundation's ColumnScope under the name SheetScope: align(centered) in a
 * column, which lays nothing out here, so the modifier is handed on as it was; and the scope
 * object itself (scope).
 */
package unnamed;

public final class SheetScope extends k70 {
    /** The scope a column hands its content (k70 is the same scope under another name). */
    public static final SheetScope INSTANCE = new SheetScope();

    /** The scope object itself, which the code compares as a remember key. */
    public static final Object scope = new Object();

    public static Modifier centered(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }

    /** ColumnScope.weight(1f): nothing is measured, so the modifier is handed on as it was. */
    public static Modifier fillWeight(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }

    /** ColumnScope's Modifier.weight(1f): nothing is measured, so the modifier is handed on. */
    public static Modifier weighted(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }
}
