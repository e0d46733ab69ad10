/*
 * Action that recomputes a popup's position and stores the result in the shared LongHolder.
 */
package unnamed;

public final class PopupPositionThunk extends ComposeLambda3 implements Action {

    public final LongHolder position;
    public final PopupLayout popup;
    public final AnchorBounds anchorBounds;
    public final long windowSize;
    public final long contentSize;

    public PopupPositionThunk(LongHolder position, PopupLayout popup, AnchorBounds anchorBounds, long windowSize, long contentSize) {
        super(0);
        this.position = position;
        this.popup = popup;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.contentSize = contentSize;
    }

    @Override
    public final Object invoke() {
        // The position provider and parent layout direction are read from the popup on each run,
        // so changes to them take effect on the next call, while the anchor and sizes stay as
        // captured.
        this.position.value = this.popup.getPositionProvider().calculatePosition(this.anchorBounds, this.windowSize, this.popup.getParentLayoutDirection(), this.contentSize);
        return Unit.INSTANCE;
    }
}
