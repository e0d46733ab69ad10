package unnamed;

import android.webkit.WebView;

/**
 * Posted when a YouTube player's renderer died (kind 0 the reels', 1 the trailer embed's): the
 * first time, the player shows its load failure (with Retry) and the dead WebView is torn down
 * without unloading it.
 */
public final class RenderGoneTask implements Runnable {
    public final WebViewCallback host;
    public final Object lock;
    public final boolean firstFailure;
    public final WebView view;
    public final MutableState loadFailed;
    public final int kind;

    public RenderGoneTask(WebViewCallback host, Object lock, boolean firstFailure, WebView view, MutableState loadFailed, int kind) {
        this.host = host;
        this.lock = lock;
        this.firstFailure = firstFailure;
        this.view = view;
        this.loadFailed = loadFailed;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.firstFailure) {
            this.loadFailed.setValue(Boolean.TRUE);
            CastComposablesKt.destroyWebView(this.view, true);
        }
    }
}
