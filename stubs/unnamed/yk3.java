/*
 * Stand-in for a Compose UI vector path node under the name yk3: a path command and its numbers.
 */
package unnamed;

import java.util.List;

public final class yk3 {
    public final List<Float> values;

    public yk3(float x, float y) {
        this.values = List.of(x, y);
    }
}
