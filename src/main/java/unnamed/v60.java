package unnamed;

/**
 * The app's palette under the name v60, as the reel player's overlay reads it: the same fields as
 * ColorConstants (f text, m accent, e outline); c, the Retry button's fill, is the surface colour.
 */
public final class v60 {
    public static final long f = ColorConstants.f;
    public static final long m = ColorConstants.m;
    public static final long e = ColorConstants.e;
    public static final long c = ColorConstants.SURFACE;

    private v60() {
    }
}
