package unnamed;

/**
 * The profile editor's fixed pieces: its fields' labels (the first commit's ComposableScreenContent
 * variants 27 and 28 and ScreenTextComposable kinds 0 and 1), the username hint (ComposableScreenContent's
 * default) and Cancel's text.
 */
public final class EditProfileSingletons {
    public static final ContentSlot nameLabel = new ContentSlot(-1318047330, new ComposableScreenContent(27), false);
    public static final ContentSlot usernameLabel = new ContentSlot(-1211703554, new ComposableScreenContent(28), false);
    public static final ContentSlot usernameHint = new ContentSlot(-1105359778, new ComposableScreenContent(29), false);
    public static final ContentSlot bioLabel = new ContentSlot(-999016002, new ScreenTextComposable(0), false);
    public static final ContentSlot bioPlaceholder = new ContentSlot(-892672226, new ScreenTextComposable(1), false);
    public static final ContentSlot cancelLabel = label("Cancel");

    private static ContentSlot label(String text) {
        return new ContentSlot(text.hashCode(), (Function2) (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
