/*
 * Stand-in for kotlin.Pair under the name Genre (the decompiled code builds pairs with
 * new Genre(first, second)); kotlin.Pair is final, so this holds the two values itself.
 */
package unnamed;

public final class Genre {
    public final Object first;
    public final Object second;

    public Genre(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
