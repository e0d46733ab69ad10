package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Change handler of the Cinema Notifications switch. Turning it on first asks for the notification
 * permission where the system requires it (the launcher's result comes back later); otherwise the
 * new setting goes to alertsState and to onNotificationPermission.
 */
public final class CinemaNotificationsAction implements Function1 {
    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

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
        if (enabled && Build.VERSION.SDK_INT >= 33
                && this.context.checkSelfPermission(POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            this.launcher.launch(POST_NOTIFICATIONS);
        } else {
            this.alertsState.setValue(enabled);
            this.onNotificationPermission.invoke(enabled);
        }
        return Unit.INSTANCE;
    }
}
