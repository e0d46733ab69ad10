/*
 * Stand-in for a Compose UI vector path node under the name zk3: a path command and its numbers.
 */
package unnamed;

import java.util.List;

public final class zk3 {
    public final List<Float> values;

    public zk3(float x, float y) {
        this.values = List.of(x, y);
    }
}
