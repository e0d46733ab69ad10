/*
 * Stand-in for a Compose UI FontFamily value under the name b55.c: a token the stand-in's text
 * takes and ignores.
 */
package unnamed;

public final class b55 {
    public static final gb1 c = new gb1() {
    };
}
