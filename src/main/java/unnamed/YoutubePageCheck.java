package unnamed;

import android.os.Handler;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Run 400 ms after a YouTube embed page finished: when the page asks the viewer to sign in to
 * confirm they are not a bot, the embed needs YouTube verification.
 */
public final class YoutubePageCheck implements Runnable {
    public final AtomicBoolean released;
    public final CustomWebViewClient client;
    public final WebView view;
    public final Handler handler;
    public final MutableState verificationRequired;

    public YoutubePageCheck(AtomicBoolean released, CustomWebViewClient client, WebView view, Handler handler,
            MutableState verificationRequired) {
        this.released = released;
        this.client = client;
        this.view = view;
        this.handler = handler;
        this.verificationRequired = verificationRequired;
    }

    @Override
    public final void run() {
        if (this.released.get()) {
            return;
        }
        this.view.evaluateJavascript("!!document.body && /sign in to confirm/i.test(document.body.innerText)", result -> {
            if ("true".equals(result)) {
                this.handler.post(new GuardedStateUpdate(this.released, this.verificationRequired, 0));
            }
        });
    }
}
