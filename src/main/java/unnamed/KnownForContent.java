/*
 * Registers the credits with a slot list scope as a single entry of credits.size() items. The key
 * function and the item body both look up the credit by index in the list captured when invoke
 * runs. Each card gets its own CreditClickAction bound to that credit.
 */
package unnamed;

import java.util.List;

/**
 * The person page's Known For row (kind 1): one card (UiHelpersKt.drawPersonCard) per credit,
 * keyed by the credit's id (ActionDispatcher case 27), each opening its credit through onOpen.
 */
public final class KnownForContent implements ValueCallback {
    public final int kind;
    public final ValueCallback onOpen;
    public final List credits;

    public KnownForContent(int kind, ValueCallback onOpen, List credits) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.credits = credits;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        SlotListScope scope = (SlotListScope) scopeArg;
        List credits = this.credits;
        ValueCallback onOpen = this.onOpen;
        ActionDispatcher key = new ActionDispatcher(27);
        // The key lambda and the item body read the same captured list. An index at or past its
        // size makes get throw.
        scope.addEntry(credits.size(), (Function1) index -> key.invoke(credits.get((Integer) index)), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    PersonCreditItem credit = (PersonCreditItem) credits.get((Integer) index);
                    // A new CreditClickAction pairs onOpen with this one credit, so a tap opens
                    // the card's own credit.
                    UiHelpersKt.drawPersonCard(credit, new CreditClickAction(onOpen, credit),
                            (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
