package unnamed;

/** The reels container's position callback: keeps its offset in the root (a PackedSize) for placing the player. */
public final class LayoutCallback implements Function1 {
    public final ExpandedState offset;
    public final int kind;

    public LayoutCallback(ExpandedState offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        offset.setValue(((androidx.compose.ui.layout.LayoutCoordinates) position).positionInRoot());
        return Unit.INSTANCE;
    }
}
