/*
 * Stand-in under the name ComposeEffects for the Compose runtime's LaunchedEffect (see zv1.l),
 * Material 3's AlertDialog (see zv1.b) and Compose foundation's BorderStroke (see ComposeUtils.border).
 */
package unnamed;

public final class ComposeEffects {
    public static void launchedEffect(Composer composer, Callback2 block, Object key) {
        zv1.l(composer, (ye1) block, key);
    }

    public static void alertDialog(Action onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int defaults) {
        composer.emit("AlertDialog", modifier, node -> node.onLongClick = onDismissRequest, () -> {
            for (Object content : new Object[]{title, text, confirmButton, dismissButton}) {
                if (content != null) {
                    androidx.compose.runtime.Composition.invoke(content, composer, 0);
                }
            }
        });
    }

    public static us border(float width, long color) {
        return ComposeUtils.border(width, color);
    }
}
