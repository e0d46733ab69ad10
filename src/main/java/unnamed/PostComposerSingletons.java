package unnamed;

/**
 * The post composer's fixed pieces of content (a ComposableSingletons class): the close button's
 * icon, the body's placeholder, and the title search's placeholder and leading icon, the first
 * commit's ComposableScreenContent variants 14, 15, 17 and 18.
 */
public final class PostComposerSingletons {
    public static final m90 closeButtonContent = new m90(-1203570951, new ComposableScreenContent(14), false);
    public static final m90 bodyPlaceholder = new m90(-1482094372, new ComposableScreenContent(15), false);
    public static final m90 searchPlaceholder = new m90(1764123520, new ComposableScreenContent(17), false);
    public static final m90 searchLeadingIcon = new m90(-1083451453, new ComposableScreenContent(18), false);
}
