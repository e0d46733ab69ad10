package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The reel player's cover effect, run again when the reel, its selection, its page load or the
 * start of playback changes: once the reel is no longer the selected, active one, what was started
 * no longer counts, so the cover shows again until the reel plays anew.
 */
public final class ReelCoverEffect implements SuspendFunction2 {
    public final boolean isActive;
    public final boolean selected;
    public final String videoId;
    public final boolean playbackBlocked;
    public final v33 pageLoaded;
    public final v33 userStarted;

    public ReelCoverEffect(boolean isActive, boolean selected, String videoId, boolean playbackBlocked, v33 pageLoaded,
            v33 userStarted, Continuation continuation) {
        this.isActive = isActive;
        this.selected = selected;
        this.videoId = videoId;
        this.playbackBlocked = playbackBlocked;
        this.pageLoaded = pageLoaded;
        this.userStarted = userStarted;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.isActive || !this.selected) {
            this.userStarted.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
