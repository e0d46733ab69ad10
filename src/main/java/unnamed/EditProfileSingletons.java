package unnamed;

/** The profile editor's fixed pieces: its fields' labels, the username hint and Cancel's text. */
public final class EditProfileSingletons {
    public static final ContentSlot nameLabel = label("Display Name");
    public static final ContentSlot usernameLabel = label("Username");
    public static final ContentSlot usernameHint = label("3\u201332 letters, numbers or underscores");
    public static final ContentSlot bioLabel = label("Bio");
    public static final ContentSlot bioPlaceholder = label("What do you love to watch?");
    public static final ContentSlot cancelLabel = label("Cancel");

    private static ContentSlot label(String text) {
        return new ContentSlot(text.hashCode(), (Function2) (composer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
