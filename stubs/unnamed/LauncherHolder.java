/*
 * Stand-in for Activity Compose's launcher holder (the launcher a rememberLauncherForActivityResult
 * call registers) under the name LauncherHolder.
 */
package unnamed;

public final class LauncherHolder {
    public ActivityLauncher launcher;
}
