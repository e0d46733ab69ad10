package unnamed;

/**
 * The post composer's fixed pieces of content (a ComposableSingletons class): the close button's
 * icon, the body's placeholder, and the title search's placeholder and leading icon.
 */
public final class PostComposerSingletons {
    public static final m90 closeButtonContent = new m90(-1203570951, new Piece(0), false);
    public static final m90 bodyPlaceholder = new m90(-1482094372, new Piece(1), false);
    public static final m90 searchPlaceholder = new m90(1764123520, new Piece(2), false);
    public static final m90 searchLeadingIcon = new m90(-1083451453, new Piece(3), false);

    private static final ImageVector CLOSE = new ImageVector("Rounded.Close");
    private static final ImageVector SEARCH = new ImageVector("Rounded.Search");

    static final class Piece implements Function2 {
        final int kind;

        Piece(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            int changed = (Integer) p1;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                switch (this.kind) {
                    case 0:
                        Icons.icon(CLOSE, "Close", null, ColorConstants.textSecondary, composer, 48, 4);
                        break;
                    case 1:
                        Texts.text("What's on your mind?", null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                        break;
                    case 2:
                        Texts.text("Search a film or series", null, ColorConstants.textSecondary, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131070);
                        break;
                    default:
                        Icons.icon(SEARCH, null, null, ColorConstants.textSecondary, composer, 48, 4);
                        break;
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
