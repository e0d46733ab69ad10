/*
 * Wraps a long color as a key whose payload is a new ColorSpan each call, with equality and
 * hashing based only on that value.
 */
package unnamed;

public final class ColorKey extends Described {

    public final long color;

    public ColorKey(long color) {
        super();
        this.color = color;
    }

    @Override
    public final Object payload() {
        return new ColorSpan(this.color);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null or any non-ColorKey becomes null here and so compares unequal.
        ColorKey localColorKey = other instanceof ColorKey ? (ColorKey)other : null;
        return localColorKey != null && this.color == localColorKey.color;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(color);
    }
}
