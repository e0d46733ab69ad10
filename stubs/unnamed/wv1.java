/*
 * Stand-in under the name wv1 for Material 3's SwitchDefaults.colors (w), Compose foundation's
 * Spacer (o) and the Material icon Icons.Rounded.Movie (F).
 */
package unnamed;

public final class wv1 {
    private static final ImageVector MOVIE = new ImageVector("Rounded.Movie");

    public static nu4 w(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        return new nu4();
    }

    public static void o(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static ImageVector F() {
        return MOVIE;
    }

    /** Icons.AutoMirrored.Rounded.OpenInNew. */
    public static ImageVector G() {
        return OpenIcons.open();
    }
}
