package unnamed;

/**
 * The app's composable lambdas that capture nothing, kept once: CLOSE_ICON, the close icon of the
 * blocked-users sheet's header button.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CLOSE_ICON = (composer, changed) -> {
        ls1.a(new ImageVector("Rounded.Close"), "Close", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };
}
