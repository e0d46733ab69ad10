/*
 * Stand-in for Compose foundation's ColumnScope.weight(1f) under the name ColumnModifiers.fillRemaining:
 * nothing is measured, so the modifier stays as it was.
 */
package unnamed;

public final class ColumnModifiers {
    public static Modifier fillRemaining(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }
}
