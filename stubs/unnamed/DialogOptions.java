/*
 * Stand-in for Compose UI's DialogProperties under the name DialogOptions, with its defaults mask:
 * a defaulted flag is true, as in Compose.
 */
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
    }
}
