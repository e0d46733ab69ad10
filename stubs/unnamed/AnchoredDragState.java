/*
 * Stand-in for material3's AnchoredDraggableState under the name AnchoredDragState: the value the
 * box settled at (currentValueState) and the drag offset (offsetState). Nothing is dragged: a swipe
 * jumps to its target, so the offset stays at rest.
 */
package unnamed;

public final class AnchoredDragState {
    public final ExpandedState currentValueState = StateFactory.mutableStateOf(SwipeValue.Settled);
    public final Offset offsetState = new Offset();

    /** MutableFloatState, read as getFloatValue. */
    public static final class Offset {
        public float getFloatValue() {
            return 0.0f;
        }
    }
}
