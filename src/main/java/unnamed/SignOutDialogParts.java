package unnamed;

/**
 * The sign-out dialog's confirm button label (MovieUiLambda case 0). The first commit names it and
 * defines it nowhere.
 */
public final class SignOutDialogParts {
    private SignOutDialogParts() {
    }

    public static final ContentSlot confirmText = new ContentSlot(-1827383431,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Text.b("Sign Out", null, ColorConstants.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);
}
