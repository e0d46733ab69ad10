/*
 * Stand-in for kotlin.collections' ListBuilder (buildList's builder) under the name hk2.
 */
package unnamed;

public final class hk2 extends java.util.ArrayList<Object> {
    /** The builder's iterator (ik1). */
    @Override
    public java.util.Iterator<Object> iterator() {
        return new ik1(super.iterator());
    }
}
