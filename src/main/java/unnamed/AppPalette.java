package unnamed;

/**
 * The app's card colours under the names the review cards read (see ColorConstants).
 */
public final class AppPalette {
    public static final long cardBackground = ColorConstants.SURFACE;
    public static final long borderColor = ColorConstants.OUTLINE;
}
