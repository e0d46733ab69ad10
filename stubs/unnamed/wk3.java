/*
 * Stand-in for a Compose UI vector path node under the name wk3: a path command and its numbers.
 */
package unnamed;

import java.util.List;

public final class wk3 {
    public final List<Float> values;

    public wk3(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.values = List.of(x1, y1, x2, y2, x3, y3);
    }
}
