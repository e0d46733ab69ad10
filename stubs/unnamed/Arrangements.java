/*
 * Stand-in for Compose foundation's arrangements under the name Arrangements (tokens, see Alignment).
 */
package unnamed;

public final class Arrangements {
    public static final Alignment spaceBetween = new Alignment("Arrangements.spaceBetween");
    public static final Alignment center = new Alignment("Arrangements.center");
    public static final Alignment top = new Alignment("Arrangements.top");
    public static final Alignment START = new Alignment("Arrangements.START");
    public static final Alignment TOP = new Alignment("Arrangements.TOP");
    public static final Alignment BOTTOM = new Alignment("Arrangements.BOTTOM");

    public static final Alignment spaceEvenly = new Alignment("Arrangements.spaceEvenly");

    /** Arrangement.spacedBy(space). */
    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }

    /** Arrangement.SpaceBetween under the name the blocked-users sheet reads (see spaceBetween). */
    public static final Alignment SPACE_BETWEEN = spaceBetween;

    public static final Alignment end = new Alignment("Arrangements.end");

    /** Arrangement.Top and Arrangement.Start under the names the comments sheet reads. */
    public static final VerticalArrangementSpec columnArrangement = TOP;

    public static final HorizontalArrangementSpec rowArrangement = START;

    public static final Alignment start = START;

    public static final Alignment startArrangement = START;

    public static final Alignment rowSpacing = spaceBetween;
    public static final Alignment columnSpacing = top;
}
