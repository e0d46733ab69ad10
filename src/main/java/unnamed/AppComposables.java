package unnamed;

/**
 * The app's composable lambdas that capture nothing, kept once (as AuthSingletons):
 * writeReviewButtonContent, the cinema hub's Write Review icon (ComposeLambda2 22).
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static final ContentSlot writeReviewButtonContent = new ContentSlot(-911742934, new ComposeLambda2(22), false);
}
