/*
 * Stand-in under the name ComposeShortcuts for the node setters' set-policy-and-locals step (it
 * hands back the key-hash setter) and a string concatenation.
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
}
