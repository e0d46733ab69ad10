/*
 * Stand-in for Material 3's selectable Card(selected, onClick, modifier, ..., shape, colors,
 * elevation, border, content): a Card node, clickable and checked when selected, with its content
 * (a ColumnScope content) inside. Shape, colours, elevation and border are taken and not drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Cards {
    public static void selectableCard(boolean selected, Object onClick, Object modifier, long contentColor,
            Object interactionSource, Object colors, Object shape, long containerColor, float elevation, Object border,
            Object content, Composer composer, int changed) {
        composer.emit("Card", modifier, node -> {
            node.onClick = onClick;
            node.checked = selected;
        }, () -> ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0));
    }

    /** Material 3's clickable Card (see qt4.b). */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, float pressedElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        qt4.b(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, pressedElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
