/*
 * Insets backed by platform WindowInsets that compute stable insets lazily and cache them. The
 * copy constructor takes over another instance's cached value, and setStableInsets replaces the
 * cache directly.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsImpl extends InsetsBaseImpl {
    public InsetBounds stableInsets;

    public StableInsetsImpl(InsetsCompat insetsCompat, StableInsetsImpl stableInsetsImpl) {
        super(insetsCompat, stableInsetsImpl);
        this.stableInsets = null;
        this.stableInsets = stableInsetsImpl.stableInsets;
    }

    public StableInsetsImpl(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        this.stableInsets = null;
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        // Consuming wraps the new platform insets in an InsetsCompat, passing null as the second
        // argument.
        return InsetsCompat.of(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.of(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetBounds getStableInsets() {
        // Built from the four stable inset edges on the first call; later calls return the cached
        // bounds until setStableInsets changes them.
        if (this.stableInsets == null) {
            this.stableInsets = InsetBounds.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetBounds insets) {
        this.stableInsets = insets;
    }
}
