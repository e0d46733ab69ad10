/*
 * Re-runs one person credit composable with the item, click and flags captured at its first
 * composition; kind picks which of the two composables is called.
 */
package unnamed;

/**
 * Restarts a person page credit: kind 0 its filmography row (UiHelpersKt.drawPersonSummary), 1
 * its Known For card (drawPersonCard).
 */
public final class PersonCardRestarter implements Function2 {
    public final PersonCreditItem person;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public PersonCardRestarter(PersonCreditItem person, Action onClick, int changed, int kind) {
        this.person = person;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Any kind other than 0 draws the Known For card, so kind 1 and, say, kind 5 both reach
        // drawPersonCard.
        if (this.kind == 0) {
            UiHelpersKt.drawPersonSummary(this.person, this.onClick, c, Flags.updateChangedFlags(this.changed | 1));
        } else {
            UiHelpersKt.drawPersonCard(this.person, this.onClick, c, Flags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
