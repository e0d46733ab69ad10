/*
 * Stand-in under the name rj for kotlin.collections' setOf(vararg) (x0), kotlin.io's closeFinally
 * (j), kotlinx.coroutines' Flow.distinctUntilChanged (z), Compose UI's RectangleShape (l) and icons of Material's icon set (M, N): a vector named by where the code reads it (nothing draws it).
 */
package unnamed;

import java.io.Closeable;
import java.util.Set;

import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScope;

public final class rj {
    /** RectangleShape. */
    public static final RectangleShape l = RectangleShape.rectangleShape;

    private static final ImageVector M_ICON = new ImageVector("rj.M");
    private static final ImageVector N_ICON = new ImageVector("rj.N");

    private rj() {
    }

    /** setOf(elements) */
    public static <T> Set<T> x0(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** closeFinally: closes, adding a close failure to the cause if there is one. */
    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** distinctUntilChanged. */
    public static Flow z(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static ImageVector M() {
        return M_ICON;
    }

    public static ImageVector N() {
        return N_ICON;
    }

    /** FontWeight.Bold. */
    public static Object L() {
        return "FontWeight.Bold";
    }

    /** CoroutineScope.launch(context, start, block). */
    public static kotlinx.coroutines.Job b0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                start != null ? start : kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** listOfNotNull(elements). */
    public static <T> java.util.List<T> E(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
