package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The reel player page's window.YappitReelsBridge (see CastComposablesKt.playerHtml). Its calls
 * come from the page's thread and go to the main thread: the player is ready (the page loaded),
 * a video's state (1, playing, counts as started for that video) and a player error, which
 * SelectionUpdater takes (101 and 150: the owner does not allow embedding).
 */
public final class ReelsPlayerBridge {
    public final AtomicBoolean disposed;
    public final Handler handler;
    public final AtomicReference currentVideoId;
    public final v33 pageLoaded;
    public final v33 userStarted;
    public final v33 playingVideoId;
    public final v33 restrictedIds;
    public final v33 loadFailed;

    public ReelsPlayerBridge(AtomicBoolean disposed, Handler handler, AtomicReference currentVideoId, v33 pageLoaded,
            v33 userStarted, v33 playingVideoId, v33 restrictedIds, v33 loadFailed) {
        this.disposed = disposed;
        this.handler = handler;
        this.currentVideoId = currentVideoId;
        this.pageLoaded = pageLoaded;
        this.userStarted = userStarted;
        this.playingVideoId = playingVideoId;
        this.restrictedIds = restrictedIds;
        this.loadFailed = loadFailed;
    }

    @JavascriptInterface
    public void onPlayerReady() {
        this.handler.post(() -> {
            if (!this.disposed.get()) {
                this.pageLoaded.setValue(Boolean.TRUE);
            }
        });
    }

    @JavascriptInterface
    public void onVideoState(String videoId, int state) {
        this.handler.post(() -> {
            if (!this.disposed.get() && state == 1) {
                this.playingVideoId.setValue(videoId);
                this.userStarted.setValue(Boolean.TRUE);
            }
        });
    }

    @JavascriptInterface
    public void onPlayerError(int code, String videoId) {
        this.handler.post(new SelectionUpdater(this.disposed, videoId, this.currentVideoId, code, this.restrictedIds, this.loadFailed));
    }
}
