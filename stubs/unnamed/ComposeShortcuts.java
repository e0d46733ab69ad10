/*
 * Stand-in under the name ComposeShortcuts for the node setters' set-policy-and-locals step (it
 * hands back the key-hash setter), a string concatenation and closing several Compose groups at once.
 */
package unnamed;

public final class ComposeShortcuts {
    public static NodeSetter setPolicyAndLocals(Composer composer, Object policy, Composer same, Object locals) {
        composer.apply(policy, ComposeUiNodeSetters.SetMeasurePolicy);
        composer.apply(locals, ComposeUiNodeSetters.SetCompositionLocalMap);
        return ComposeUiNodeSetters.SetVersion;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Closes one group per flag, in order; true closes a node group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
