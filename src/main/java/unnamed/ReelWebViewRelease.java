package unnamed;

import android.os.Handler;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Releases a YouTube player's view when it leaves the composition (kind 0 the reels', 1 the trailer
 * embed's): the player is marked
 * finished so its clients and bridge drop what is still posted, the posts are removed, and the
 * WebView is unpublished and torn down (CastComposablesKt.destroyWebView).
 */
public final class ReelWebViewRelease implements ue1 {
    public final AtomicBoolean disposed;
    public final Handler handler;
    public final ge1 host;
    public final Object lock;
    public final MutableState webViewState;
    public final int kind;

    public ReelWebViewRelease(AtomicBoolean disposed, Handler handler, ge1 host, Object lock, MutableState webViewState, int kind) {
        this.disposed = disposed;
        this.handler = handler;
        this.host = host;
        this.lock = lock;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        this.disposed.set(true);
        this.handler.removeCallbacksAndMessages(null);
        WebView webView = (WebView) this.webViewState.getValue();
        this.webViewState.setValue(null);
        CastComposablesKt.destroyWebView(webView, false);
        return Unit.INSTANCE;
    }
}
