package unnamed;

/**
 * The app's shared composable lambdas. q is the header of the main screen's navigation rail;
 * nothing defines one, so the rail has none.
 */
public final class u00 {
    public static final Object q = null;

    private u00() {
    }
}
