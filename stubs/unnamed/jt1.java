/*
 * Stand-in under the name jt1 for Compose's rememberSaveable (N): the stand-in keeps no saved
 * instance state, so the value is remembered for as long as the composition holds it (O, the form
 * with a Saver, keeps it the same way); and for
 * Material 3's NavigationRail (c: a NavigationRail node with its header and items) and
 * NavigationRailItem (d: a node that is checked when selected and takes clicks, with its icon
 * and label).
 */
package unnamed;

public final class jt1 {
    private jt1() {
    }

    public static Object N(Object[] inputs, je1 init, androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object held = composer.rememberedValue();
        if (invalid || held == EmptyMarkers.EMPTY) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }

    public static Object O(Object[] inputs, Object saver, je1 init, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return N(inputs, init, composer, changed);
    }

    private static final ImageVector Y_ICON = new ImageVector("jt1.y");

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector y() {
        return Y_ICON;
    }

    public static void c(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("NavigationRail", modifier, null, () -> {
            if (header != null) {
                ((kotlin.jvm.functions.Function3) header).invoke(k70.SCOPE, composer, 0);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(k70.SCOPE, composer, 0);
        });
    }

    public static void d(boolean selected, je1 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, c63 colors, androidx.compose.runtime.Composer composer, int changed) {
        Modifier clickable = androidx.compose.foundation.a.e((androidx.compose.ui.Modifier) modifier, true, null, onClick, 0);
        composer.emit("NavigationRailItem", clickable, node -> node.checked = selected, () -> {
            androidx.compose.runtime.Composition.invoke(icon, composer, 0);
            androidx.compose.runtime.Composition.invoke(label, composer, 0);
        });
    }

    /** TextStyle.resolveDefaults(style, direction): the stand-in's styles carry nothing to resolve. */
    public static p05 P(p05 style, nb2 direction) {
        return style;
    }
}
