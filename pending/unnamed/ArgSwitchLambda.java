/*
 * Single-argument callback that forwards drag input to a DragHandler, with index choosing which
 * kind of event the argument is.
 */
package unnamed;

public final class ArgSwitchLambda extends ComposeLambda3 implements Function1 {

    public final int index;
    public final DragHandler sink;

    public ArgSwitchLambda(DragHandler sink, int index) {
        super(1);
        this.index = index;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        DragHandler sink = this.sink;
        // Index 0 expects a DragStartEvent and passes its position to onStart. Any other index
        // treats the argument as a PointerChange, passes its position change to onDelta, then
        // consumes the change.
        switch (index) {
            case 0:
                sink.onStart(((DragStartEvent) obj).position);
                return unit;
            default: {
                PointerChange change = (PointerChange) obj;
                sink.onDelta(Flags.positionChange(change, false));
                change.consume();
                return unit;
            }
        }
    }
}
