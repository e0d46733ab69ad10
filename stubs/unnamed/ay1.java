/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash under the name ay1.F, and Compose
 * UI's clip(shape) (t) and clipToBounds (u), which change nothing when nothing is drawn, and
 * Compose foundation's BoxWithConstraints (f: the largest size is the screen's, in dp, from the
 * context's configuration).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ay1 {
    public static void f(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        android.content.res.Configuration configuration = ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration();
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scope =
                new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(configuration.screenWidthDp,
                        configuration.screenHeightDp);
        composer.emit("Box", modifier, null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0));
    }

    public static Modifier t(androidx.compose.ui.Modifier modifier, Object shape) {
        return xs2.of(modifier);
    }

    public static Modifier u(androidx.compose.ui.Modifier modifier) {
        return xs2.of(modifier);
    }

    public static int F(Composer composer) {
        return composer.currentCompositeKeyHash();
    }
}
