/*
 * A top bar's navigation icon: the Back icon button, which runs onBack. The first commit
 * constructs it (kind 2, the follow list's bar) and defines it nowhere.
 */
package unnamed;

public final class BackButtonLambda implements Function2 {
    public final int kind;
    public final Thunk onBack;

    public BackButtonLambda(int kind, Thunk onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtons.iconButton(onBack, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "follow_list_back"),
                    false, null, MiscUtils.backIcon, composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
