/*
 * Stand-in for Compose UI's ContentScale.Crop under the name ScaleModes.CROP (see ef0.a).
 */
package unnamed;

public final class ScaleModes {
    public static final PosterAspect CROP = ef0.a;
}
