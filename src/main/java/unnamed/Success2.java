/*
 * Success case of Result2 carrying a BiographyState that cannot be null; equality, hash and text
 * all go through that one detail.
 */
package unnamed;

public final class Success2 extends Result2 {
    public final BiographyState detail;

    public Success2(BiographyState biographyState) {
        super();
        // getClass throws NullPointerException for a null state before the field is set.
        biographyState.getClass();
        this.detail = biographyState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success2)) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.detail, ((Success2) other).detail);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(detail=" + this.detail + ")";
    }
}
