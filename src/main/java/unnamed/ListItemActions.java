/*
 * Draws three selectable chips inside a sheet, choosing labels, icons and actions by index: list
 * actions for 0, add, share and remove for 2, and review actions for 1 and for any other value.
 * For each chip it reads an object from composer.Q() and keeps it unless composer.f reports a
 * changed input or the object is EmptyMarkers.EMPTY. In that case it builds a new ListActionLambda
 * and passes it to composer.m0, and that object goes to CastComposablesKt.selectableChip as its
 * Action. The third chip of every case gets a color passed twice.
 */
package unnamed;

public final class ListItemActions implements ComposableFunction3 {

    /**
     * Each case wires shareAction to its first chip, editAction to its second and deleteAction to
     * its third; in case 2 those chips are labelled Add to List, Share and Remove.
     */
    public final Action deleteAction;
    public final Action shareAction;
    public final Action editAction;
    /**
     * Handed to every ListActionLambda, but checked with composer.f only in cases 0 and 1.
     */
    public final v33 listState;
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own chips, and every other value,
     * negatives included, takes the default branch.
     */
    public final int index;

    /**
     * Takes the three actions before the state and index, while the constructor at the end takes
     * the state first. Both set the same five fields, so arguments must follow the order of the
     * overload called.
     */
    public ListItemActions(Action shareAction, Action editAction, Action deleteAction,
                            v33 ref, int index) {
        this.index = index;
        this.shareAction = shareAction;
        this.editAction = editAction;
        this.deleteAction = deleteAction;
        this.listState = ref;
    }

