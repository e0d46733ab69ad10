package unnamed;

import androidx.compose.runtime.Composition;

/**
 * The sign-in screen's fixed composable lambdas (the email form's field labels and placeholders and
 * the email and guest buttons' labels, the first commit's ComposeLambda2 cases; its icons and its
 * secondary button's label), and Material 3's TextButton under the name textButton (a Button node
 * taking clicks while enabled, its content inside).
 */
public final class AuthSingletons {
    public static final ContentSlot emailLabel = new ContentSlot(-1040251371, new ComposeLambda2(11), false);
    public static final ContentSlot emailPlaceholder = new ContentSlot(-1040251370, new ComposeLambda2(12), false);
    public static final ContentSlot emailIcon = icon(-1040251369, new ImageVector("AuthSingletons.emailIcon"));
    public static final ContentSlot passwordLabel = new ContentSlot(-1040251368, new ComposeLambda2(14), false);
    public static final ContentSlot passwordPlaceholder = new ContentSlot(-1040251367, new ComposeLambda2(15), false);
    public static final ContentSlot passwordIcon = icon(-1040251366, new ImageVector("AuthSingletons.passwordIcon"));
    public static final ContentSlot displayNameLabel = new ContentSlot(-1040251365, new ComposeLambda2(19), false);
    public static final ContentSlot displayNamePlaceholder = new ContentSlot(-1040251364, new ComposeLambda2(20), false);
    public static final ContentSlot displayNameIcon = icon(-1040251363, new ImageVector("AuthSingletons.displayNameIcon"));
    public static final ContentSlot secondaryButtonContent = text(-1040251362, "Back");
    public static final ContentSlot continueEmailContent = new ContentSlot(-1040251361, new ComposeLambda2(17), false);
    public static final ContentSlot guestContent = new ContentSlot(-1040251360, new ComposeLambda2(18), false);

    private static ContentSlot text(int key, String text) {
        return new ContentSlot(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Text.b(text, null, ColorConstants.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    private static ContentSlot icon(int key, ImageVector icon) {
        return new ContentSlot(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Icons.icon(icon, null, EmptyModifier.INSTANCE, ColorConstants.muted, (Composer) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }

    public static void textButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Modifier clickable = androidx.compose.foundation.a.e((androidx.compose.ui.Modifier) modifier, enabled, null,
                onClick, 0);
        composer.emit("Button", clickable, null, () -> Composition.invoke(content, composer, 0));
    }
}
