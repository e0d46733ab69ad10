/*
 * Forwards launch requests to the ActivityLauncher in LauncherHolder, reading it on each call. If
 * none is set yet, it logs an error and the input is dropped.
 */
package unnamed;

public final class LauncherDelegate extends SupabaseAuthProvider {

    public final LauncherHolder holder;

    public LauncherDelegate(LauncherHolder holder) {
        this.holder = holder;
    }

    public final void launch(Object input) {
        ActivityLauncher launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            Logger.error("Launcher has not been initialized");
        }
    }
}
