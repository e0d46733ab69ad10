/*
 * Builds the view for an embedded web page from a Context: a black, full-size FrameLayout holding
 * a WebView that loads url. The captured ready flag, handler, callback, lock and state holders are
 * shared by the chrome client and the page client set on the WebView. Those clients are how load
 * progress, errors and readiness reach the caller. invoke also stores the new WebView in the
 * webView state and returns the frame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WebViewFactory implements Function1 {
    public final String $url;
    public final AtomicBoolean $isWebViewReady$delegate;
    public final Handler $handler;
    public final EventCallback $callback;
    public final Object $lock;
    public final MutableState $contentLoaded;
    public final MutableState $progress;
    public final MutableState $webView;
    public final MutableState $error;
    /**
     * Its int value is appended to the WebView tag, so the same url with a different key gives a
     * different tag.
     */
    public final FeedStateHolder $loadedUrlKey;

    public WebViewFactory(String str, AtomicBoolean atomicBoolean, Handler handler, EventCallback eventCallback, Object obj, MutableState expandedState, MutableState expandedState2, MutableState expandedState3, MutableState expandedState4, FeedStateHolder feedStateHolder) {
        this.$url = str;
        this.$isWebViewReady$delegate = atomicBoolean;
        this.$handler = handler;
        this.$callback = eventCallback;
        this.$lock = obj;
        this.$contentLoaded = expandedState;
        this.$progress = expandedState2;
        this.$webView = expandedState3;
        this.$error = expandedState4;
        this.$loadedUrlKey = feedStateHolder;
    }

    /** The WebView with its settings, as the trailer embed and the reels' player use it. */
    static WebView newWebView(Context context) {
        WebView webView = new WebView(context);
        // -1 is MATCH_PARENT, so the WebView fills its parent; -16777216 is opaque black.
        webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        webView.setBackgroundColor(-16777216);
        // Renderer priority is set only on API 26 and above.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.setRendererPriority(webView);
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // Mixed content mode 1 is MIXED_CONTENT_NEVER_ALLOW, and cache mode -1 is LOAD_DEFAULT.
        settings.setMixedContentMode(1);
        settings.setCacheMode(-1);
        // File and content access are off, and scripts cannot open windows on their own even
        // though multiple windows are supported.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        return webView;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        context.getClass();
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        frameLayout.setBackgroundColor(-16777216);
        WebView webView = newWebView(context);
        // Both clients are attached before loadUrl so that the first load's events reach them.
        webView.setWebChromeClient(new VideoChromeClient(this.$isWebViewReady$delegate, this.$handler, this.$callback, this.$lock, webView, 1));
        webView.setWebViewClient(new CustomWebViewClient(this.$isWebViewReady$delegate, this.$handler, context, this.$contentLoaded, this.$progress, this.$webView, this.$callback, this.$lock, this.$error));
        int h = this.$loadedUrlKey.getIntValue();
        String str = this.$url;
        // The tag is the url, a #, then the key, so page with key 3 gives page#3.
        webView.setTag(str + "#" + h);
        // A fixed Referer header is sent with this load request.
        Map singletonMap = Collections.singletonMap("Referer", "https://www.youtube-nocookie.com/");
        singletonMap.getClass();
        webView.loadUrl(str, singletonMap);
        frameLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        // Published after the WebView is added to the frame, so readers of this state get the
        // attached view.
        this.$webView.setValue(webView);
        return frameLayout;
    }
}
