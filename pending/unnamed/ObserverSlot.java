/*
 * Binds a ChangeListener to a registry so that dispatch forwards a change only while the
 * registry's active slot equals this slot; otherwise the call does nothing.
 */
package unnamed;

public final class ObserverSlot {
    public final ObserverRegistry holder;
    public final ChangeListener listener;

    public ObserverSlot(ObserverRegistry snapshotObserver, ChangeListener listener) {
        this.holder = snapshotObserver;
        this.listener = listener;
    }

    public final void dispatch(StateSnapshot target, StateSnapshot impl) {
        ObserverSlot current = (ObserverSlot) holder.activeSlot.get();
        if (ComposeUtilsKt.areEqual(current, this)) {
            listener.onChanged(target, impl);
        }
    }
}
