/*
 * Nine distinct fe4 constants, created once in the static block. Marker2 adds no fields of its
 * own, so the constants differ only in which reference each one is.
 */
package unnamed;

public final class Marker2 extends fe4 {

    public static final Marker2 FIRST;
    public static final Marker2 SECOND;
    public static final Marker2 THIRD;
    public static final Marker2 FOURTH;
    public static final Marker2 FIFTH;
    public static final Marker2 SIXTH;
    public static final Marker2 SEVENTH;
    public static final Marker2 EIGHTH;
    public static final Marker2 NINTH;
    static {
        FIRST = new Marker2();
        SECOND = new Marker2();
        THIRD = new Marker2();
        FOURTH = new Marker2();
        FIFTH = new Marker2();
        SIXTH = new Marker2();
        SEVENTH = new Marker2();
        EIGHTH = new Marker2();
        NINTH = new Marker2();
    }
}
