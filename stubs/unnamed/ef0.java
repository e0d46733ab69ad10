/*
 * Stand-in for Compose UI's ContentScale values under the name ef0: tokens an image takes and
 * ignores.
 */
package unnamed;

public final class ef0 {
    public static final PosterAspect a = new PosterAspect("ef0.a");
    public static final PosterAspect b = new PosterAspect("ef0.b");
}
