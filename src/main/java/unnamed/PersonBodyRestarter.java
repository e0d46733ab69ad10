/*
 * Lets the runtime re-run the person body on its own by feeding the captured detail, click handler
 * and flags back in.
 */
package unnamed;

/**
 * Restarts the person page's body (UiHelpersKt.drawPersonBody, kind 6) with its details and
 * credit click.
 */
public final class PersonBodyRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final BiographyState detail;
    public final Function1 onCreditClick;

    public PersonBodyRestarter(int changed, int kind, BiographyState detail, Function1 onCreditClick) {
        this.changed = changed;
        this.kind = kind;
        this.detail = detail;
        this.onCreditClick = onCreditClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The runtime's changedArg is ignored; the captured mask goes back with bit 1 ORed in.
        UiHelpersKt.drawPersonBody(this.detail, this.onCreditClick, (Composer) composer,
                Flags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
