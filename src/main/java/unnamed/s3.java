package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The password field's trailing icon (AuthComponentsKt.authForm): a button that shows or hides
 * the password.
 */
public final class s3 implements SuspendFunction2 {
    public final MutableState passwordVisible;
    public final int kind;

    public s3(MutableState passwordVisible, int kind) {
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (composer.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            boolean visible = (Boolean) passwordVisible.getValue();
            Action toggle = () -> {
                passwordVisible.setValue(!visible);
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(toggle, EmptyModifier.INSTANCE, true, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        Icons.icon(AuthSingletons.visibilityIcon, visible ? "Hide password" : "Show password",
                                EmptyModifier.INSTANCE, ColorConstants.muted, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
