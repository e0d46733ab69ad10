/*
 * Stand-in for kotlin.Triple under the name Triplet, read through its fields as the decompiled
 * code reads it.
 */
package unnamed;

public class Triplet {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triplet(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
