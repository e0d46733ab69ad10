package unnamed;

/**
 * A confirm dialog's confirm button click (ComposableLambda2 kinds 4, 5, 7 and 9): hands the target to
 * the callback, then closes the dialog by clearing the state that holds the target. Kind 9 (the library's
 * remove of an entry) and 12 (a list's delete) hand a two-argument callback the target's id and title;
 * 11 (a post's delete) and 16 (a comment's) hand it the target, as does the block confirm dialog's Block
 * (ComposableLambda2 kind 6; kind 0 here, under the name ProfileClickHandler).
 */
public class ClickCallback implements Action {
    public final Object callback;
    public final Object target;
    public final ExpandedState dialogState;
    public final int kind;

    public ClickCallback(Object callback, Object target, ExpandedState dialogState, int kind) {
        this.callback = callback;
        this.target = target;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                DiaryEntryDraft entry = (DiaryEntryDraft) this.target;
                ((kotlin.jvm.functions.Function2) this.callback).invoke(entry.getId(), entry.getTitle());
                break;
            case 12:
                MovieList list = ((CustomListWithItems) this.target).getList();
                ((kotlin.jvm.functions.Function2) this.callback).invoke(list.id, list.name);
                break;
            default:
                ((Function1) this.callback).invoke(this.target);
        }
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
