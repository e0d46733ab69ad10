/*
 * Runs a one-shot cleanup when the watched view leaves its window. On detach it first unregisters
 * itself from the view and then calls release, so later detaches don't release again.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {

    public final Releasable cleanup;
    public final View view;

    public DetachCleanupListener(View view, Releasable cleanup) {
        this.view = view;
        this.cleanup = cleanup;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {}

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.view.removeOnAttachStateChangeListener(this);
        this.cleanup.release();
    }
}
