/*
 * Builds a magnifier modifier and reports positions into shared state, with caseIndex choosing the
 * behaviour. An instance with any index other than 0 takes an Action and returns a
 * MagnifierElement built from it. That element also gets a case-0 instance sharing the same
 * density and centerState, which unpacks the float pair it receives and writes the result into
 * centerState.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierFactory extends ComposeLambda3 implements Function1 {

    public final int caseIndex;
    public final Density density;
    public final ExpandedState centerState;

    public MagnifierFactory(Density density, ExpandedState expandedState, int i) {
        super(1);
        this.caseIndex = i;
        this.density = density;
        this.centerState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                long j = ((PackedFloats) obj).packedValue;
                Density density = this.density;
                // x comes from the high 32 bits and y from the low 32, each reinterpreted as float
                // bits and passed through density.U before being packed again.
                this.centerState.setValue(new PackedOffset(SerialHelpers.packOffset(density.U(Float.intBitsToFloat((int) (j >> 32))), density.U(Float.intBitsToFloat((int) (j & 4294967295L))))));
                return Unit.a;
            default:
                Action action = (Action) obj;
                ActionLambda actionLambda = new ActionLambda(1, action);
                MagnifierFactory magnifierFactory = new MagnifierFactory(this.density, this.centerState, 0);
                Object modifierA;
                if (MagnifierSupport.isSupported()) {
                    // Only SDK 28 gets API_28; every other level gets DEFAULT.
                    MagnifierPlatform magnifierPlatform = Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.API_28 : MagnifierPlatform.DEFAULT;
                    modifierA = MagnifierSupport.isSupported() ? new MagnifierElement(actionLambda, magnifierFactory, magnifierPlatform) : Modifier.Companion.j;
                } else {
                    // Reached when MagnifierSupport.isSupported() is false; if Preconditions.fail
                    // returns, the result is null.
                    Preconditions.fail("Magnifier is only supported on API level 28 and higher.");
                    modifierA = null;
                }
                return modifierA;
        }
    }
}
