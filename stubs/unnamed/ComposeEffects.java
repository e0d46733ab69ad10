/*
 * Stand-in under the name ComposeEffects for the Compose runtime's LaunchedEffect (see zv1.l, zv1.n),
 * Material 3's AlertDialog (see zv1.b) and Compose foundation's BorderStroke (see ComposeUtils.border).
 */
package unnamed;

public final class ComposeEffects {
    public static void launchedEffect(Composer composer, Callback2 block, Object key) {
        zv1.l(composer, (ye1) block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect2(Object key1, Object key2, Callback2 block, androidx.compose.runtime.Composer composer) {
        zv1.n(new Object[]{key1, key2}, block::invoke, composer);
    }

    public static void alertDialog(Action onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int defaults) {
        zv1.b(onDismissRequest::invoke, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    public static us border(float width, long color) {
        return ComposeUtils.border(width, color);
    }
}
