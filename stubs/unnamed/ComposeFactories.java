/*
 * Stand-in under the name ComposeFactories for the Compose runtime's createCompositionCoroutineScope
 * (the scope that rememberCoroutineScope keeps: main dispatcher, cancelled when the composition
 * forgets it) and Compose foundation's BorderStroke(width, color).
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeFactories {
    public static CoroutineScope coroutineScope(Composer composer) {
        return new CompositionCoroutineScope();
    }

    public static BorderStroke borderStroke(float width, long color) {
        return BrushFactory.d(width, color);
    }

    static final class CompositionCoroutineScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** Modifier materialization under this name (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    private static final ImageVector BACK_ICON = new ImageVector("AutoMirrored.Rounded.ArrowBack");

    /** Material Icons' AutoMirrored.Rounded.ArrowBack. */
    public static ImageVector backIcon() {
        return BACK_ICON;
    }
}
