package unnamed;

/** The app's palette under the names the comments sheet reads (see ColorConstants). */
public final class ColorPalette {
    public static final long primaryText = ColorConstants.TEXT_PRIMARY;
    public static final long highlight = ColorConstants.ACCENT;
}
