/*
 * Stand-in for Material 3's TextButton under the name AlertDialogKt.AlertDialog (a confirm dialog's
 * button; see AuthSingletons.textButton). Defaults: bit 1 the modifier, bit 2 enabled (true).
 */
package unnamed;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        AuthSingletons.textButton(onClick, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 4) != 0 || enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
