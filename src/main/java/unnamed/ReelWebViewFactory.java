package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Builds the reel player's view: a full-size black FrameLayout holding one WebView set up as
 * WebViewFactory.newWebView sets up the trailer embed's, with ReelsWebViewClient and the page's bridge
 * (window.YappitReelsBridge). It loads the local player page, which ReelsWebViewClient serves
 * (CastComposablesKt.playerHtml) and hands the reel's video id once it has loaded, and publishes
 * the WebView into webViewState.
 */
public final class ReelWebViewFactory implements ue1 {
    /** The local player page's address; ReelsWebViewClient serves it instead of the network. */
    public static final String PLAYER_URL = "https://www.youtube-nocookie.com/__sample_reels_player__.html";

    public final AtomicBoolean disposed;
    public final Handler handler;
    public final AtomicReference currentVideoId;
    public final AtomicBoolean selected;
    public final v33 pageLoaded;
    public final v33 loadedVideoId;
    public final v33 restrictedIds;
    public final v33 userStarted;
    public final ge1 host;
    public final Object lock;
    public final v33 verificationIds;
    public final v33 playingVideoId;
    public final v33 webViewState;
    public final v33 loadFailed;

    public ReelWebViewFactory(AtomicBoolean disposed, Handler handler, AtomicReference currentVideoId, AtomicBoolean selected,
            v33 pageLoaded, v33 loadedVideoId, v33 restrictedIds, v33 userStarted, ge1 host, Object lock, v33 verificationIds,
            v33 playingVideoId, v33 webViewState, v33 loadFailed) {
        this.disposed = disposed;
        this.handler = handler;
        this.currentVideoId = currentVideoId;
        this.selected = selected;
        this.pageLoaded = pageLoaded;
        this.loadedVideoId = loadedVideoId;
        this.restrictedIds = restrictedIds;
        this.userStarted = userStarted;
        this.host = host;
        this.lock = lock;
        this.verificationIds = verificationIds;
        this.playingVideoId = playingVideoId;
        this.webViewState = webViewState;
        this.loadFailed = loadFailed;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        frameLayout.setBackgroundColor(-16777216);
        WebView webView = WebViewFactory.newWebView(context);
        webView.addJavascriptInterface(new ReelsPlayerBridge(this.disposed, this.handler, this.currentVideoId, this.pageLoaded,
                this.userStarted, this.playingVideoId, this.restrictedIds, this.loadFailed), "YappitReelsBridge");
        webView.setWebViewClient(new ReelsWebViewClient(this.disposed, this.currentVideoId, this.handler, context,
                this.verificationIds, this.loadedVideoId, this.selected, this.webViewState, this.host, this.lock, this.loadFailed));
        webView.loadUrl(PLAYER_URL, Collections.singletonMap("Referer", "https://www.youtube-nocookie.com/"));
        frameLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        this.webViewState.setValue(webView);
        return frameLayout;
    }
}
