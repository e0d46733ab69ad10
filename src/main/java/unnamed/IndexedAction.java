package unnamed;

/**
 * The graphics layer block of an explore category tile's image (kind 3). The first commit
 * constructs it with nothing captured and defines it nowhere, so what it sets is not known; it
 * leaves the layer as it is (the stand-in draws no layers).
 */
public final class IndexedAction implements Function1 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
