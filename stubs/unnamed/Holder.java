/*
 * Stand-in for material3's SwipeToDismissBoxState under the name Holder (its anchored state) and
 * SwipeToDismissBox (box): the box is a node that records the swipe (LayoutNode.onSwipe) over its
 * background and content; a swipe from end to start settles there when confirmValueChange takes it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Holder {
    public final AnchoredDragState anchoredState = new AnchoredDragState();
    private final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;

    public Holder(kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public static void box(Holder state, Object modifier, Function3<Object, Object, Object, Object> backgroundContent,
            Function3<Object, Object, Object, Object> content, Composer composer) {
        composer.emit("SwipeToDismissBox", modifier, node -> node.onSwipe = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (Boolean.TRUE.equals(state.confirmValueChange.invoke(SwipeValue.EndToStart))) {
                state.anchoredState.currentValueState.setValue(SwipeValue.EndToStart);
            }
            return Unit.INSTANCE;
        }, () -> {
            backgroundContent.invoke(BoxScope.INSTANCE, composer, 0);
            content.invoke(BoxScope.INSTANCE, composer, 0);
        });
    }
}
