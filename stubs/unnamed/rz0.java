/*
 * Stand-in for Compose animation's EnterTransition under the name rz0; b is EnterTransition.None,
 * a joins two transitions (EnterTransition.plus).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class rz0 {
    public static final rz0 b = new rz0();
    public final List<g35> parts = new ArrayList<>();

    public rz0() {
    }

    public rz0(g35 data) {
        parts.add(data);
    }

    public rz0 a(rz0 other) {
        rz0 joined = new rz0();
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        return joined;
    }
}
