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

    /** The post dialog's icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> postDialogIcon = (composer, changed) -> {
        ls1.a(new ImageVector("Rounded.Delete"), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    /** The post dialog's title: the first commit's ComposableScreenContent variant 8. */
    public static final m90 postDialogTitle = new m90(-1573140410, new ComposableScreenContent(8), false);

    /** The report sheet's close icon and its details field's label: ComposableScreenContent variants 19 and 20. */
    public static final m90 closeIcon = new m90(-1961408315, new ComposableScreenContent(19), false);
    public static final m90 detailsLabel = new m90(-1961408314, new ComposableScreenContent(20), false);
}
