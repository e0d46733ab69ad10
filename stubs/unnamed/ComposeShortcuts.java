/*
 * Stand-in for Kotlin's string concatenation of a number and a string, for closing several Compose
 * groups at once and for the node setters' set-policy-and-locals step, under the name ComposeShortcuts.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static String concat(int value, String text) {
        return value + text;
    }

    /** Closes one group per flag, in order; true closes a node group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /** The node setters' set-policy-and-locals step; hands back the key-hash setter. */
    public static NodeSetter setPolicyAndLocals(unnamed.Composer composer, Object policy, unnamed.Composer same, Object locals) {
        composer.apply(policy, ComposeUiNodeSetters.SetMeasurePolicy);
        composer.apply(locals, ComposeUiNodeSetters.SetCompositionLocalMap);
        return ComposeUiNodeSetters.SetVersion;
    }

    /** The row node's set-policy-and-locals step (see setPolicyAndLocals). */
    public static NodeSetter applyRowPolicy(unnamed.Composer composer, Object policy, unnamed.Composer same, Object locals) {
        return setPolicyAndLocals(composer, policy, same, locals);
    }

    /** Modifier.testTag(prefix + id). */
    public static Modifier taggedWith(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return Messages.testTagWithId(prefix, id, modifier);
    }
}
