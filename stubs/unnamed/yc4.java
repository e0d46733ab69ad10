/*
 * Stand-in for Compose UI's semantics modifier under the name yc4.a: the block runs against the
 * node's semantics receiver (see SemanticsReceiver).
 */
package unnamed;

public final class yc4 {
    private yc4() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, ue1 properties) {
        return xs2.plus(modifier, node -> properties.invoke(new SemanticsReceiver(node)));
    }
}
