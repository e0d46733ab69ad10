/*
 * Stand-in for Compose UI's Dp (a boxed dp value, compared by value) under the name Dp.
 */
package unnamed;

public final class Dp extends SpacingValue implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
