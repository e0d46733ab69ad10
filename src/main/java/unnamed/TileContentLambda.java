/*
 * Card contents that compose a caller's content, by kind: 4 is selectableTile's card, which shows
 * the tile's content.
 */
package unnamed;

import androidx.compose.runtime.Composition;

public final class TileContentLambda implements SuspendFunction2 {
    public final Object content;
    public final int kind;

    public TileContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4:
                return Composition.invoke(content, composer, 0);
            default:
                throw new UnsupportedOperationException("TileContentLambda kind " + kind);
        }
    }
}
