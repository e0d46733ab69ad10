package unnamed;

/**
 * A credit's click on the person page (its Known For card or its filmography row): hands the
 * credit to the page's onCreditClick. With a state and no credit, selects tab index in it instead
 * (the page's Acting and Crew tabs).
 */
public final class CreditClickAction implements Action {
    public final Function1 onCreditClick;
    public final PersonCreditItem credit;
    public final MutableStateRef selectedTab;
    public final int index;

    public CreditClickAction(Function1 onCreditClick, PersonCreditItem credit) {
        this.onCreditClick = onCreditClick;
        this.credit = credit;
        this.selectedTab = null;
        this.index = 0;
    }

    public CreditClickAction(MutableStateRef selectedTab, int index) {
        this.onCreditClick = null;
        this.credit = null;
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.selectedTab != null) {
            this.selectedTab.setValue(this.index);
        } else {
            this.onCreditClick.invoke(this.credit);
        }
        return Unit.INSTANCE;
    }
}
