package unnamed;

import com.example.MainActivity;

/**
 * MainActivity's content. Kind 0 composes the root, ProfileContent, with the notification payload
 * the activity holds; kind 1 is the callback ProfileContent gets, which drops that payload once
 * the app has taken it.
 */
public final class ScreenContent implements SuspendFunction2, Action {
    public final MainActivity activity;
    public final int kind;

    public ScreenContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ib0 composer = (ib0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Reading the payload here recomposes the root when a new intent delivers one.
            PendingNotificationPayload payload = (PendingNotificationPayload) this.activity.pendingNotification.getValue();
            boolean activityChanged = composer.h(this.activity);
            Object onConsumed = composer.Q();
            if (activityChanged || onConsumed == ya0.a) {
                onConsumed = new ScreenContent(this.activity, 1);
                composer.m0(onConsumed);
            }
            MainScreenActions.ProfileContent(payload, (je1) onConsumed, us2.j, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.activity.pendingNotification.setValue(null);
        return Unit.INSTANCE;
    }
}
