/*
 * Stand-in for material-icons' Icons.Rounded.Share under the name WindowIcons.getShareIcon: a named
 * vector, built once.
 */
package unnamed;

public final class WindowIcons {
    private static final ImageVector SHARE = new ImageVector("Rounded.Share");

    public static et1 getShareIcon() {
        return SHARE;
    }
}
