package unnamed;

import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Posted when the local player page has loaded: hands it the reel's video id
 * (window.yappitLoadVideo) while the reel is selected; the player page plays it.
 */
public final class PlayerLoadTask implements Runnable {
    public final AtomicBoolean finished;
    public final ReelsWebViewClient client;
    public final AtomicBoolean selected;
    public final String videoId;
    public final WebView view;

    public PlayerLoadTask(AtomicBoolean finished, ReelsWebViewClient client, AtomicBoolean selected, String videoId, WebView view) {
        this.finished = finished;
        this.client = client;
        this.selected = selected;
        this.videoId = videoId;
        this.view = view;
    }

    /** The script that loads and plays a video id in the player page. */
    public static String loadScript(String videoId) {
        return "window.yappitLoadVideo && window.yappitLoadVideo('" + videoId + "');";
    }

    @Override
    public final void run() {
        if (!this.finished.get() && this.selected.get()) {
            this.view.evaluateJavascript(loadScript(this.videoId), null);
        }
    }
}