    /**
     * Expects a SheetScope, a Composer and an Integer bit set; other types fail with
     * ClassCastException, and a null scope fails at getClass. Returns a85.a whether chips are
     * drawn or skipped.
     */
    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (index) {
            case 0: {
                SheetScope SheetScope = (SheetScope) object;
                Composer composer = (Composer) object2;
                final int changed = (Integer) object3;
                SheetScope.getClass();
                // T gets bit 0 of changed and whether its bits under 0x11 differ from 16. For
                // changed 16, 16 & 0x11 = 16, giving false; 17 or 0 give true. When T returns
                // false, W is called and no chips are drawn.
                if (!composer.T(changed & 0x1, (changed & 0x11) != 16)) {
                    composer.W();
                    return a85.a;
                }
                final et1 shareIcon = WindowIcons.getShareIcon();
                // The non-short-circuit | runs both composer.f calls even when the first reports a
                // change, so both inputs always reach f.
                final boolean changedInstance = composer.f(listState) | composer.f(shareAction);
                Object value = composer.Q();
                // A fresh ListActionLambda is built only when an input changed or the stored
                // object is EmptyMarkers.EMPTY; otherwise the earlier one is reused. The trailing
                // number (3 here) differs for every chip in this class.
                if (changedInstance || value == EmptyMarkers.EMPTY) {
                    value = new ListActionLambda(this.shareAction, this.listState, 3);
                    composer.m0(value);
                }
                // The share and edit chips pass null in both color slots and 52 as the last
                // argument; the delete chip passes t60 colors and 4.
                CastComposablesKt.selectableChip("Share List", (Action) value, false, shareIcon, null, null, composer, 6, 52);
                final et1 editIcon = IconLibrary.getEditIcon();
                final boolean changedInstance2 = composer.f(listState) | composer.f(editAction);
                Object value2 = composer.Q();
                if (changedInstance2 || value2 == EmptyMarkers.EMPTY) {
                    value2 = new ListActionLambda(editAction, listState, 4);
                    composer.m0(value2);
                }
                CastComposablesKt.selectableChip("Edit List", (Action) value2, false, editIcon, null, null, composer, 6, 52);
                final et1 deleteIcon = IconLibrary.getDeleteIcon();
                // RED_COLOR is wrapped in two t60 objects for the delete chip.
                final long deleteColor = ColorConstants.RED_COLOR;
                final boolean changedInstance3 = composer.f(listState) | composer.f(deleteAction);
                Object value3 = composer.Q();
                if (changedInstance3 || value3 == EmptyMarkers.EMPTY) {
                    value3 = new ListActionLambda(deleteAction, listState, 5);
                    composer.m0(value3);
                }
                CastComposablesKt.selectableChip("Delete List", (Action) value3, false, deleteIcon, new t60(deleteColor), new t60(deleteColor), composer, 6, 4);
                return a85.a;
            }
            // Same layout as case 0, with review labels and lambda numbers 9 to 11.
            case 1: {
                SheetScope SheetScope2 = (SheetScope) object;
                Composer composer2 = (Composer) object2;
                final int changed2 = (Integer) object3;
                SheetScope2.getClass();
                if (!composer2.T(changed2 & 0x1, (changed2 & 0x11) != 16)) {
                    composer2.W();
                    return a85.a;
                }
                final et1 shareIcon2 = WindowIcons.getShareIcon();
                final boolean changedInstance4 = composer2.f(listState) | composer2.f(shareAction);
                Object value4 = composer2.Q();
                if (changedInstance4 || value4 == EmptyMarkers.EMPTY) {
                    value4 = new ListActionLambda(shareAction, listState, 9);
                    composer2.m0(value4);
                }
                CastComposablesKt.selectableChip("Share review", (Action) value4, false, shareIcon2, null, null, composer2, 6, 52);
                final et1 editIcon2 = IconLibrary.getEditIcon();
                final boolean changedInstance5 = composer2.f(listState) | composer2.f(editAction);
                Object value5 = composer2.Q();
                if (changedInstance5 || value5 == EmptyMarkers.EMPTY) {
                    value5 = new ListActionLambda(editAction, listState, 10);
                    composer2.m0(value5);
                }
                CastComposablesKt.selectableChip("Edit review", (Action) value5, false, editIcon2, null, null, composer2, 6, 52);
                final et1 deleteIcon2 = IconLibrary.getDeleteIcon();
                final long deleteColor2 = ColorConstants.RED_COLOR;
                final boolean changedInstance6 = composer2.f(listState) | composer2.f(deleteAction);
                Object value6 = composer2.Q();
                if (changedInstance6 || value6 == EmptyMarkers.EMPTY) {
                    value6 = new ListActionLambda(deleteAction, listState, 11);
                    composer2.m0(value6);
                }
                CastComposablesKt.selectableChip("Delete review", (Action) value6, false, deleteIcon2, new t60(deleteColor2), new t60(deleteColor2), composer2, 6, 4);
                return a85.a;
            }
            // Here composer.f checks only each chip's action, so a new listState alone does not
            // force a new lambda, though listState is still passed in.
            case 2: {
                SheetScope SheetScope3 = (SheetScope) object;
                Composer composer3 = (Composer) object2;
                final int changed3 = (Integer) object3;
                SheetScope3.getClass();
                if (!composer3.T(changed3 & 0x1, (changed3 & 0x11) != 16)) {
                    composer3.W();
                    return a85.a;
                }
                final et1 playlistAddIcon = MovieUiHelpers.getPlaylistAddIcon();
                final boolean changedInstance7 = composer3.f(shareAction);
                Object value7 = composer3.Q();
                if (changedInstance7 || value7 == EmptyMarkers.EMPTY) {
                    value7 = new ListActionLambda(shareAction, listState, 6);
                    composer3.m0(value7);
                }
                CastComposablesKt.selectableChip("Add to List", (Action) value7, false, playlistAddIcon, null, null, composer3, 6, 52);
                final et1 shareIcon3 = WindowIcons.getShareIcon();
                final boolean changedInstance8 = composer3.f(editAction);
                Object value8 = composer3.Q();
                if (changedInstance8 || value8 == EmptyMarkers.EMPTY) {
                    value8 = new ListActionLambda(editAction, listState, 7);
                    composer3.m0(value8);
                }
                CastComposablesKt.selectableChip("Share", (Action) value8, false, shareIcon3, null, null, composer3, 6, 52);
                final et1 removeIcon = IconLibrary.getDeleteIcon();
                final long deleteColor3 = ColorConstants.RED_COLOR;
                final boolean changedInstance9 = composer3.f(deleteAction);
                Object value9 = composer3.Q();
                if (changedInstance9 || value9 == EmptyMarkers.EMPTY) {
                    value9 = new ListActionLambda(deleteAction, listState, 8);
                    composer3.m0(value9);
                }
                CastComposablesKt.selectableChip("Remove", (Action) value9, false, removeIcon, new t60(deleteColor3), new t60(deleteColor3), composer3, 6, 4);
                return a85.a;
            }
            // Covers index 3 and every other value outside 0 to 2, repeating the review chips with
            // lambda numbers 22 to 24.
            default: {
                SheetScope SheetScope4 = (SheetScope) object;
                Composer composer4 = (Composer) object2;
                final int changed4 = (Integer) object3;
                SheetScope4.getClass();
                if (!composer4.T(changed4 & 0x1, (changed4 & 0x11) != 16)) {
                    composer4.W();
                    return a85.a;
                }
                final et1 shareIcon4 = WindowIcons.getShareIcon();
                final boolean changedInstance10 = composer4.f(shareAction);
                Object value10 = composer4.Q();
                if (changedInstance10 || value10 == EmptyMarkers.EMPTY) {
                    value10 = new ListActionLambda(shareAction, listState, 22);
                    composer4.m0(value10);
                }
                CastComposablesKt.selectableChip("Share review", (Action) value10, false, shareIcon4, null, null, composer4, 6, 52);
                final et1 editIcon3 = IconLibrary.getEditIcon();
                final boolean changedInstance11 = composer4.f(editAction);
                Object value11 = composer4.Q();
                if (changedInstance11 || value11 == EmptyMarkers.EMPTY) {
                    value11 = new ListActionLambda(editAction, listState, 23);
                    composer4.m0(value11);
                }
                CastComposablesKt.selectableChip("Edit review", (Action) value11, false, editIcon3, null, null, composer4, 6, 52);
                final et1 deleteIcon3 = IconLibrary.getDeleteIcon();
                // Only this branch colors the delete chip with ALT_COLOR rather than RED_COLOR.
                final long destructiveColor = ColorConstants.ALT_COLOR;
                final boolean changedInstance12 = composer4.f(deleteAction);
                Object value12 = composer4.Q();
                if (changedInstance12 || value12 == EmptyMarkers.EMPTY) {
                    value12 = new ListActionLambda(deleteAction, listState, 24);
                    composer4.m0(value12);
                }
                CastComposablesKt.selectableChip("Delete review", (Action) value12, false, deleteIcon3, new t60(destructiveColor), new t60(destructiveColor), composer4, 6, 4);
                return a85.a;
            }
        }
    }

    /**
     * Overload taking the state first; it assigns the same fields as the first constructor.
     */
    public ListItemActions(v33 ref, Action shareAction, Action editAction, Action deleteAction, int index) {
        this.index = index;
        this.listState = ref;
        this.shareAction = shareAction;
        this.editAction = editAction;
        this.deleteAction = deleteAction;
    }
}
