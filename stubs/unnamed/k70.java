/*
 * Stand-in for Compose foundation's ColumnScope.weight(1f) under the name k70.a: nothing is laid
 * out, so the modifier is unchanged.
 */
package unnamed;

public class k70 {
    k70() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }
}
