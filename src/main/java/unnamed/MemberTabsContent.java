/*
 * Draws the member page's tab buttons by walking MemberTab.values(), so a tab's position and its
 * ResetStateAction code both follow the enum's order, e.g. POSTS, ordinal 1, gets code 27.
 */
package unnamed;

/** The member page's tab row ("member_tabs"): Reviews, Posts and Lists; a tab's click selects it (ResetStateAction 26 to 28). */
public final class MemberTabsContent implements ComposableFunction3 {
    public final v33 selectedTab;
    public final int variant;

    public MemberTabsContent(v33 selectedTab, int variant) {
        this.selectedTab = selectedTab;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        v33 selectedTab = this.selectedTab;
        for (MemberTab tab : MemberTab.values()) {
            // Capitalises the constant, e.g. LISTS to "Lists"; Locale.ROOT keeps the lowercasing
            // independent of the device language.
            String name = tab.name().charAt(0) + tab.name().substring(1).toLowerCase(java.util.Locale.ROOT);
            composer.startMovableGroup(42136592, tab);
            // Only the tab equal to selectedTab's value gets the accent style.
            MemberPageParts.button(name, selectedTab.getValue() == tab, "member_tab_" + tab.name().toLowerCase(java.util.Locale.ROOT),
                    new ResetStateAction(selectedTab, 26 + tab.ordinal()), composer);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
