package unnamed;

import androidx.compose.runtime.Composition;

/**
 * The sign-in screen's fixed composable lambdas (the email form's field labels, placeholders and
 * icons, its back button's arrow and the email and guest buttons' labels: the first commit's
 * ComposeLambda2 cases 10 to 21), and Material 3's TextButton under the name textButton (a Button node
 * taking clicks while enabled, its content inside).
 */
public final class AuthSingletons {
    public static final ContentSlot emailLabel = new ContentSlot(-1040251371, new ComposeLambda2(11), false);
    public static final ContentSlot emailPlaceholder = new ContentSlot(-1040251370, new ComposeLambda2(12), false);
    public static final ContentSlot emailIcon = new ContentSlot(-1040251369, new ComposeLambda2(13), false);
    public static final ContentSlot passwordLabel = new ContentSlot(-1040251368, new ComposeLambda2(14), false);
    public static final ContentSlot passwordPlaceholder = new ContentSlot(-1040251367, new ComposeLambda2(15), false);
    public static final ContentSlot passwordIcon = new ContentSlot(-1040251366, new ComposeLambda2(16), false);
    public static final ContentSlot displayNameLabel = new ContentSlot(-1040251365, new ComposeLambda2(19), false);
    public static final ContentSlot displayNamePlaceholder = new ContentSlot(-1040251364, new ComposeLambda2(20), false);
    public static final ContentSlot displayNameIcon = new ContentSlot(-1040251363, new ComposeLambda2(10), false);
    public static final ContentSlot secondaryButtonContent = new ContentSlot(-1040251362, new ComposeLambda2(21), false);
    public static final ContentSlot continueEmailContent = new ContentSlot(-1040251361, new ComposeLambda2(17), false);
    public static final ContentSlot guestContent = new ContentSlot(-1040251360, new ComposeLambda2(18), false);

    public static void textButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Modifier clickable = androidx.compose.foundation.a.e((androidx.compose.ui.Modifier) modifier, enabled, null,
                onClick, 0);
        composer.emit("Button", clickable, null, () -> Composition.invoke(content, composer, 0));
    }
}
