/*
 * Stand-in for the Compose runtime's LaunchedEffectImpl under the name CoroutineScopeHolder: runs
 * the block on the main dispatcher while it is remembered (see androidx.compose.runtime.LaunchedEffectImpl).
 */
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

public final class CoroutineScopeHolder implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context, Object block) {
        this.effect = new LaunchedEffectImpl((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }
}
