/*
 * Keeps a HeaderText call's arguments so the composer can run it again.
 */
package unnamed;

/**
 * Restart lambda of AboutScreen.HeaderText: re-runs it with its title, body and first flags.
 */
public final class HeaderTextLambda implements SuspendFunction2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String body;

    public HeaderTextLambda(int changed, int kind, String title, String body) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed bits get bit 0 set before they pass through Flags.S, and the captured
        // title and body go back in unchanged.
        AboutScreen.HeaderText(this.title, this.body, (Composer) composerArg, Flags.S(this.changed | 1));
        return Unit.INSTANCE;
    }
}
