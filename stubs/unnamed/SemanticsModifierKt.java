/*
 * Stand-in for Compose UI's Modifier.semantics under the name SemanticsModifierKt (see yc4.a).
 */
package unnamed;

public final class SemanticsModifierKt {
    public static Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return yc4.a(modifier, mergeDescendants, receiver -> properties.invoke(receiver));
    }
}
