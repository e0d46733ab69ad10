/*
 * Web view callbacks that feed page progress into shared MutableState holders and decide which
 * navigations stay inside the view. The page and URL callbacks first check the shared isDestroyed
 * flag, and they post state changes to mainHandler, each wrapped in a GuardedStateUpdate that
 * carries the same flag. When the render process is lost, the flag is set, pending handler work is
 * dropped, webViewState is cleared and recovery is handed to RenderGoneTask. URL filtering blocks
 * sign-in pages, keeps allowed hosts inside the view, and opens other tapped top-level links
 * through LinkOpener.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CustomWebViewClient extends WebViewClient {
  public final AtomicBoolean isDestroyed;
  public final Handler mainHandler;
  public final Context appContext;
  public final MutableState youtubeState;
  public final MutableState pageCommitState;
  public final MutableState webViewState;
  public final WebViewCallback callback;
  public final Object renderTag;
  public final MutableState stateFlow;

  public CustomWebViewClient(AtomicBoolean atomicBoolean, Handler handler, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, WebViewCallback webViewCallback, Object obj, MutableState mutableState4) {
    this.isDestroyed = atomicBoolean;
    this.mainHandler = handler;
    this.appContext = context;
    this.youtubeState = mutableState;
    this.pageCommitState = mutableState2;
    this.webViewState = mutableState3;
    this.callback = webViewCallback;
    this.renderTag = obj;
    this.stateFlow = mutableState4;
  }

  public final void onPageCommitVisible(WebView webView, String str) {
    // The about:blank placeholder page is ignored, so loading it does not update pageCommitState.
    if (this.isDestroyed.get() || Equality.areEqual((Object) str, (Object) "about:blank")) {
      return;
    }
    this.mainHandler.post(new GuardedStateUpdate(this.isDestroyed, this.pageCommitState, 1));
  }

  public final void onPageFinished(WebView webView, String str) {
    if (this.isDestroyed.get() || str == null || StringUtils.isBlank(str) || str.equals("about:blank")) {
      return;
    }
    this.mainHandler.post(new GuardedStateUpdate(this.isDestroyed, this.pageCommitState, 2));
    // Pages whose URL contains the checked substring get an extra DelayedPageCheck 400 ms later.
    // It reuses isDestroyed and mainHandler and ends in a youtubeState update.
    if (StringUtils.contains(str, "youtube", true)) {
      AtomicBoolean atomicBoolean = this.isDestroyed;
      Handler handler = this.mainHandler;
      this.mainHandler.postDelayed(new DelayedPageCheck(atomicBoolean, webView, handler,
              new GuardedStateUpdate(atomicBoolean, this.youtubeState, 0)), 400L);
    }
  }

  public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
    // getAndSet makes z true only for the first call that flips the flag; any later call passes
    // false to RenderGoneTask.
    boolean z = !this.isDestroyed.getAndSet(true);
    this.mainHandler.removeCallbacksAndMessages(null);
    this.webViewState.setValue(null);
    new Handler(Looper.getMainLooper()).post(new RenderGoneTask(this.callback, this.renderTag, z, webView, this.stateFlow, 1));
    // Returning true tells the framework that the loss was handled, so the app process is not
    // terminated.
    return true;
  }

  public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
    if (this.isDestroyed.get()) {
      // Once the client is destroyed, returning true cancels every navigation.
      return true;
    }
    if (!(webResourceRequest == null || webResourceRequest.getUrl() == null)) {
      Uri url = webResourceRequest.getUrl();
      String host = url.getHost();
      if (host != null) {
        // Locale.US keeps the lowercasing independent of the device language.
        Locale locale = Locale.US;
        locale.getClass();
        host = host.toLowerCase(locale);
      }
      if (host == null) {
        host = "";
      }
      String uri = url.toString();
      uri.getClass();
      // Sign-in pages are never loaded inside the web view.
      if (StringUtils.contains(host, "accounts.google.", false) || StringUtils.contains(uri, "ServiceLogin", false) || StringUtils.contains(uri, "/signin", false)) {
        if (webResourceRequest.isForMainFrame()) {
          this.mainHandler.post(new GuardedStateUpdate(this.isDestroyed, this.youtubeState, 0));
        }
        return true;
      } else if (CastComposablesKt.isAllowedHost(host)) {
        return false;
      } else {
        // A tapped top-level link to another host opens outside the view through LinkOpener. A
        // request to such a host that lacks a gesture, or that targets a subframe, still returns
        // false and loads inside the view.
        if (webResourceRequest.hasGesture() && webResourceRequest.isForMainFrame()) {
          TmdbClient.Companion.getClass();
          LinkOpener.open(this.appContext, uri);
          return true;
        }
      }
    }
    return false;
  }
}
