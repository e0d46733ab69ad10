/*
 * Base Service that drives a lifecycle registry from the platform's service callbacks, so
 * observers of getLifecycle follow the service through create, start, stop and destroy. Every
 * callback sends its events through the same lifecycleRegistry field.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements LifecycleOwner {
    /**
     * Owns the registry that getLifecycle returns. Every event below goes through this one object.
     */
    public final CachedFontEntry lifecycleRegistry = new CachedFontEntry(this);

    @Override
    public final Lifecycle getLifecycle() {
        return (LifecycleRegistry) this.lifecycleRegistry.registry;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // getClass makes binding with a null intent fail before any event is sent.
        intent.getClass();
        CachedFontEntry cachedFontEntry = this.lifecycleRegistry;
        cachedFontEntry.getClass();
        // Binding sends the start event, so a service that is only bound still reaches the started
        // state.
        cachedFontEntry.handleLifecycleEvent(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        CachedFontEntry cachedFontEntry = this.lifecycleRegistry;
        cachedFontEntry.getClass();
        // The create event is dispatched before the platform's onCreate runs.
        cachedFontEntry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        CachedFontEntry cachedFontEntry = this.lifecycleRegistry;
        cachedFontEntry.getClass();
        // Stop is sent before destroy, so observers pass through the stopped state instead of
        // going straight from started to destroyed.
        cachedFontEntry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        cachedFontEntry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int i) {
        CachedFontEntry cachedFontEntry = this.lifecycleRegistry;
        cachedFontEntry.getClass();
        // onStart is final, so subclasses cannot bypass the start event.
        cachedFontEntry.handleLifecycleEvent(LifecycleEvent.ON_START);
        super.onStart(intent, i);
    }
}
