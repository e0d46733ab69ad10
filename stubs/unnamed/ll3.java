/*
 * Stand-in for a Compose UI vector path node under the name ll3: a path command and its numbers.
 */
package unnamed;

import java.util.List;

public final class ll3 {
    public final List<Float> values;

    public ll3(float x) {
        this.values = List.of(x);
    }
}
