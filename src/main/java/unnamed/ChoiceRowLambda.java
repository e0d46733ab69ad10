/*
 * Stores one choiceRow call's label, selection, click and long-click actions, both test tags and
 * changed mask. It replays that call on the composer that invoke receives, cast to UiComposer.
 */
package unnamed;

/** Restart block of CastComposablesKt.choiceRow: calls it again with its arguments. */
public final class ChoiceRowLambda implements SuspendFunction2 {
    public final String label;
    public final boolean selected;
    public final Action onClick;
    public final Action onLongClick;
    public final String testTag;
    public final String testTagLabel;
    public final int changed;

    public ChoiceRowLambda(String label, boolean selected, Action onClick, Action onLongClick, String testTag,
            String testTagLabel, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.testTag = testTag;
        this.testTagLabel = testTagLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // choiceRow is called here without a defaults mask, so none is kept. The saved mask gets
        // bit 0 set before Flags.updateChangedFlags, and the incoming mask is ignored.
        CastComposablesKt.choiceRow(label, selected, onClick, onLongClick, testTag, testTagLabel, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
