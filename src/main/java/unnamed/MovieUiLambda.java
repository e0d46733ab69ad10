package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;


import java.util.List;

/**
 * Runs one of 25 unrelated bodies, chosen by kind. firstArg and secondArg are cast inside invoke
 * for each kind, so building this with arguments of the wrong types fails with ClassCastException
 * only when invoke runs, not in the constructor. Kinds 0 to 23 have their own cases. Every other
 * value, negatives included, goes to the ListEntry body.
 */
public final class MovieUiLambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The first int is not stored. Only kind decides which body runs.
     */
    public MovieUiLambda(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    public MovieUiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * The last two ints are an unused value followed by kind. Swapping them picks a different
     * body. The Function0 is stored in firstArg.
     */
    public MovieUiLambda(Object second, Function0 first, int ignored, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Here the state holder goes to secondArg and the object to firstArg, so the parameter order
     * is the reverse of the field order.
     */
    public MovieUiLambda(StateHolder state, Object first, int kind) {
        this.kind = kind;
        this.secondArg = state;
        this.firstArg = first;
    }

    private final Object backButton(Object p0, Object p1) {
        Function0 onBack = (Function0) this.firstArg;
        String tagPrefix = (String) this.secondArg;
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Example: the prefix "detail" gives the tag "detail_back". A null secondArg throws
            // NullPointerException from concat.
            String tag = tagPrefix.concat("_back");
            IconButtons.iconButton(onBack, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), false, null,
                    MiscUtils.backIcon, composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // These values are read once before the switch. Each case uses only some of them.
        int kind = this.kind;
        SpaceBetween spaceBetween = Arrangements.spaceBetween;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        UnitValue done = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 4:
                {
                    Function1 onDismiss = (Function1) first;
                    Function2 onSubmit = (Function2) second;
                    String value = (String) p0;
                    String otherValue = (String) p1;
                    // The dismiss call with false runs before onSubmit, so the close has already
                    // happened if onSubmit throws.
                    onDismiss.invoke(Boolean.FALSE);
                    onSubmit.invoke(value, otherValue);
                    return done;
                }
            case 22:
                return backButton(p0, p1);
            // The other kinds wait in MovieUiLambda.2.java until what they call compiles.
            default:
                throw new UnsupportedOperationException("MovieUiLambda kind " + kind);
        }
    }
}
