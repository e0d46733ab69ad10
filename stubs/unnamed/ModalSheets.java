/*
 * Stand-in for Material 3's ModalBottomSheet under the name ModalSheets.modalBottomSheet: a
 * ModalBottomSheet node whose dismiss request is its click handler, with its content composed
 * inside (given the column scope, SheetScope). Sheet state, shape and colours are not drawn.
 */
package unnamed;

public final class ModalSheets {
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object content,
            androidx.compose.runtime.Composer composer) {
        composer.emit("ModalBottomSheet", modifier, node -> node.onLongClick = onDismissRequest,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(SheetScope.INSTANCE, composer, 0));
    }
}
