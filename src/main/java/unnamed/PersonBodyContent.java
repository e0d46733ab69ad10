package unnamed;

import java.util.List;

/**
 * The person page's list (UiHelpersKt.drawPersonBody): the name and role, the facts, the biography
 * (ComposeLambda case 8) when there is one, the Known For row (case 9) when there are credits, the
 * Acting and Crew tabs when the person has both, and a row (drawPersonSummary) per credit of the
 * selected tab. As an item's content (item 0 to 2) it draws the header, the facts or the tabs.
 */
public final class PersonBodyContent implements OneArgFunction, ComposableFunction3 {
    public final List facts;
    public final BiographyState detail;
    public final List knownForCredits;
    public final List visibleCredits;
    public final MutableStateRef bioExpanded;
    public final Function1 onCreditClick;
    public final boolean hasCast;
    public final boolean hasCrew;
    public final MutableStateRef selectedTab;
    public final int item;

    public PersonBodyContent(List facts, BiographyState detail, List knownForCredits, List visibleCredits,
            MutableStateRef bioExpanded, Function1 onCreditClick, boolean hasCast, boolean hasCrew,
            MutableStateRef selectedTab) {
        this(facts, detail, knownForCredits, visibleCredits, bioExpanded, onCreditClick, hasCast, hasCrew, selectedTab, -1);
    }

    private PersonBodyContent(List facts, BiographyState detail, List knownForCredits, List visibleCredits,
            MutableStateRef bioExpanded, Function1 onCreditClick, boolean hasCast, boolean hasCrew,
            MutableStateRef selectedTab, int item) {
        this.facts = facts;
        this.detail = detail;
        this.knownForCredits = knownForCredits;
        this.visibleCredits = visibleCredits;
        this.bioExpanded = bioExpanded;
        this.onCreditClick = onCreditClick;
        this.hasCast = hasCast;
        this.hasCrew = hasCrew;
        this.selectedTab = selectedTab;
        this.item = item;
    }

    private PersonBodyContent item(int item) {
        return new PersonBodyContent(facts, detail, knownForCredits, visibleCredits, bioExpanded, onCreditClick, hasCast,
                hasCrew, selectedTab, item);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        SlotListScope scope = (SlotListScope) scopeArg;
        SlotListScope.addKeyedEntry(scope, "person_header", new ContentSlot(-1406237051, item(0), true), 3);
        if (!this.facts.isEmpty()) {
            SlotListScope.addKeyedEntry(scope, "person_facts", new ContentSlot(-1406237052, item(1), true), 3);
        }
        if (!StringUtils.isBlank(this.detail.biography)) {
            SlotListScope.addKeyedEntry(scope, "person_biography",
                    new ContentSlot(-1406237053, new ComposeLambda(8, this.detail, this.bioExpanded), true), 3);
        }
        if (!this.knownForCredits.isEmpty()) {
            SlotListScope.addKeyedEntry(scope, "person_known_for",
                    new ContentSlot(-1406237054, new ComposeLambda(9, this.knownForCredits, this.onCreditClick), true), 3);
        }
        if (this.hasCast && this.hasCrew) {
            SlotListScope.addKeyedEntry(scope, "person_tabs", new ContentSlot(-1406237055, item(2), true), 3);
        }
        List credits = this.visibleCredits;
        Function1 onCreditClick = this.onCreditClick;
        scope.addEntry(credits.size(), (Function1) index -> {
            PersonCreditItem credit = (PersonCreditItem) credits.get((Integer) index);
            return credit.id + "_" + credit.characterOrJob;
        }, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            PersonCreditItem credit = (PersonCreditItem) credits.get((Integer) index);
            UiHelpersKt.drawPersonSummary(credit, new CreditClickAction(onCreditClick, credit),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (this.item) {
            case 0:
                TextComponent.text(this.detail.name, androidx.compose.ui.platform.a.a(empty, "person_detail_name"),
                        Palette.textPrimary, Units.sp(24), FontWeightRef.bold, FontFamilies.heading, 0L, new TextAlignRef(3),
                        0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextComponent.text(this.detail.role, null, Palette.textSecondary, Units.sp(14), null, FontFamilies.body, 0L,
                        new TextAlignRef(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 1:
                for (Object entry : this.facts) {
                    DetailFact fact = (DetailFact) entry;
                    TextComponent.text(fact.label, null, Palette.textTertiary, Units.sp(13), null, FontFamilies.body, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                    TextComponent.text(fact.value, null, Palette.textPrimary, Units.sp(13), FontWeightRef.medium,
                            FontFamilies.body, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                }
                break;
            default:
                int selected = ((Number) this.selectedTab.getValue()).intValue();
                CastComposablesKt.toggleIconButton("Acting", selected == 0, new CreditClickAction(this.selectedTab, 0), null,
                        null, null, "person_detail_tab_acting", composer, 0, 56);
                CastComposablesKt.toggleIconButton("Crew", selected == 1, new CreditClickAction(this.selectedTab, 1), null,
                        null, null, "person_detail_tab_crew", composer, 0, 56);
                break;
        }
        return Unit.INSTANCE;
    }
}
