/*
 * WebViewClient for an embedded YouTube reels player. It serves the player HTML itself for one
 * fixed host and path, and posts page URLs into state holders through the main handler. It cancels
 * sign-in pages, opens user taps to non-allowed hosts outside the WebView, and shuts everything
 * down when the renderer is lost. The shared finished flag gates the page and navigation
 * callbacks: once it is set, page events are ignored and every navigation is cancelled.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;

public final class ReelsWebViewClient extends WebViewClient {
   public final AtomicBoolean readyFlag;
   public final Context appContext;
   public final v33 reelsState;
   public final v33 errorState;
   public final Object lock;
   public final AtomicBoolean finished;
   public final v33 youtubeState;
   public final AtomicReference pendingPlayerUrl;
   public final Handler mainHandler;
   public final ge1 failureHandler;
   public final v33 pageState;

   public ReelsWebViewClient(AtomicBoolean finished, AtomicReference pendingPlayerUrl, Handler mainHandler, Context appContext, v33 youtubeState, v33 pageState, AtomicBoolean readyFlag, v33 reelsState, ge1 failureHandler, Object lock, v33 errorState) {
      this.finished = finished;
      this.pendingPlayerUrl = pendingPlayerUrl;
      this.mainHandler = mainHandler;
      this.appContext = appContext;
      this.youtubeState = youtubeState;
      this.pageState = pageState;
      this.readyFlag = readyFlag;
      this.reelsState = reelsState;
      this.failureHandler = failureHandler;
      this.lock = lock;
      this.errorState = errorState;
   }

   @Override
   public final void onPageCommitVisible(WebView view, String url) {
      AtomicBoolean finished = this.finished;
      // Skips null, blank, about:blank and local player URLs. Any other URL is normalized and
      // posted as a kind 1 UrlStateUpdate on pageState.
      if (!finished.get() && url != null && !StringsKt.isBlank(url) && !url.equals("about:blank") && !StringsKt.contains(url, "__sample_reels_player__", false)) {
         String embedUrl = CastComposablesKt.normalizeEmbedUrl(url);
         this.mainHandler.post(new UrlStateUpdate(1, this.pageState, embedUrl, finished));
      }
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      AtomicBoolean finished = this.finished;
      if (!finished.get() && url != null && !StringsKt.isBlank(url) && !url.equals("about:blank")) {
         boolean isPlayerPage = StringsKt.contains(url, "__sample_reels_player__", false);
         Handler handler = this.mainHandler;
         if (isPlayerPage) {
            // On the local player page, a non-blank pending player URL is loaded through
            // PlayerLoadTask. When it is blank, nothing happens.
            String playerUrl = (String)this.pendingPlayerUrl.get();
            if (!StringsKt.isBlank(playerUrl)) {
               handler.post(new PlayerLoadTask(this.finished, this, this.readyFlag, playerUrl, view));
               return;
            }
         } else if (StringsKt.contains(url, "youtube", true)) {
            String embedUrl = CastComposablesKt.normalizeEmbedUrl(url);
            handler.post(new UrlStateUpdate(0, this.pageState, embedUrl, finished));
            Handler delayedHandler = this.mainHandler;
            // DelayedPageCheck is scheduled 400 ms later with the view, the handler and a kind 2
            // update of youtubeState for the same normalized URL.
            delayedHandler.postDelayed(new DelayedPageCheck(this.finished, view, delayedHandler,
                    new UrlStateUpdate(2, this.youtubeState, embedUrl, this.finished)), 400L);
         }
      }
   }

   @Override
   public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      // getAndSet makes firstFailure true only for the call that first sets finished.
      boolean firstFailure = !this.finished.getAndSet(true);
      // Clears every pending task on this handler, including the delayed page check, so no page
      // update runs after the failure.
      this.mainHandler.removeCallbacksAndMessages(null);
      this.reelsState.setValue(null);
      (new Handler(Looper.getMainLooper())).post(new RenderGoneTask(this.failureHandler, this.lock, firstFailure, view, this.errorState, 0));
      // Returning true tells WebView the app handled the renderer loss, so the app process is not
      // killed.
      return true;
   }

   // Serves the embedded player page for the local player address.
   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      WebResourceResponse response = null;
      if (request != null) {
         Uri url = request.getUrl();
         // The host is matched ignoring case and the path exactly. Any other request gets null and
         // loads normally.
         if (url != null && StringsKt.equals(url.getHost(), "www.youtube-nocookie.com", true) && by1.h(url.getEncodedPath(), "/__sample_reels_player__.html")) {
            // The player HTML is encoded as UTF-8 to match the declared charset.
            response = new WebResourceResponse("text/html", "utf-8", new ByteArrayInputStream(Objects.requireNonNull(CastComposablesKt.playerHtml.getBytes(Charsets.UTF_8))));
         }
      }

      return response;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      AtomicBoolean finished = this.finished;
      if (!finished.get()) {
         if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
               String host = url.getHost();
               String lowerHost;
               if (host != null) {
                  Locale locale = Locale.US;
                  // Locale.US keeps the lowercasing independent of the device locale, and a null
                  // host becomes an empty string.
                  lowerHost = host.toLowerCase(locale);
               } else {
                  lowerHost = null;
               }

               if (lowerHost == null) {
                  lowerHost = "";
               }

               String link = url.toString();
               // Sign-in pages are never loaded inside the player.
               if (StringsKt.contains(lowerHost, "accounts.google.", false) || StringsKt.contains(link, "ServiceLogin", false) || StringsKt.contains(link, "/signin", false)) {
                  // A main-frame sign-in load posts a kind 2 youtubeState update carrying the
                  // pending player URL. Subframe sign-in loads are cancelled without an update.
                  if (request.isForMainFrame()) {
                     String playerUrl = (String)this.pendingPlayerUrl.get();
                     this.mainHandler.post(new UrlStateUpdate(2, this.youtubeState, playerUrl, finished));
                  }

                  return true;
               }

               // Only user-initiated main-frame loads to non-allowed hosts open outside through
               // LinkOpener. Redirects and subframes to such hosts still load in the WebView.
               if (!CastComposablesKt.isAllowedHost(lowerHost) && request.hasGesture() && request.isForMainFrame()) {
                  LinkOpener.open(this.appContext, link);
                  return true;
               }
            }
         }

         // Returning false lets the WebView load the URL itself.
         return false;
      }

      // Once finished is set, every navigation is cancelled.
      return true;
   }
}
