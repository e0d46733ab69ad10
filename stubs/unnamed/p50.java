/*
 * Stand-in for Compose UI's TextLayoutCache under the name p50: an LRU of layouts (k), or, without
 * one, the last key (l) and its result (m).
 */
package unnamed;

public final class p50 {
    public Object k;
    public Object l;
    public Object m;

    public p50(int capacity) {
        this.k = capacity > 0 ? new jn2(capacity) : null;
    }
}
