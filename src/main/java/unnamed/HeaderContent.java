/*
 * Draws the Acting and Crew toggle buttons that switch the person page's credits between the two
 * lists. Both buttons read the same selectedTab state, and each click hands CreditClickAction that
 * state together with its tab index. When the person lacks either cast or crew credits, nothing is
 * drawn.
 */
package unnamed;

/**
 * The head of the person page's credits (SearchResultsContent's item before them; the first commit
 * defines it nowhere): the Acting and Crew tabs when the person has both.
 */
public final class HeaderContent implements ComposableFunction3 {
    public final boolean hasCast;
    public final boolean hasCrew;
    public final ExpandedState selectedTab;

    public HeaderContent(boolean hasCast, boolean hasCrew, BiographyState detail, ExpandedState selectedTab) {
        this.hasCast = hasCast;
        this.hasCrew = hasCrew;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the changed bits whether to run this body; when it declines,
        // skipToGroupEnd keeps the group's earlier output in place.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.hasCast && this.hasCrew) {
            MutableStateRef tab = (MutableStateRef) this.selectedTab;
            // Index 0 is Acting and 1 is Crew. For example, a stored value of 1 highlights Crew
            // and not Acting, and any other value highlights neither button.
            int selected = ((Number) tab.getValue()).intValue();
            CastComposablesKt.toggleIconButton("Acting", selected == 0, new CreditClickAction(tab, 0), null,
                    null, null, "person_detail_tab_acting", composer, 0, 56);
            CastComposablesKt.toggleIconButton("Crew", selected == 1, new CreditClickAction(tab, 1), null,
                    null, null, "person_detail_tab_crew", composer, 0, 56);
        }
        return Unit.INSTANCE;
    }
}
