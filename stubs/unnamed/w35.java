// Stand-in for kotlin.Triple under the short name w35, whose first two values the decompiled code
// reads as j and k (see Triplet).
package unnamed;

public final class w35 extends Triplet {
    public final Object j;
    public final Object k;

    public w35(Object first, Object second, Object third) {
        super(first, second, third);
        this.j = first;
        this.k = second;
    }
}
