/*
 * An Action that writes the captured DiaryEntryDraft into the captured ExpandedState when invoked.
 * Index 0 and every other index take the same path, so the index changes nothing about what invoke
 * does.
 */
package unnamed;

public final class SetValueAction implements Action {
    public final int index;
    public final DiaryEntryDraft item;
    public final ExpandedState selectedState;

    public SetValueAction(DiaryEntryDraft item, ExpandedState selectedState, int index) {
        this.index = index;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        a85 unit = a85.a;
        DiaryEntryDraft diaryEntryDraft = this.item;
        ExpandedState expandedState = this.selectedState;
        switch (i) {
            case 0: {
                expandedState.setValue(diaryEntryDraft);
                return unit;
            }
            default: {
                expandedState.setValue(diaryEntryDraft);
                return unit;
            }
        }
    }
}
