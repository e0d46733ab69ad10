/*
 * Stand-in for a Compose UI vector path node under the name gl3: a path command and its numbers.
 */
package unnamed;

import java.util.List;

public final class gl3 {
    public final List<Float> values;

    public gl3(float dx, float dy) {
        this.values = List.of(dx, dy);
    }
}
