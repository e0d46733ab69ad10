package unnamed;

/**
 * Restart lambda of the About sections: re-runs the section that kind names with its click
 * callback and the changed flags it was first called with.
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = Flags.S(this.changed | 1);
        switch (this.kind) {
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
            default:
                AboutScreen.AppVersionSection(this.onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
