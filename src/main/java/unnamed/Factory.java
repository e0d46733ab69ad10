/*
 * A remembered value's initializer. Kind 13: the Weekly Top 10 section's selected tab, starting
 * on movies (0).
 */
package unnamed;

public final class Factory implements Action {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw ComposerKt.unexpectedValue(kind);
        }
        return new FeedStateHolder(0);
    }
}
