/*
 * Zero-argument action whose kind, fixed at construction, picks one of four jobs for the stored
 * activity host. Kind 0 builds a ViewModelFactory from the application, the host and the intent
 * extras. Kind 1 calls reportFullyDrawn. Kind 2 wraps the host's state store in a LazyStateHolder.
 * Any other kind creates an ActivityFutureHolder and, on newer platforms, hooks it to the main
 * thread.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLazyInitializer extends FunctionBase implements Action {
    public final int kind;
    public final ActivityHost activity;

    public ActivityLazyInitializer(ActivityHost activityHost, int i) {
        super(0);
        this.kind = i;
        this.activity = activityHost;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ActivityHost activityHost = this.activity;
        switch (i) {
            case 0:
                Application application = activityHost.getApplication();
                // Extras are null when the host has no intent, so the factory can receive a null
                // bundle.
                return new ViewModelFactory(application, activityHost, activityHost.getIntent() != null ? activityHost.getIntent().getExtras() : null);
            case 1:
                activityHost.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                // The holder gets a kind-1 instance of this class, so running that action reports
                // the activity fully drawn.
                return new LazyStateHolder(activityHost.stateStore, new ActivityLazyInitializer(activityHost, 1));
            default:
                ActivityFutureHolder holder = new ActivityFutureHolder(new ReportFullyDrawnCallback(activityHost, 1));
                // Below API 33 the holder is returned unregistered. Off the main looper the
                // registration is posted to it; on the main looper an ActivityTask is added to the
                // host's listeners directly.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(2, activityHost, holder));
                    } else {
                        activityHost.listeners.addListener(new ActivityTask(2, holder, activityHost));
                    }
                }
                return holder;
        }
    }
}
