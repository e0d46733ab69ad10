/*
 * Immutable pair of a horizontal scale and a horizontal skew, with field-by-field equality, a hash
 * built from both floats and a readable string form. IDENTITY holds scale 1 and skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);

    /**
     * The second argument is stored as skewX.
     */
    public TextGeometricTransform(float scaleX, float shearFactor) {
        this.scaleX = scaleX;
        this.skewX = shearFactor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform that = (TextGeometricTransform) other;
        return this.scaleX == that.scaleX && this.skewX == that.skewX;
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.scaleX);
        // Mixes the two values as 31 * hash(scaleX) + hash(skewX), so swapping the two values
        // changes the hash.
        return Float.hashCode(this.skewX) + (hash * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return ComposerKt.appendAndClose(sb, this.skewX, ')');
    }
}
