package unnamed;

import android.webkit.WebView;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The trailer embed view's update: when the embed URL or the retry count differs from what the
 * WebView was loaded with (its tag, URL "#" count, see WebViewFactory), the WebView loads the URL
 * again with the same Referer header.
 */
public final class WebViewUpdater implements Function1 {
    public final AtomicBoolean released;
    public final String url;
    public final MutableState webViewState;
    public final FeedStateHolder retryCounter;

    public WebViewUpdater(AtomicBoolean released, String url, MutableState webViewState, FeedStateHolder retryCounter) {
        this.released = released;
        this.url = url;
        this.webViewState = webViewState;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object invoke(Object view) {
        WebView webView = (WebView) this.webViewState.getValue();
        String tag = this.url + "#" + this.retryCounter.getIntValue();
        if (!this.released.get() && webView != null && !tag.equals(webView.getTag())) {
            webView.setTag(tag);
            webView.loadUrl(this.url, Collections.singletonMap("Referer", "https://www.youtube-nocookie.com/"));
        }
        return Unit.INSTANCE;
    }
}
