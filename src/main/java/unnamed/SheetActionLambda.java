package unnamed;

import com.example.data.supabase.UserProfile;

/**
 * The user action sheet's Block user (kind 13): it closes the sheet and puts the member in the
 * block confirmation ("Block name?"), whose confirm runs the block action.
 */
public final class SheetActionLambda implements Action {
    public final UserProfile profile;
    public final MutableState sheetVisible;
    public final MutableState confirmTarget;
    public final int kind;

    public SheetActionLambda(UserProfile profile, MutableState sheetVisible, MutableState confirmTarget, int kind) {
        this.profile = profile;
        this.sheetVisible = sheetVisible;
        this.confirmTarget = confirmTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetVisible.setValue(false);
        this.confirmTarget.setValue(this.profile);
        return Unit.INSTANCE;
    }
}
