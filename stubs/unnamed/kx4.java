/*
 * Stand-in for Compose UI's TextAlign under the name kx4 (new kx4(3) is
 * centered text); the stand-in's text takes it and ignores it.
 */
package unnamed;

public final class kx4 extends TextAlignment {
    public kx4(int value) {
        super(value);
    }
}
