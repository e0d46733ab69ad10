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

    /** The post dialog's title. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> postDialogTitle = (composer, changed) -> {
        Texts.text("Delete post?", null, ColorConstants.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    /** The report sheet's close icon and its details field's label. */
    public static final m90 closeIcon = new m90(-1961408315, CLOSE_ICON, false);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> detailsLabel = (composer, changed) -> {
        TextComposables.text("Optional context or details\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    };
}
