package unnamed;

/**
 * The app's shared composable lambdas. q is the header of the main screen's navigation rail;
 * nothing defines one, so the rail has none. n and o are the exit dialog's title and text (the first
 * commit's ScreenTextComposable 27 and 28), and exitLabel and cancelLabel its buttons' labels.
 */
public final class u00 {
    public static final Object q = null;
    public static final ContentSlot n = new ContentSlot(-1196528201, new ScreenTextComposable(27), false);
    public static final ContentSlot o = new ContentSlot(-1196528200, new ScreenTextComposable(28), false);
    public static final ContentSlot exitLabel = text(-1196528199, "Exit");
    public static final ContentSlot cancelLabel = text(-1196528198, "Cancel");

    private u00() {
    }

    private static ContentSlot text(int key, String text) {
        return new ContentSlot(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Text.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /** Icons.Rounded.Add, the create-list button's icon. */
    public static ImageVector L() {
        return Icons.add();
    }
}
