package unnamed;

import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

/**
 * The reel player's playback effect, run again when its WebView, reel, selection or block changes:
 * the selected, active and unblocked reel is loaded into the player page (window.yappitLoadVideo,
 * which plays it); any other state pauses the page (window.yappitPause). A reel other than the one
 * that last reported playing has not started yet.
 */
public final class ReelWebViewEffect implements SuspendFunction2 {
    public final AtomicBoolean disposed;
    public final boolean isActive;
    public final boolean selected;
    public final String videoId;
    public final boolean playbackBlocked;
    public final v33 webViewState;
    public final v33 userStarted;
    public final v33 playingVideoId;

    public ReelWebViewEffect(AtomicBoolean disposed, boolean isActive, boolean selected, String videoId, boolean playbackBlocked,
            v33 webViewState, v33 userStarted, v33 playingVideoId, Continuation continuation) {
        this.disposed = disposed;
        this.isActive = isActive;
        this.selected = selected;
        this.videoId = videoId;
        this.playbackBlocked = playbackBlocked;
        this.webViewState = webViewState;
        this.userStarted = userStarted;
        this.playingVideoId = playingVideoId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WebView webView = (WebView) this.webViewState.getValue();
        if (webView == null || this.disposed.get()) {
            return Unit.INSTANCE;
        }
        if (!by1.h(this.playingVideoId.getValue(), this.videoId)) {
            this.userStarted.setValue(Boolean.FALSE);
        }
        if (this.isActive && this.selected && !this.playbackBlocked && !StringsKt.isBlank(this.videoId)) {
            webView.evaluateJavascript(PlayerLoadTask.loadScript(this.videoId), null);
        } else {
            webView.evaluateJavascript("window.yappitPause && window.yappitPause();", null);
        }
        return Unit.INSTANCE;
    }
}
