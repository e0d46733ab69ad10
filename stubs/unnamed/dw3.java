/*
 * Stand-in for Material 3's PullToRefreshBox (a) under the name dw3: a box node whose pull is its
 * onRefresh (LayoutNode.pull runs it, as a pull past the threshold would), holding the content
 * and then the indicator; PullToRefreshDefaults.Indicator (b), a node showing a progress indicator
 * while refreshing; and the indicator's fade spec (the field a).
 */
package unnamed;

public final class dw3 {
    private dw3() {
    }

    public static final z35 a = yg5.p0(300, 0, null, 6);

    public static void a(boolean isRefreshing, je1 onRefresh, Object modifier, lw3 state, Object contentAlignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("PullToRefreshBox", modifier, node -> node.onPull = onRefresh, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
            ((kotlin.jvm.functions.Function3) indicator).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        });
    }

    public static void b(lw3 state, boolean isRefreshing, Object modifier, long containerColor,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("PullToRefreshIndicator", modifier, null, () -> {
            if (isRefreshing) {
                composer.emit("CircularProgressIndicator", null, null, null);
            }
        });
    }
}
