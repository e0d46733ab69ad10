/*
 * Stand-in for Compose UI's materializeModifier (resolve composed modifiers before a node takes
 * them). The stand-in's modifiers are already plain, so this hands the modifier back.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }

    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier H(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
