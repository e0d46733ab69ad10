/*
 * Stand-in for a Compose UI vector path node under the name el3: a path command and its numbers.
 */
package unnamed;

import java.util.List;

public final class el3 {
    public final List<Float> values;

    public el3(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = List.of(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
