/*
 * Stand-in for Compose foundation's ColumnScope.weight(1f) under the name k70.a: nothing is laid
 * out, so the modifier is unchanged.
 */
package unnamed;

public final class k70 {
    private k70() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }
}
