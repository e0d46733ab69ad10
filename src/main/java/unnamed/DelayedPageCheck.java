package unnamed;

import android.os.Handler;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Run 400 ms after a YouTube page finished: when the page asks the viewer to sign in to confirm
 * they are not a bot, the video id joins those that need YouTube verification.
 */
public final class DelayedPageCheck implements Runnable {
    public final AtomicBoolean finished;
    public final ReelsWebViewClient client;
    public final WebView view;
    public final String videoId;
    public final Handler handler;
    public final v33 verificationIds;

    public DelayedPageCheck(AtomicBoolean finished, ReelsWebViewClient client, WebView view, String videoId, Handler handler,
            v33 verificationIds) {
        this.finished = finished;
        this.client = client;
        this.view = view;
        this.videoId = videoId;
        this.handler = handler;
        this.verificationIds = verificationIds;
    }

    @Override
    public final void run() {
        if (this.finished.get()) {
            return;
        }
        this.view.evaluateJavascript("!!document.body && /sign in to confirm/i.test(document.body.innerText)", result -> {
            if ("true".equals(result)) {
                this.handler.post(new UrlStateUpdate(2, this.verificationIds, this.videoId, this.finished));
            }
        });
    }
}
