/*
 * Stand-in for Compose UI's Dp under the name iu0: a size in dp (j), ordered by it.
 */
package unnamed;

public final class iu0 implements Comparable<iu0> {
    public final float j;

    public iu0(float value) {
        this.j = value;
    }

    @Override
    public int compareTo(iu0 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public String toString() {
        return j + ".dp";
    }
}
