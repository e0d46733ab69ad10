/*
 * Stand-in for Compose UI's DialogProperties under the name DialogOptions, with its defaults mask:
 * a defaulted flag is true, as in Compose.
 */
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaults & 8) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 16) != 0 || decorFitsSystemWindows;
    }
}
