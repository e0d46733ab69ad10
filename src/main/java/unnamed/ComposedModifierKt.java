/*
 * Stand-in for Compose UI's materializeModifier (resolve composed modifiers before a node takes
 * them). The stand-in's modifiers are already plain, so this hands the modifier back. Also the
 * app's confirm labels (Delete, Block), the swatch's check icon and the back arrow under the names
 * the app calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    /**
     * The app's labels of the confirm dialogs' buttons, which R8 merged into this class (a post's and a
     * list's Delete, Block), in the danger colour, and the colour swatch's check mark.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> confirmColor = label("Delete");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> blockColor = label("Block");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> deleteColor = confirmColor;

    static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            Texts.text(text, null, ColorConstants.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (unnamed.Composer) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    public static ImageVector checkIcon() {
        return Icons.check();
    }

    /** Material Icons' AutoMirrored.Rounded.ArrowBack (see ComposeFactories.backIcon). */
    public static ImageVector backArrow() {
        return ComposeFactories.backIcon();
    }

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
