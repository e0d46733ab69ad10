/*
 * Recomposes one About-screen piece chosen by kind, each with the same onClick. Compose calls
 * invoke with a composer and flags; those flags are read and dropped. The stored changed value,
 * with its lowest bit forced on, goes to the section. Kinds 7 to 11 pick the Terms of Use, Privacy
 * Policy, Help, Developer and Notice sections.
 */
package unnamed;

/**
 * Restart lambda of the About sections: re-runs the section that kind names with its click
 * callback and the changed flags it was first called with. Kind 4 is the list dialog's Cancel
 * button, which calls onClick.
 */
public final class ComposeLambdaContent implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final Action onClick;

    public ComposeLambdaContent(int changed, int kind, Action onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Used where no changed flags were captured: they default to 0, so the sections get
     * Flags.S(1).
     */
    public ComposeLambdaContent(int kind, Action onClick) {
        this(0, kind, onClick);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = Flags.S(this.changed | 1);
        switch (this.kind) {
            // The Cancel button does not use the computed flags. It passes 0 for both of
            // textButton's flag arguments and shows a fixed label in the secondary text colour.
            case 4:
                AuthSingletons.textButton(this.onClick, ModifierCompanion.INSTANCE, true, null, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            Texts.text("Cancel", null, ColorConstants.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, (Composer) c, 6, 0, 131070);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
                break;
            case 7:
                AboutScreen.TermsOfUseSection(this.onClick, composer, flags);
                break;
            case 8:
                AboutScreen.PrivacyPolicySection(this.onClick, composer, flags);
                break;
            case 9:
                AboutScreen.HelpSection(this.onClick, composer, flags);
                break;
            case 10:
                AboutScreen.DeveloperSection(this.onClick, composer, flags);
                break;
            case 11:
                AboutScreen.NoticeSection(this.onClick, composer, flags);
                break;
            // Catches kinds 0 to 3, 5, 6 and any kind above 11, so an unknown kind still draws the
            // App Version section instead of failing.
            default:
                AboutScreen.AppVersionSection(this.onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
