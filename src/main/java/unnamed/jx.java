package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * ProfileContent's dispose effect for its network observer (kind 23): when the observer leaves the
 * composition it stops watching.
 */
public final class jx implements ue1 {
    public final Object target;
    public final int kind;

    public jx(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ContextObserver observer = (ContextObserver) this.target;
        return (DisposableEffectResult) observer::stop;
    }
}
