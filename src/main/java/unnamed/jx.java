package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * ProfileContent's dispose effect for its network observer (kind 23): when the observer leaves the
 * composition it stops watching. Kind 24 is MainScreen's image picker's result: the picked photo
 * (null when none was picked) becomes the member's profile photo. Kind 25 is the navigate options of
 * openExplore: explore already on top is not stacked again.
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
        if (this.kind == 25) {
            ((NavOptionsSpec) scope).singleTop = true;
            return Unit.INSTANCE;
        }
        if (this.kind == 24) {
            ((MovieListViewModel) this.target).uploadAvatar((android.net.Uri) scope);
            return Unit.INSTANCE;
        }
        ContextObserver observer = (ContextObserver) this.target;
        return (DisposableEffectResult) observer::stop;
    }
}
