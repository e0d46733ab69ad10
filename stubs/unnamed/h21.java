/*
 * Stand-in for Compose animation's ExitTransition under the name h21; a joins two transitions
 * (ExitTransition.plus).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class h21 {
    public final List<g35> parts = new ArrayList<>();

    public h21(g35 data) {
        parts.add(data);
    }

    public h21 a(h21 other) {
        h21 joined = new h21(parts.get(0));
        joined.parts.addAll(parts.subList(1, parts.size()));
        joined.parts.addAll(other.parts);
        return joined;
    }
}
