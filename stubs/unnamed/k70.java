/*
 * Stand-in for Compose foundation's ColumnScope under the name k70 (SCOPE, the receiver of a
 * column's content) and its weight(1f) k70.a: nothing is laid out, so the modifier is unchanged.
 */
package unnamed;

public class k70 {
    public static final k70 SCOPE = new k70();

    k70() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }
}
