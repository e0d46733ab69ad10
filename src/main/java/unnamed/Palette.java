package unnamed;

/**
 * The app's palette under the names the movie page reads (see ColorConstants).
 */
public final class Palette {
    public static final long textPrimary = ColorConstants.TEXT_PRIMARY;
    public static final long screenBackground = ColorConstants.BACKGROUND;
}
