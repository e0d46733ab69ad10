/*
 * Stand-in for Compose foundation's BorderStroke(width, color) under the name ComposeUtils.border
 * (see zv1.d), Compose UI's clip and the runtime's currentCompositeKeyHash, and Material 3's
 * ModalBottomSheet (dialog: a ModalBottomSheet node holding its content, composed in a column scope).
 */
package unnamed;

public final class ComposeUtils {
    public static us border(float width, long color) {
        return zv1.d(width, color);
    }

    /** Modifier.clip(shape) (see ay1.t). */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ay1.t(modifier, shape);
    }

    /** currentCompositeKeyHash (see ay1.F). */
    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return ay1.F(composer);
    }

    /**
     * ModalBottomSheet(onDismissRequest, containerColor, contentColor, sheetState, ..., content): the
     * sheet shows while it is composed; dismissing it is the caller's onDismissRequest.
     */
    public static void dialog(Action onDismissRequest, long containerColor, long contentColor, Object sheetState,
            boolean flag, Object content, Composer composer, int changed) {
        composer.emit("ModalBottomSheet", null, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(SheetScope.INSTANCE, composer, 0));
    }

    /** rememberCoroutineScope (see zv1.r). */
    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return zv1.r(composer);
    }

    /** Color(long) (see sj5.e). */
    public static long color(long argb) {
        return sj5.e(argb);
    }

    /** rememberComposableLambda (see ComposableLambdas). */
    public static ContentSlot composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
