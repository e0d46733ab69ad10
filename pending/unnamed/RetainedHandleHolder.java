/*
 * Keeps at most one retained handle for a modifier node. Each time observed reads change, the
 * snapshot observation runs again. While active, the old handle is released before the new one is
 * retained and stored. Detaching releases the stored handle and clears the field.
 */
package unnamed;

public final class RetainedHandleHolder extends ModifierNodeBase implements ObserverNode, ResettableNode {

    public boolean active;
    public RetainedHandle handle;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onDetach() {
        RetainedHandle retainedHandle = this.handle;
        if (retainedHandle != null) {
            retainedHandle.release();
        }
        this.handle = null;
    }

    @Override
    public final void onObservedReadsChanged() {
        RefHolder refHolder = new RefHolder();
        RowMappersKt.observeSnapshot(this, new ObserveBlock(14, refHolder, this));
        // The observation hands back its result through refHolder.value. A null result leaves the
        // field null once the previous handle has been released.
        RetainedHandle retainedHandle = (RetainedHandle) refHolder.value;
        // When inactive, the observed handle is dropped without a retain, and the stored one is
        // kept without being released.
        if (this.active) {
            // Release the previous handle and retain the newly observed one.
            RetainedHandle previous = this.handle;
            if (previous != null) {
                previous.release();
            }
            RetainedHandle next = null;
            if (retainedHandle != null) {
                retainedHandle.retain();
                next = retainedHandle;
            }
            this.handle = next;
        }
    }
}
