/*
 * Holds every argument of one MainScreen call. When the composer invokes it, it replays that call
 * with the stored values, so a restart of this scope sees the same view model, user, flags,
 * callbacks and modifier as the pass that created it.
 */
package unnamed;

import io.github.jan.supabase.auth.user.UserInfo;

/**
 * MainScreen's restart: composes the main screen again with the arguments of its last pass.
 */
public final class d4 implements ye1 {
    public final MovieListViewModel vm;
    public final UserInfo userInfo;
    public final boolean isMaintenanceMode;
    public final boolean showDebugMirror;
    public final Action onRequestDebugMirror;
    /**
     * Stored by reference at creation, so a restart passes the payload object of the last full
     * pass, not one handed in later.
     */
    public final PendingNotificationPayload pendingNotificationDeepLink;
    public final je1 onOpenNotificationHubSettings;
    public final Action onOpenStreamingProviderSettings;
    public final xs2 modifier;
    /**
     * The changed word of the original call; each restart sets its low bit before passing it
     * through Flags.updateChangedFlags.
     */
    public final int changed;

    public d4(MovieListViewModel vm, UserInfo userInfo, boolean isMaintenanceMode, boolean showDebugMirror,
            Action onRequestDebugMirror, PendingNotificationPayload pendingNotificationDeepLink,
            je1 onOpenNotificationHubSettings, Action onOpenStreamingProviderSettings, xs2 modifier, int changed) {
        this.vm = vm;
        this.userInfo = userInfo;
        this.isMaintenanceMode = isMaintenanceMode;
        this.showDebugMirror = showDebugMirror;
        this.onRequestDebugMirror = onRequestDebugMirror;
        this.pendingNotificationDeepLink = pendingNotificationDeepLink;
        this.onOpenNotificationHubSettings = onOpenNotificationHubSettings;
        this.onOpenStreamingProviderSettings = onOpenStreamingProviderSettings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to ib0, the type MainScreen takes. The invoke
        // parameter named changed is not read; only the stored field is passed on.
        MainScreenActions.MainScreen(this.vm, this.userInfo, this.isMaintenanceMode, this.showDebugMirror,
                this.onRequestDebugMirror, this.pendingNotificationDeepLink, this.onOpenNotificationHubSettings,
                this.onOpenStreamingProviderSettings, this.modifier, (ib0) composer, Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
