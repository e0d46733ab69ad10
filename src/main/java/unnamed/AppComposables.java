package unnamed;

/**
 * The app's composable lambdas that capture nothing, kept once (as AuthSingletons):
 * writeReviewButtonContent, the cinema hub's Write Review icon (ComposeLambda2 22); and the New List icon.
 */
public final class AppComposables {
    private AppComposables() {
    }

    public static final ContentSlot writeReviewButtonContent = new ContentSlot(-911742934, new ComposeLambda2(22), false);

    /** The member page's New List button icon (Icons.Rounded.Add). */
    public static ImageVector addListIcon() {
        return Icons.add();
    }
}
