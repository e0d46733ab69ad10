/*
 * Scroll defaults: the platform scroll friction, read once at class load, and a fling behavior
 * remembered in composition that is rebuilt only when the scroll config's density changes or when
 * nothing is stored yet.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final FlingBehavior rememberFlingBehavior(Composer composer) {
        ScrollConfig scrollConfig = (ScrollConfig) composer.consume(CompositionLocals.localScrollConfig);
        boolean densityChanged = composer.changed(scrollConfig.density());
        Object remembered = composer.rememberedValue();
        if (densityChanged || remembered == EmptyMarkers.empty) {
            remembered = new FlingBehavior(new DefaultFlingState(scrollConfig));
            composer.updateRememberedValue(remembered);
        }
        return (FlingBehavior) remembered;
    }
}
