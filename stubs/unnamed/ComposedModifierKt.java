/*
 * Stand-in for Compose UI's materializeModifier (resolve composed modifiers before a node takes
 * them). The stand-in's modifiers are already plain, so this hands the modifier back.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    /** The app's label of a delete confirm button, which R8 merged into this class: Delete, in the danger colour. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> confirmColor = (composer, changed) -> {
        Texts.text("Delete", null, ColorConstants.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (unnamed.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };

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
