package unnamed;

import android.content.Context;

/**
 * Change handler of the Cinema Notifications switch. alertsState tells whether the app may post
 * notifications: turning the switch on asks for that first (the launcher's result comes back later)
 * and otherwise turns the alerts on through onNotificationPermission, as turning it off does.
 */
public final class CinemaNotificationsAction implements Function1 {
    public final Function1 onNotificationPermission;
    public final Context context;
    public final LauncherDelegate launcher;
    public final ExpandedState alertsState;
    public final int kind;

    public CinemaNotificationsAction(Function1 onNotificationPermission, Context context, LauncherDelegate launcher,
            ExpandedState alertsState, int kind) {
        this.onNotificationPermission = onNotificationPermission;
        this.context = context;
        this.launcher = launcher;
        this.alertsState = alertsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabledArg) {
        boolean enabled = (Boolean) enabledArg;
        if (enabled) {
            // The first commit's request (LambdaTask kind 3): asks for the permission, or opens the app's
            // notification settings, unless alertsState says notifications are allowed.
            return new LambdaTask(this.launcher, (b5) null, this.onNotificationPermission, this.alertsState, this.context).invoke();
        }
        this.onNotificationPermission.invoke(false);
        return Unit.INSTANCE;
    }
}
