package unnamed;

import android.os.Handler;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Run 400 ms after a YouTube page finished: when the page asks the viewer to sign in to confirm
 * they are not a bot, onSignInPage is posted (the reel's video id joins those that need YouTube
 * verification, or the embed is marked as needing it).
 */
public final class DelayedPageCheck implements Runnable {
    public final AtomicBoolean finished;
    public final WebView view;
    public final Handler handler;
    public final Runnable onSignInPage;

    public DelayedPageCheck(AtomicBoolean finished, WebView view, Handler handler, Runnable onSignInPage) {
        this.finished = finished;
        this.view = view;
        this.handler = handler;
        this.onSignInPage = onSignInPage;
    }

    @Override
    public final void run() {
        if (this.finished.get()) {
            return;
        }
        this.view.evaluateJavascript("!!document.body && /sign in to confirm/i.test(document.body.innerText)", result -> {
            if ("true".equals(result)) {
                this.handler.post(this.onSignInPage);
            }
        });
    }
}
