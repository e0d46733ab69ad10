/*
 * Stand-in for Compose UI's CacheTextLayoutInput under the name ey: a layout cache's key, equal
 * for equal inputs.
 */
package unnamed;

public final class ey {
    public final vz4 input;

    public ey(vz4 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ey && input.equals(((ey) other).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
