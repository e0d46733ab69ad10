package unnamed;

/**
 * Two blocks of the member page, by kind: 3 the create bar over the viewer's own lists, whose
 * button opens the create-list form (the captured holder); 4 the empty reviews text.
 */
public final class MemberSectionContent implements ComposableFunction3 {
    public final int kind;
    public final MemberProfileDetails memberState;
    public final Object extra;

    public MemberSectionContent(int kind, MemberProfileDetails memberState, Object extra) {
        this.kind = kind;
        this.memberState = memberState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 3) {
            v33 createListDialog = (v33) this.extra;
            MemberPageParts.text("Curated Lists (" + this.memberState.lists.size() + ")", true, composer);
            MemberPageParts.button("New List", true, "member_lists_create", () -> {
                createListDialog.setValue(true);
                return Unit.INSTANCE;
            }, composer);
        } else {
            MemberPageParts.text(this.extra + " hasn't reviewed anything yet", false, composer);
        }
        return Unit.INSTANCE;
    }
}
