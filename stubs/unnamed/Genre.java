// Stands in for kotlin.Pair (a to b) under the name the decompiled code constructs.
package unnamed;

public final class Genre {
    public final Object first;
    public final Object second;

    public Genre(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
