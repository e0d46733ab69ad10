/*
 * Composable item lambda whose kind selects what it renders for an item list. Each call takes a
 * column scope, an item index, the composer and a change mask. It records in the mask whether the
 * scope and index changed, then either renders the item at that index or skips the group.
 */
package unnamed;

import java.util.List;

public final class ItemSlotContent extends ComposeLambda3 implements ComposeFunction4 {
    // Selects which item content this lambda renders
    public final int kind;
    public final List items;

    /**
     * The constructor that takes proposeItem fixes kind at 3, which falls to the default branch.
     */
    public ItemSlotContent(List items, Function1 proposeItem) {
        super(4);
        this.kind = 3;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int code = kind;
        List list = items;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (code) {
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // When the caller left a parameter's bits unset, the composer is asked whether
                // that argument changed, and 4 or 2 (32 or 16 for the index) is merged into the
                // mask.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                // The item is rendered unless the mask shows nothing changed and the composer is
                // currently skipping, in which case the whole group is skipped.
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    // The index comes from the caller, so it must be within the list's bounds.
                    MovieReview item2 = (MovieReview) list.get(intValue3);
                    composer2.startReplaceableGroup(-1706310852);
                    // Each review card gets the modifier companion padded by 16 on one axis.
                    CastComposablesKt.ReviewCard(item2, androidx.compose.foundation.layout.a.m(modifierCompanion, 16.0f, 0.0f, 2), composer2, 48);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Unit result = null;
                ColumnScope columnScope4 = (ColumnScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(columnScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer4.getSkipping()) {
                    if (list.get(intValue7) == null) {
                        composer4.startReplaceableGroup(27633445);
                        throw null;
                    }
                    Errors.fail();
                } else {
                    composer4.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                // Returns Unit only when the group was skipped.
                return result;
            }
        }
    }

    public ItemSlotContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }
}
