/*
 * Stand-in under the name by1 for Kotlin's Intrinsics.areEqual (h), an icon of Material's icon
 * set (z), the Compose runtime's StateFlow.collectAsState (p) and lifecycle-runtime-compose's
 * collectAsStateWithLifecycle (o), and Compose foundation's Canvas (d), which draws nothing.
 */
package unnamed;

import androidx.compose.runtime.SnapshotFlowKt;
import androidx.lifecycle.Lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class by1 {
    private static final ImageVector Z = new ImageVector("by1.z");

    private by1() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** StateFlow.collectAsState(): starts at the flow's current value. */
    public static v33 p(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (v33) SnapshotFlowKt.collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
    }

    /** Flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context). */
    public static v33 o(Flow flow, Object initial, Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed) {
        return (v33) SnapshotFlowKt.collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context);
    }

    public static void d(Object modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Canvas", modifier, null, null);
    }

    public static ImageVector z() {
        return Z;
    }
}
