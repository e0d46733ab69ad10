/*
 * A two-argument function whose behaviour is picked by kind, always returning UnitResult. Kind 0
 * is a composable body. It renders the function held in state under a semantics modifier. Any
 * other kind takes two rectangles, computes where the overlap centre lies as a fraction of the
 * second one, and stores that packed origin back into state.
 */
package unnamed;

public final class SlotLambda extends ComposeLambda3 implements BinaryFunction {
    public final int kind;
    public final ExpandedState state;

    public SlotLambda(ExpandedState expandedState, int kind) {
        // Arity 2, matching invoke's two arguments.
        super(2);
        this.kind = kind;
        this.state = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ExpandedState expandedState = this.state;
        switch (kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = ((Number) obj2).intValue();
                // Passes bit 0 of changed and whether the low two bits differ from 2; a false
                // result skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The EMPTY sentinel means nothing is remembered yet, so the shared properties
                    // are stored once and reused on later recompositions.
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = SharedLambdas.semanticsProperties;
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction properties = (UnaryFunction) remembered;
                    // The state must hold a BinaryFunction here, or the cast throws
                    // ClassCastException.
                    ListUtils.renderSlot(SemanticsModifier.semantics(ModifierCompanion.INSTANCE, false, properties), (BinaryFunction) expandedState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                PixelRect bounds = (PixelRect) obj;
                PixelRect target = (PixelRect) obj2;
                // Fraction of the target's size at the centre of its overlap with the bounds
                float fractionY = 1.0f;
                float fractionX;
                // A target wholly right of the bounds gives 0, wholly left gives 1; for bounds
                // 0..100 and target 50..150 the overlap centre is 75, so fractionX is (75-50)/100
                // = 0.25.
                if (target.left < bounds.right) {
                    if (target.right <= bounds.left) {
                        fractionX = 1.0f;
                    } else if (target.width() != 0) {
                        int maxLeft = Math.max(bounds.left, target.left);
                        // The /2 is integer division, so odd sums truncate before the fraction is
                        // taken.
                        fractionX = (float) ((Math.min(bounds.right, target.right) + maxLeft) / 2 - target.left) / target.width();
                    } else {
                        // A zero-width target would divide by zero, so it gives 0.
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                if (target.top < bounds.bottom) {
                    // When the target lies wholly above the bounds, fractionY keeps its initial 1.
                    if (target.bottom > bounds.top) {
                        if (target.height() != 0) {
                            int maxTop = Math.max(bounds.top, target.top);
                            fractionY = (float) ((Math.min(bounds.bottom, target.bottom) + maxTop) / 2 - target.top) / target.height();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Packs both fractions into one long for the PackedOrigin held in state.
                long origin = OriginPacking.pack(fractionX, fractionY);
                expandedState.setValue(new PackedOrigin(origin));
                break;
        }
        return unit;
    }
}
