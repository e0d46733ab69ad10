package unnamed;

import android.os.Handler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The trailer embed's chrome client (kind 1), holding the embed's state beside its WebView; it
 * leaves the chrome callbacks to WebChromeClient.
 */
public final class VideoChromeClient extends WebChromeClient {
    public final AtomicBoolean released;
    public final Handler handler;
    public final EventCallback host;
    public final Object lock;
    public final WebView webView;
    public final int kind;

    public VideoChromeClient(AtomicBoolean released, Handler handler, EventCallback host, Object lock, WebView webView, int kind) {
        this.released = released;
        this.handler = handler;
        this.host = host;
        this.lock = lock;
        this.webView = webView;
        this.kind = kind;
    }
}
