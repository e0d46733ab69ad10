package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

/**
 * The movie page's containers: the pull-to-refresh box around its content (Material 3's
 * PullToRefreshBox, whose pull the stand-in never sees, so onRefresh runs only from the page's
 * retry) and the blocks its loading skeleton shows where content will come.
 */
public final class AppComponents {
    public static void pullToRefreshBox(boolean refreshing, Object onRefresh, Object modifier, long containerColor,
            Object indicatorModifier, Object content, Composer composer, int changed, int defaults) {
        composer.emit("PullToRefreshBox", modifier, null, () -> Composition.invoke(content, composer, 0));
    }

    public static void placeholderBlock(Object shape, Object modifier, Composer composer, int changed) {
        composer.emit("Box", modifier, null, () -> { });
    }
}
