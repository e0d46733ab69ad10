/*
 * Builds a disposable effect that ties the held WebView to the screen's lifecycle. invoke
 * registers one observer on the owner's lifecycle and returns a disposal that removes that same
 * observer instance. The observer reads the WebView from the shared state at every event rather
 * than capturing it, so a WebView stored after registration is still reached. Once the shared
 * disposed flag is set, every later event is ignored.
 */
package unnamed;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A YouTube player's lifecycle effect (kind 0 the reels', 1 the trailer embed's): while it is in the
 * composition, the WebView pauses
 * with the screen's lifecycle and resumes with it, unless the player was released.
 */
public final class WebViewLifecycleLambda implements ue1 {
    public final LifecycleOwner lifecycleOwner;
    public final AtomicBoolean disposed;
    public final MutableState webViewState;
    public final int kind;

    public WebViewLifecycleLambda(LifecycleOwner lifecycleOwner, AtomicBoolean disposed, MutableState webViewState, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.disposed = disposed;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            WebView webView = (WebView) this.webViewState.getValue();
            // No WebView yet, or a released player, means ON_PAUSE and ON_RESUME are dropped
            // rather than sent to a destroyed view.
            if (webView == null || this.disposed.get()) {
                return;
            }
            if (event == Lifecycle.Event.ON_PAUSE) {
                webView.onPause();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                webView.onResume();
            }
        };
        // With a null owner nothing is registered, and the returned disposal then does nothing.
        Lifecycle lifecycle = this.lifecycleOwner != null ? this.lifecycleOwner.getLifecycle() : null;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
        return (DisposableEffectResult) () -> {
            if (lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
