/*
 * Holds a projected DecodeType plus a mutable bounds list that starts out null; toString shows
 * only the projection.
 */
package unnamed;

import java.util.ArrayList;

public final class CapturedType implements Markable {

    public final DecodeType projection;

    public ArrayList bounds;

    public CapturedType(DecodeType projection) {
        this.projection = projection;
    }

    @Override
    public final String toString() {
        return "CapturedType(" + projection + ')';
    }
}
