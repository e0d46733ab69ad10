/*
 * Stand-in under the name zv1 for the Compose runtime's effects: LaunchedEffect (l) and
 * DisposableEffect (f), rememberCoroutineScope's scope (r), Compose foundation's
 * BorderStroke(width, color) (d), Activity Compose's BackHandler (c: while enabled, and unless a
 * handler added later is enabled too, the activity's back press goes to onBack) and Material 3's AlertDialog (b: an AlertDialog node holding its
 * title, text and buttons).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import kotlinx.coroutines.CoroutineScope;

public final class zv1 {
    private zv1() {
    }

    public static us d(float width, long color) {
        return new us(width, color);
    }

    public static CoroutineScope r(androidx.compose.runtime.Composer composer) {
        return ComposeFactories.coroutineScope((Composer) composer);
    }

    public static void c(boolean enabled, je1 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof BaseComponentActivity) {
            Object held = composer.rememberedValue();
            if (!(held instanceof BackCallback)) {
                held = new BackCallback((BaseComponentActivity) context);
                composer.updateRememberedValue(held);
            }
            BackCallback callback = (BackCallback) held;
            callback.enabled = (defaults & 1) != 0 || enabled;
            callback.onBack = onBack;
        }
    }

    /** One BackHandler's callback: it joins the activity's dispatcher while it is remembered. */
    public static final class BackCallback implements androidx.compose.runtime.RememberObserver {
        private final BaseComponentActivity activity;
        public boolean enabled;
        public je1 onBack;

        BackCallback(BaseComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }
    }

    public static void b(je1 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The node keeps the dismiss request as its long click, so a run can dismiss the dialog.
        composer.emit("AlertDialog", modifier, node -> node.onLongClick = onDismissRequest, () -> {
            if (title != null) {
                androidx.compose.runtime.Composition.invoke(title, composer, 0);
            }
            if (text != null) {
                androidx.compose.runtime.Composition.invoke(text, composer, 0);
            }
            if (confirmButton != null) {
                androidx.compose.runtime.Composition.invoke(confirmButton, composer, 0);
            }
            if (dismissButton != null) {
                androidx.compose.runtime.Composition.invoke(dismissButton, composer, 0);
            }
        });
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void l(androidx.compose.runtime.Composer composer, ye1 block, Object key) {
        n(new Object[]{key}, block, composer);
    }

    /** DisposableEffect(key, effect): effect takes the DisposableEffectScope, returns the disposer. */
    @SuppressWarnings("unchecked")
    public static void f(Object key, ue1 effect, androidx.compose.runtime.Composer composer) {
        disposableEffect(composer.changed(key), effect, composer);
    }

    @SuppressWarnings("unchecked")
    private static void disposableEffect(boolean changed, ue1 effect, androidx.compose.runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarkers.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl((kotlin.jvm.functions.Function1) effect));
        }
    }

    /** LaunchedEffect(*keys, block): the effect restarts when any key changes. */
    @SuppressWarnings("unchecked")
    public static void n(Object[] keys, ye1 block, androidx.compose.runtime.Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarkers.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl((kotlin.jvm.functions.Function2) block));
        }
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, ue1 effect, androidx.compose.runtime.Composer composer) {
        disposableEffect(composer.changed(key1) | composer.changed(key2), effect, composer);
    }

    private static final ImageVector FLAG = new ImageVector("Rounded.Flag");

    /** Icons.Rounded.Flag. */
    public static ImageVector L() {
        return FLAG;
    }
}
