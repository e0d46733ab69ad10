/*
 * Runs as the player view's update and sets the view's keep-screen-on flag from the current reel
 * state, using the same test ReelWebViewEffect applies before loading a reel.
 */
package unnamed;

import android.view.View;
import kotlin.text.StringsKt;

/**
 * The reel player view's update: the screen stays on while the selected, active reel may play.
 */
public final class ReelWebViewUpdate implements ue1 {
    public final ge1 host;
    public final Object lock;
    public final boolean isActive;
    public final boolean selected;
    public final String videoId;
    public final boolean playbackBlocked;

    public ReelWebViewUpdate(ge1 host, Object lock, boolean isActive, boolean selected, String videoId, boolean playbackBlocked) {
        this.host = host;
        this.lock = lock;
        this.isActive = isActive;
        this.selected = selected;
        this.videoId = videoId;
        this.playbackBlocked = playbackBlocked;
    }

    /**
     * A blank videoId, such as one made only of spaces, turns keep-screen-on off even for a
     * selected, active and unblocked reel.
     */
    @Override
    public final Object invoke(Object view) {
        ((View) view).setKeepScreenOn(this.isActive && this.selected && !this.playbackBlocked && !StringsKt.isBlank(this.videoId));
        return Unit.INSTANCE;
    }
}
